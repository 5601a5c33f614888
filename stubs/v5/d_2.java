/* Small replacement: kotlin.Pair under its R8 name (h = first, i = second). */
package v5;

public final class d_2 {
    public final Object h;
    public final Object i;

    public d_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }
}
