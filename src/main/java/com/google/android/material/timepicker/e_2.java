/*
 * Runnable that reruns the radial group's layout, so one object can be posted, and cancelled,
 * again and again.
 */
package com.google.android.material.timepicker;

public final class e_2 implements Runnable {
    public final f_2 h;

    public e_2(f_2 radialViewGroup) {
        this.h = radialViewGroup;
    }

    @Override
    public final void run() {
        this.h.e();
    }
}
