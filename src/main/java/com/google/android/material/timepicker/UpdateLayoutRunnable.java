/*
 * Runnable that reruns the radial group's layout, so one object can be posted, and cancelled,
 * again and again.
 */
package com.google.android.material.timepicker;

public final class UpdateLayoutRunnable implements Runnable {
    public final RadialViewGroup radialViewGroup;

    public UpdateLayoutRunnable(RadialViewGroup radialViewGroup) {
        this.radialViewGroup = radialViewGroup;
    }

    @Override
    public final void run() {
        this.radialViewGroup.updateLayoutParams();
    }
}
