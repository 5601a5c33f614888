/* Bridge: one of ComposeUiNode.Companion's node setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) under its R8 name; real is the library's setter function. */
package q1;

import kotlin.jvm.functions.Function2;

public final class h_2 {
    public final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }
}
