/*
 * Bridge: material3 Icon (ImageVector) under its R8 name; hands on to the real library through i0.M3Bridge
 * with the R8 default mask. The changed bits describe R8's parameter list, so the bridge is called with
 * none (0).
 */
package i0;

import androidx.compose.runtime.Composer;

public class y1_2 {
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int mask) {
        M3Bridge.icon(icon, contentDescription, modifier, tint, mask, composer, 0);
    }
}
