/* Bridge: compose ui-graphics vector PathNode.LineTo under its R8 name; holds the real node (real). */
package g1;

import androidx.compose.ui.graphics.vector.PathNode;

public class l_2 {
    public final PathNode real;

    public l_2(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }
}
