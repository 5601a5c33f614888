/* Bridge: kotlin.collections.EmptyIterator (relocated name); h is the real empty iterator. */
package app.copies;

public final class r_2 {
    public static final java.util.Iterator h = kotlin.collections.EmptyIterator.INSTANCE;

    private r_2() {
    }
}
