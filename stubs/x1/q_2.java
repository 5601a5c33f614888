/* Small replacement of compose ui-text's PlatformSpanStyle for the text style parts: holds the real one. */
package x1;

import androidx.compose.ui.text.PlatformSpanStyle;

public final class q_2 {
    public final PlatformSpanStyle real;

    public q_2(PlatformSpanStyle real) {
        this.real = real;
    }
}
