/* Small replacement of recyclerview RecyclerView.State for AppUtils' scrollbar helpers: the adapter's item count (a()). */
package z3;

public final class a0_2 {
    public int mItemCount;

    public a0_2(int itemCount) {
        this.mItemCount = itemCount;
    }

    public int a() {
        return mItemCount;
    }
}
