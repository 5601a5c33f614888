/* Small replacement of compose ui-text's TextGeometricTransform for the text style parts: holds the real one; c = None (scale 1, skew 0). */
package i2;

import androidx.compose.ui.text.style.TextGeometricTransform;

public final class o_2 {
    public static final o_2 c = new o_2(TextGeometricTransform.Companion.getNone$ui_text_release());

    public final TextGeometricTransform real;

    public o_2(TextGeometricTransform real) {
        this.real = real;
    }
}
