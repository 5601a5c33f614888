/*
 * Bridge: material3 AlertDialog under its R8 name (R8 dropped the icon slot); hands on to the real library
 * through i0.M3Bridge with the R8 default mask. The changed bits describe R8's parameter list, so the bridge
 * is called with none (0).
 */
package i0;

import androidx.compose.runtime.Composer;

public class o_2 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, s0.a_2 dismissButton, Object title,
            s0.a_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int mask) {
        M3Bridge.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, mask, composer, 0, 0);
    }
}
