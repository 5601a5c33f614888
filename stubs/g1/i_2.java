/* Bridge: compose ui-graphics vector PathNode.Close (b) under its R8 name. */
package g1;

import androidx.compose.ui.graphics.vector.PathNode;

public class i_2 {
    public static final PathNode b = PathNode.Close.INSTANCE;
}
