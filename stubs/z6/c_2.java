/*
 * Bridge: a kotlinx.coroutines dispatcher under its R8 name (DefaultIoScheduler for s6.d0_2.b):
 * a real CoroutineDispatcher that hands every dispatch on to the real served dispatcher it wraps.
 */
package z6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public c_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
