/* Small replacement of compose foundation's LazyLayoutBeyondBoundsInfo: the type of the list state's beyond-bounds info that AppUtils hands on. */
package l1;

public final class h_2 {
}
