/* Bridge: foundation layout's rowMeasurePolicy under its R8 name. */
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class l0_2 {
    public static o1.g0 a(Object horizontalArrangement, Object verticalAlignment, k0.o_2 composer) {
        return new o1.g0(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment, composer, 0));
    }
}
