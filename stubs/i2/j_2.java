/* Small replacement of compose ui-text's TextDecoration for the text style parts: holds the real one; b = TextDecoration.None. */
package i2;

import androidx.compose.ui.text.style.TextDecoration;

public final class j_2 {
    public static final j_2 b = new j_2(TextDecoration.Companion.getNone());

    public final TextDecoration real;

    public j_2(TextDecoration real) {
        this.real = real;
    }
}
