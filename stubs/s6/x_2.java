/*
 * Bridge: kotlinx.coroutines builders and JobSupport helpers under their R8 name: n is launch
 * with its defaults picked by mask, a CoroutineScope(context), s unboxState, e the
 * COMPLETING_WAITING_CHILDREN marker; all hand on to the real kotlinx.coroutines.
 */
package s6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobSupportKt;

public final class x_2 {
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private x_2() {
    }

    public static Object s(Object state) {
        return JobSupportKt.unboxState(state);
    }

    public static void n(CoroutineScope scope, Object context, int start, Object block, int mask) {
        BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], (Function2) block);
    }

    public static x6.d_2 a(Object context) {
        return new x6.d_2(CoroutineScopeKt.CoroutineScope((CoroutineContext) context).getCoroutineContext());
    }
}
