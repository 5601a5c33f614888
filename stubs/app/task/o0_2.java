/* Bridge: k0.o0_2 (the runtime's snapshot mutation policies) under an R8 relocation. */
package app.task;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class o0_2 extends k0.o0_2 {
    public o0_2(SnapshotMutationPolicy<Object> real) {
        super(real);
    }
}
