/*
 * Small replacement of compose ui's DelegatableNodeKt statics for the node-chain helpers: A =
 * requireLayoutNode (the layout node of the node's coordinator), f = pop of the node stack (null when it
 * is missing or empty).
 */
package q1;

public final class f_2 {
    public static androidx.compose.ui.node.a_2 A(y0.c_2 node) {
        u_2 coordinator = ((w0.n_2) node).h.coordinator;
        if (coordinator == null || coordinator.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    public static w0.n_2 f(m0.f_2 stack) {
        if (stack == null || stack.b == 0) {
            return null;
        }
        return stack.d(stack.b - 1);
    }
}
