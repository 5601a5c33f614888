/*
 * Bridge: the compose runtime's R8-merged singleton class of snapshot mutation policies; l is
 * structuralEqualityPolicy(), k referentialEqualityPolicy(). The same class types the Composer.Empty
 * marker k0.k_2.a, which holds no policy.
 */
package k0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class o0_2 {
    public static final o0_2 l = new o0_2(SnapshotStateKt.structuralEqualityPolicy());
    public static final o0_2 k = new o0_2(SnapshotStateKt.referentialEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    protected o0_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }
}
