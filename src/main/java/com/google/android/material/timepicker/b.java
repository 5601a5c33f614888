/*
 * Sets the clock face's inner radius once, just before the face is first drawn while it is shown,
 * and repaints the hand only if the radius changed.
 */
package com.google.android.material.timepicker;

import android.view.ViewTreeObserver;

public final class b implements ViewTreeObserver.OnPreDrawListener {
    public final ClockFaceView h;

    public b(ClockFaceView clockFaceView) {
        this.h = clockFaceView;
    }

    @Override
    public final boolean onPreDraw() {
        ClockFaceView clockFace = this.h;
        // While the face is hidden, the listener stays attached and waits for a later pass; once
        // shown, it removes itself so the work runs only once.
        if (!clockFace.isShown()) {
            return true;
        }
        clockFace.getViewTreeObserver().removeOnPreDrawListener(this);
        // Half the height minus the hand view's i and the face's G; for example, height 600, i 24
        // and G 36 give 240.
        int nextInnerPadding = ((clockFace.getHeight() / 2) - clockFace.z.i) - clockFace.G;
        if (nextInnerPadding != clockFace.x) {
            clockFace.x = nextInnerPadding;
            clockFace.e();
            ClockHandView handView = clockFace.z;
            handView.q = clockFace.x;
            handView.invalidate();
        }
        return true;
    }
}
