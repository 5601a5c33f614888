/* Bridge: kotlinx.coroutines.internal.MainDispatcherLoader; main stands for the real loaded main dispatcher. */
package x6;

public final class DispatcherSet {
    public static final MainDispatcher main = new MainDispatcher(kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher);

    private DispatcherSet() {
    }
}
