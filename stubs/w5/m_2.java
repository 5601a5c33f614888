/* Bridge: kotlin.collections.CollectionsKt__IterablesKt under its R8 name; z is collectionSizeOrDefault(10). */
package w5;

public final class m_2 {
    private m_2() {
    }

    public static int z(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
