/*
 * Small replacement of material's ClockFaceView on the project's RadialViewGroup: the number labels by index, the hand
 * padding and the hand. Like the library's, it adds the hand and sets its inner radius once before it is first
 * drawn (ClockFacePreDrawListener).
 */
package com.google.android.material.timepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;

public class ClockFaceView extends RadialViewGroup {
    public final SparseArray labels = new SparseArray();
    public int handPadding;
    public final ClockHandView hand;

    public ClockFaceView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        hand = new ClockHandView(context, null);
        // As in the library's layout, the hand is tagged "skip" so updateLayoutParams() does not place it on
        // the circle.
        hand.setTag("skip");
        addView(hand);
        getViewTreeObserver().addOnPreDrawListener(new ClockFacePreDrawListener(this));
    }
}
