/* Small replacement of compose ui-text's PlatformParagraphStyle for the text style parts: holds the real one. */
package x1;

import androidx.compose.ui.text.PlatformParagraphStyle;

public final class p_2 {
    public final PlatformParagraphStyle real;

    public p_2(PlatformParagraphStyle real) {
        this.real = real;
    }
}
