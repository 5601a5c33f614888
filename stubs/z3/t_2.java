/* Small replacement of recyclerview RecyclerView.LayoutParams (margin layout params of a list child) for AppUtils' scrollbar helpers: the child's layout position in the adapter. */
package z3;

import android.view.ViewGroup;

public class t_2 extends ViewGroup.MarginLayoutParams {
    /** Adapter position of the child as it was last laid out. */
    public int mLayoutPosition;

    public t_2(int width, int height) {
        super(width, height);
    }

    public int getViewLayoutPosition() {
        return mLayoutPosition;
    }
}
