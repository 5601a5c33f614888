/* Small replacement of material's AbsoluteCornerSize for the timepicker's RadialViewGroup: a corner of a fixed size in pixels. */
package o5;

import android.graphics.RectF;

public final class AbsoluteCornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    public float getCornerSize(RectF bounds) {
        return size;
    }
}
