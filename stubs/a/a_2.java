/*
 * Bridge: R8-merged statics under one name: kotlin.io closeFinally (s), activity-compose BackHandler (a),
 * and the cached Filled.Check (d) and Filled.Share (e) icon vectors.
 */
package a;

import androidx.compose.runtime.Composer;

public class a_2 {
    public static g1.e_2 d;
    public static g1.e_2 e;

    /** closeFinally: closes, adding a close failure to cause when there is one. */
    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** BackHandler(enabled, onBack); the R8 parameters are the real ones, so changed is handed on. */
    public static void a(boolean enabled, h6.a_2 onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
