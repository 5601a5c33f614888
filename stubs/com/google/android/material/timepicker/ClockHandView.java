/*
 * Small replacement of material's ClockHandView for the timepicker's clock face: the selector radius
 * and the radius of the circle the hand reaches, which the face sets before the hand is redrawn.
 */
package com.google.android.material.timepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ClockHandView extends View {
    public int selectorRadius;
    public int circleRadius;

    public ClockHandView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
