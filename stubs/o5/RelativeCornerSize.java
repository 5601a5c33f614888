/* Small replacement of material's RelativeCornerSize for the timepicker's RadialViewGroup: a corner sized as a fraction of the bounds' shorter side. */
package o5;

import android.graphics.RectF;

public final class RelativeCornerSize implements CornerSize {
    public final float percent;

    public RelativeCornerSize(float percent) {
        this.percent = percent;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return percent * Math.min(bounds.width(), bounds.height());
    }
}
