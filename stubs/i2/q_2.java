/* Small replacement of compose ui-text's TextMotion for the text style parts: holds the real one; c = TextMotion.Static. */
package i2;

import androidx.compose.ui.text.style.TextMotion;

public final class q_2 {
    public static final q_2 c = new q_2(TextMotion.Companion.getStatic());

    public final TextMotion real;

    public q_2(TextMotion real) {
        this.real = real;
    }
}
