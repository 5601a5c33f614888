/* Bridge: kotlin.collections.EmptyList under its R8 name; h is the real empty list. */
package w5;

public final class s_2 {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
