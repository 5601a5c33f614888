/*
 * Bridge: the block LifecycleCoroutineScopeImpl.register launches, under its R8 name: once the lifecycle
 * is at least INITIALIZED the scope observes it (and so is cancelled when it is destroyed); otherwise the
 * launched coroutine is cancelled. Hands on to the real lifecycle and coroutines.
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class n_2 implements h6.e_2 {
    public final LifecycleCoroutineScopeImpl a;

    public n_2(LifecycleCoroutineScopeImpl scope, Object continuation, int variant) {
        this.a = scope;
    }

    @Override
    public Object n(Object coroutineScope, Object continuation) {
        Lifecycle lifecycle = this.a.getLifecycle$lifecycle_common();
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(this.a);
        } else {
            CoroutineScopeKt.cancel((CoroutineScope) coroutineScope, null);
        }
        return v5.i_2.a;
    }
}
