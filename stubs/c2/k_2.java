/* Small replacement of compose ui-text's FontWeight for the text style parts: holds the real FontWeight; j = FontWeight.Normal. */
package c2;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final k_2 j = new k_2(FontWeight.Companion.getNormal());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }
}
