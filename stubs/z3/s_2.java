/* Small replacement of recyclerview RecyclerView.LayoutManager for AppUtils' scrollbar helpers: p() = the laid-out child count of the list view. */
package z3;

import android.view.ViewGroup;

public final class s_2 {
    public final ViewGroup mRecyclerView;

    public s_2(ViewGroup recyclerView) {
        this.mRecyclerView = recyclerView;
    }

    public int p() {
        return mRecyclerView != null ? mRecyclerView.getChildCount() : 0;
    }
}
