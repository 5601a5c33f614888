/*
 * Small replacement of recyclerview OrientationHelper for AppUtils' scrollbar helpers, over the list view
 * and its orientation (1 vertical, 0 horizontal): h the child's end edge plus its end margin, i its start
 * edge minus its start margin, l the space inside the list's padding. Item decorations are not counted.
 */
package h0;

import android.view.View;
import android.view.ViewGroup;

public final class m_2 {
    public final ViewGroup a;
    public final int b;

    public m_2(ViewGroup recyclerView, int orientation) {
        this.a = recyclerView;
        this.b = orientation;
    }

    public int h(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        ViewGroup.MarginLayoutParams margins = params instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params : null;
        if (b == 1) {
            return view.getBottom() + (margins != null ? margins.bottomMargin : 0);
        }
        return view.getRight() + (margins != null ? margins.rightMargin : 0);
    }

    public int i(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        ViewGroup.MarginLayoutParams margins = params instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params : null;
        if (b == 1) {
            return view.getTop() - (margins != null ? margins.topMargin : 0);
        }
        return view.getLeft() - (margins != null ? margins.leftMargin : 0);
    }

    public int l() {
        if (b == 1) {
            return a.getHeight() - a.getPaddingTop() - a.getPaddingBottom();
        }
        return a.getWidth() - a.getPaddingLeft() - a.getPaddingRight();
    }
}
