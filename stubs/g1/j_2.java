/* Bridge: compose ui-graphics vector PathNode.CurveTo under its R8 name; holds the real node (real). */
package g1;

import androidx.compose.ui.graphics.vector.PathNode;

public class j_2 {
    public final PathNode real;

    public j_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }
}
