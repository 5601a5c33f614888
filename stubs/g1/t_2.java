/* Bridge: compose ui-graphics vector PathNode.VerticalTo under its R8 name; holds the real node (real). */
package g1;

import androidx.compose.ui.graphics.vector.PathNode;

public class t_2 {
    public final PathNode real;

    public t_2(float y) {
        this.real = new PathNode.VerticalTo(y);
    }
}
