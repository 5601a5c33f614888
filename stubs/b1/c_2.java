/*
 * Small replacement of compose ui's Offset for the helpers: a boxed packed offset (a), and d/e = the x/y of
 * a packed offset (the float bits of the high / low 32 bits).
 */
package b1;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    public static float d(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float e(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }
}
