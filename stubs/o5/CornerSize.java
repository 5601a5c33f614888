/* Small replacement of material's CornerSize for the timepicker's RadialViewGroup: a corner's size for the given bounds. */
package o5;

import android.graphics.RectF;

public interface CornerSize {
    float getCornerSize(RectF bounds);
}
