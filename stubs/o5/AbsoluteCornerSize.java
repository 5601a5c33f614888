/* Small replacement of material's AbsoluteCornerSize for the timepicker's RadialViewGroup: a corner of a fixed size in pixels. */
package o5;

import android.graphics.RectF;

public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size;
    }
}
