/* Bridge: kotlinx.coroutines.internal.MainDispatcherLoader; main stands for the real loaded main dispatcher. */
package x6;

public final class DispatcherSet {
    public static final unknown.MainDispatcherPlaceholder main = new unknown.MainDispatcherPlaceholder(kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher);

    private DispatcherSet() {
    }
}
