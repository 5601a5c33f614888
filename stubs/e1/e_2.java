/* Small replacement of compose ui's DrawStyle for the text style parts: holds the real DrawStyle. */
package e1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class e_2 {
    public final DrawStyle real;

    public e_2(DrawStyle real) {
        this.real = real;
    }
}
