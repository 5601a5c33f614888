/* Small replacement of compose ui's SemanticsNode for CopyScreenKt.findFocusState: outer node, merging flag, layout node and configuration. */
package v1;

public final class n_2 {
    public final w0.n_2 a;
    public final boolean b;
    public final androidx.compose.ui.node.a_2 c;
    public final j_2 d;

    public n_2(w0.n_2 outerNode, boolean mergingEnabled, androidx.compose.ui.node.a_2 layoutNode, j_2 config) {
        this.a = outerNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = config;
    }
}
