/* Bridge: k0.o0_2 (the runtime's snapshot mutation policies) under an R8 relocation; l is structuralEqualityPolicy(). */
package app.task;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class o0_2 extends k0.o0_2 {
    public static final o0_2 l = new o0_2(SnapshotStateKt.structuralEqualityPolicy());

    public o0_2(SnapshotMutationPolicy<Object> real) {
        super(real);
    }
}
