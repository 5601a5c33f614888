/*
 * Bridge: material3 Checkbox under its R8 name; hands on to the real library through i0.M3Bridge. R8
 * folded its default mask away: null/false in the optional slots stand for the library defaults.
 */
package i0;

import androidx.compose.runtime.Composer;

public class s0_2 {
    public static void a(boolean checked, h6.c_2 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        M3Bridge.checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, 0);
    }
}
