/*
 * Small replacement of compose ui's LayoutNode for the node-chain helpers copied into AppUtils and
 * CopyScreenKt: its modifier-node chain (C: head node e, innermost coordinator b_2) and n() =
 * collapsedSemantics, the semantics configuration of its chain (null when no node in it is a semantics
 * node).
 */
package androidx.compose.ui.node;

public final class a_2 {
    /** The modifier-node chain. */
    public static final class NodeChain {
        public w0.n_2 e;
        public q1.u_2 b_2;

        public NodeChain(w0.n_2 head, q1.u_2 innerCoordinator) {
            this.e = head;
            this.b_2 = innerCoordinator;
        }
    }

    public final NodeChain C;

    public a_2(NodeChain chain) {
        this.C = chain;
    }

    public v1.j_2 n() {
        w0.n_2 head = C.e;
        if (head == null || (head.k & 8) == 0) {
            return null;
        }
        return new v1.j_2();
    }
}
