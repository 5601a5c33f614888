/* Small replacement of compose ui-text's LineHeightStyle for the text style parts: holds the real LineHeightStyle. */
package i2;

import androidx.compose.ui.text.style.LineHeightStyle;

public final class g_2 {
    public final LineHeightStyle real;

    public g_2(LineHeightStyle real) {
        this.real = real;
    }
}
