/*
 * Bridge: material3 CircularProgressIndicator (indeterminate) under its R8 name; hands on to the real
 * library through i0.M3Bridge with the R8 default mask. The changed bits describe R8's parameter list, so
 * the bridge is called with none (0).
 */
package i0;

import androidx.compose.runtime.Composer;

public class h3_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int mask) {
        M3Bridge.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, mask, composer, 0);
    }
}
