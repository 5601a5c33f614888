/*
 * Small replacement of material's ClockHandView for the timepicker's clock face: the selector radius (i)
 * and the radius of the circle the hand reaches (q), which the face sets before the hand is redrawn.
 */
package com.google.android.material.timepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ClockHandView extends View {
    public int i;
    public int q;

    public ClockHandView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
