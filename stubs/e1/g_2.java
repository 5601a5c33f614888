/* Small replacement of compose ui's Fill: a = Fill, the default draw style. */
package e1;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class g_2 {
    public static final e_2 a = new e_2(Fill.INSTANCE);
}
