/* Bridge: ComposeUiNode.Constructor (the layout-node factory) under its R8 name; invoking it runs the library's factory. */
package q1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> real;

    public i_2(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
