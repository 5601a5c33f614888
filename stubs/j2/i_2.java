/* Small replacement of compose ui's IntOffset statics: b_2 = IntOffset.Zero, packed (x high, y low 32 bits). */
package j2;

public final class i_2 {
    public static final long b_2 = 0L;
}
