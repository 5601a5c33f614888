/* Bridge: R8 outline helpers (string concatenation and the materializer step of the inlined compose Layout code); not activity API. */
package androidx.activity;

public final class b {
    public static String E(String first, String second) {
        return first + second;
    }

    public static String F(String first, String second, String third) {
        return first + second + third;
    }

    /** Null check of value (message names the call that produced it), then a new empty builder. */
    public static StringBuilder J(String value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, message);
        return new StringBuilder();
    }

    /** Runs the modifier materializer on the node being set up, then opens the content group. */
    public static void O(k0.o_2 composer, s0.a_2 materializer, k0.o_2 current, Integer changed, int key) {
        materializer.invoke(new app.task.r1(composer), current, changed);
        composer.R(key);
    }
}
