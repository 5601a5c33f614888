/* Small replacement of compose ui-text's TextIndent for the text style parts: holds the real one; c = TextIndent.None. */
package i2;

import androidx.compose.ui.text.style.TextIndent;

public final class p_2 {
    public static final p_2 c = new p_2(TextIndent.Companion.getNone());

    public final TextIndent real;

    public p_2(TextIndent real) {
        this.real = real;
    }
}
