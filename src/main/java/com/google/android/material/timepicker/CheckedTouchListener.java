/*
 * Passes touches to a gesture detector only for checked views; for an unchecked view it returns
 * false so normal touch handling goes on.
 */
package com.google.android.material.timepicker;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;

public final class CheckedTouchListener implements View.OnTouchListener {
    public final GestureDetector gestureDetector;

    public CheckedTouchListener(GestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // The cast requires the view to be Checkable.
        if (!((Checkable) v).isChecked()) {
            return false;
        }
        return this.gestureDetector.onTouchEvent(event);
    }
}
