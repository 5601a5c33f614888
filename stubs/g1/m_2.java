/* Bridge: compose ui-graphics vector PathNode.MoveTo under its R8 name; holds the real node (real). */
package g1;

import androidx.compose.ui.graphics.vector.PathNode;

public class m_2 {
    public final PathNode real;

    public m_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }
}
