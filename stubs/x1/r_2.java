/* Small replacement of compose ui-text's PlatformTextStyle for the text styles: holds the real one. */
package x1;

import androidx.compose.ui.text.PlatformTextStyle;

public final class r_2 {
    public final PlatformTextStyle real;

    public r_2(PlatformTextStyle real) {
        this.real = real;
    }
}
