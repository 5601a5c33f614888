/* Bridge: kotlin.collections.ArraysKt under its R8 name; w is copyOfRange(byte[], from, to). */
package w5;

public final class j_2 {
    private j_2() {
    }

    public static byte[] w(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
