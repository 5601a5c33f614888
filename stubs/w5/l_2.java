/* Bridge: kotlin.collections.CollectionsKt under its R8 name; x is listOf(vararg). */
package w5;

public final class l_2 {
    private l_2() {
    }

    public static java.util.List x(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
