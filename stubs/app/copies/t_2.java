/* Bridge: kotlin.collections.EmptyMap (relocated name); h is the real empty map. */
package app.copies;

public final class t_2 {
    public static final java.util.Map h = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
