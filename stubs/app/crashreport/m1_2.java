/* Bridge: foundation's Scroll functions under an R8 relocation: l is rememberScrollState(), p is verticalScroll; hands on to the library. */
package app.crashreport;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class m1_2 {
    /** rememberScrollState(0): the real ScrollState. */
    public static Object l(k0.o_2 composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state) */
    public static Object p(w0.o_2 modifier, Object state) {
        ScrollState scrollState = state instanceof o1_2 ? ((o1_2) state).real : (ScrollState) state;
        return w0.l_2.wrap(ScrollKt.verticalScroll((Modifier) modifier, scrollState, true, null, false));
    }
}
