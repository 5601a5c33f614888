/*
 * Sets the clock face's inner radius once, just before the face is first drawn while it is shown,
 * and repaints the hand only if the radius changed.
 */
package com.google.android.material.timepicker;

import android.view.ViewTreeObserver;

public final class ClockFacePreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ClockFaceView clockFace;

    public ClockFacePreDrawListener(ClockFaceView clockFaceView) {
        this.clockFace = clockFaceView;
    }

    @Override
    public final boolean onPreDraw() {
        // While the face is hidden, the listener stays attached and waits for a later pass; once
        // shown, it removes itself so the work runs only once.
        if (!clockFace.isShown()) {
            return true;
        }
        clockFace.getViewTreeObserver().removeOnPreDrawListener(this);
        // Half the height minus the hand's selectorRadius and the face's handPadding; for example,
        // height 600, selectorRadius 24 and handPadding 36 give 240.
        int nextInnerPadding = ((clockFace.getHeight() / 2) - clockFace.hand.selectorRadius) - clockFace.handPadding;
        if (nextInnerPadding != clockFace.radius) {
            clockFace.radius = nextInnerPadding;
            clockFace.updateLayoutParams();
            ClockHandView handView = clockFace.hand;
            handView.circleRadius = clockFace.radius;
            handView.invalidate();
        }
        return true;
    }
}
