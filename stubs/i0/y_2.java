/*
 * Bridge: material3 TopAppBar under its R8 name; hands on to the real library through i0.M3Bridge with the
 * R8 default mask. The changed bits describe R8's parameter list, so the bridge is called with none (0).
 */
package i0;

import androidx.compose.runtime.Composer;

public class y_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Composer composer, int changed, int mask) {
        M3Bridge.topAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, mask, composer, 0);
    }
}
