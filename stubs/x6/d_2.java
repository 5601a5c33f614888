/* Bridge: kotlinx.coroutines.internal.ContextScope under its R8 name: a real CoroutineScope over the given context. */
package x6;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements s6.w_2 {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
