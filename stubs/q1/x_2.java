/*
 * Bridge: R8 outline helpers of the inlined compose Layout code (and one string concatenation) under their
 * R8 name; each runs the composer calls the library's Layout makes.
 */
package q1;

public final class x_2 {
    /** Concatenation outline. */
    public static String k(String first, String second) {
        return first + second;
    }

    /** Remembers the composite key hash and applies SetCompositeKeyHash to the current node. */
    public static void m(int hash, k0.o_2 composer, int value, h_2 setter) {
        composer.c0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter.real);
    }

    /** Runs the modifier materializer on the node, then opens the content group. */
    public static void n(int changed, s0.a_2 materializer, app.task.r1 updater, k0.o_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.R(key);
    }

    /** Closes the content group, the node and the two groups around it (true ends a node). */
    public static void q(k0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }
}
