/*
 * Bridge: material3 Surface under its R8 name (R8 dropped the border slot); hands on to the real library
 * through i0.M3Bridge with the R8 default mask. The changed bits describe R8's parameter list, so the bridge
 * is called with none (0).
 */
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class n4_2 {
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, s0.a_2 content, Composer composer, int changed, int mask) {
        M3Bridge.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, mask, composer, 0);
    }
}
