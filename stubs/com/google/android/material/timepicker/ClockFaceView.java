/*
 * Small replacement of material's ClockFaceView on the source RadialViewGroup (f_2): the number labels by
 * index (C), the hand padding (G) and the hand (z). Like the library's, it adds the hand and sets its inner
 * radius once before it is first drawn (b).
 */
package com.google.android.material.timepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;

public class ClockFaceView extends f_2 {
    public final SparseArray C = new SparseArray();
    public int G;
    public final ClockHandView z;

    public ClockFaceView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        z = new ClockHandView(context, null);
        // As in the library's layout, the hand is tagged "skip" so f_2.e() does not place it on the circle.
        z.setTag("skip");
        addView(z);
        getViewTreeObserver().addOnPreDrawListener(new b(this));
    }
}
