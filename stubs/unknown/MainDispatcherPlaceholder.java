/* Bridge: kotlinx.coroutines.MainCoroutineDispatcher (type of x6.DispatcherSet.main); immediate is the real dispatcher's getImmediate(). */
package unknown;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherPlaceholder {
    public final MainCoroutineDispatcher immediate;

    public MainDispatcherPlaceholder(MainCoroutineDispatcher real) {
        this.immediate = real.getImmediate();
    }
}
