/* Small replacement of material's R.styleable.RadialViewGroup for the timepicker: its one attribute, materialCircleRadius. */
package a5;

import com.ixnotra.ayna.R;

public final class Styleables {
    public static final int[] RadialViewGroup = {R.attr.materialCircleRadius};
}
