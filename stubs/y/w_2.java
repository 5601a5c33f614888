/*
 * Bridge: the lazy layout's prefetcher (LazyLayoutPrefetcher, gone from foundation 1.7.6) under its R8 name.
 * As foundation 1.7.6 does it: while remembered, the prefetch state (the real LazyLayoutPrefetchState the
 * m0.g_2 holds) gets a PrefetchHandleProvider over the item content factory and the subcompose layout
 * state, run by the library's AndroidPrefetchScheduler on the view; it is taken away when forgotten.
 */
package y;

import android.view.View;

import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.runtime.RememberObserver;

public final class w_2 implements RememberObserver {
    private final LazyLayoutPrefetchState state;
    private final AndroidPrefetchScheduler scheduler;
    private final PrefetchHandleProvider provider;

    public w_2(m0.g_2 prefetchState, o1.x0_2 subcomposeLayoutState, n_2 itemContentFactory, View view) {
        this.state = (LazyLayoutPrefetchState) prefetchState.real;
        this.scheduler = new AndroidPrefetchScheduler(view);
        this.provider = new PrefetchHandleProvider(itemContentFactory.real, subcomposeLayoutState.real, scheduler);
    }

    @Override
    public void onRemembered() {
        scheduler.onRemembered();
        state.setPrefetchHandleProvider$foundation_release(provider);
    }

    @Override
    public void onForgotten() {
        scheduler.onForgotten();
        state.setPrefetchHandleProvider$foundation_release(null);
    }

    @Override
    public void onAbandoned() {
    }
}
