/* Bridge: compose ui-graphics ImageVector under its R8 name; holds the real ImageVector (real). */
package g1;

import androidx.compose.ui.graphics.vector.ImageVector;

public class e_2 {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }
}
