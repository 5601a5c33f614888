/* Bridge: the holder of ComposeUiNode.Companion under its R8 name (e is the companion the inlined Layout code null-checks). */
package q1;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final Object e = ComposeUiNode.Companion;
}
