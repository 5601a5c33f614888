/* Bridge: kotlinx.coroutines.MainCoroutineDispatcher (type of x6.DispatcherSet.main); immediate is the real dispatcher's getImmediate(). */
package x6;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher {
    public final MainCoroutineDispatcher immediate;

    public MainDispatcher(MainCoroutineDispatcher real) {
        this.immediate = real.getImmediate();
    }
}
