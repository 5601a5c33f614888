/* Bridge: foundation's rememberOverscrollEffect under its R8 name; hands on to the library. */
package u;

import androidx.compose.foundation.AndroidOverscroll_androidKt;

public final class e0_2 {
    public static app.crashreport.e1_2 h(k0.o_2 composer) {
        return new app.crashreport.e1_2(AndroidOverscroll_androidKt.rememberOverscrollEffect(composer, 0));
    }
}
