/* Small replacement of recyclerview RecyclerView.LayoutParams (margin layout params of a list child) for AppUtils' scrollbar helpers. */
package z3;

import android.view.ViewGroup;

public class t_2 extends ViewGroup.MarginLayoutParams {
    public t_2(int width, int height) {
        super(width, height);
    }
}
