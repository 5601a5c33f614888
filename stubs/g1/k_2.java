/* Bridge: compose ui-graphics vector PathNode.HorizontalTo under its R8 name; holds the real node (real). */
package g1;

import androidx.compose.ui.graphics.vector.PathNode;

public class k_2 {
    public final PathNode real;

    public k_2(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }
}
