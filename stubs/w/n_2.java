/* Bridge: foundation layout's columnMeasurePolicy under its R8 name (horizontal alignment Start, as Column's default). */
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class n_2 {
    public static o1.g0 a(Object verticalArrangement, k0.o_2 composer) {
        return new o1.g0(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement, Alignment.Companion.getStart(), composer, 0));
    }
}
