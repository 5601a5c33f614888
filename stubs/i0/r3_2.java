/*
 * Bridge: material3 Scaffold under its R8 name; hands on to the real library through i0.M3Bridge with the
 * R8 default mask. The changed bits describe R8's parameter list, so the bridge is called with none (0).
 */
package i0;

import androidx.compose.runtime.Composer;

public class r3_2 {
    public static void b(Object modifier, s0.a_2 topBar, Object bottomBar, s0.a_2 snackbarHost, s0.a_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            s0.a_2 content, Composer composer, int changed, int mask) {
        M3Bridge.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, mask, composer, 0, 0);
    }
}
