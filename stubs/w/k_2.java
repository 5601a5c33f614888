/* Bridge: foundation layout's Box functions under their R8 name: b is rememberBoxMeasurePolicy, a the content-less Box. */
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class k_2 {
    public static o1.g0 b(w0.g_2 alignment, boolean propagateMinConstraints, k0.o_2 composer) {
        return new o1.g0(BoxKt.rememberBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints, composer, 0));
    }

    public static void a(w0.o_2 modifier, k0.o_2 composer, int changed) {
        BoxKt.Box((Modifier) modifier, composer, changed);
    }
}
