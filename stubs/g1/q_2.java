/* Bridge: compose ui-graphics vector PathNode.RelativeLineTo under its R8 name; holds the real node (real). */
package g1;

import androidx.compose.ui.graphics.vector.PathNode;

public class q_2 {
    public final PathNode real;

    public q_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }
}
