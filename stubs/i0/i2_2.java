/*
 * Bridge: material3 ListItem under its R8 name (R8 dropped the overline slot); hands on to the real library
 * through i0.M3Bridge with the R8 default mask. The changed bits describe R8's parameter list, so the bridge
 * is called with none (0).
 */
package i0;

import androidx.compose.runtime.Composer;

public class i2_2 {
    public static void a(s0.a_2 headlineContent, w0.o_2 modifier, s0.a_2 supportingContent, s0.a_2 leadingContent,
            s0.a_2 trailingContent, Object colors, float tonalElevation, float shadowElevation, Composer composer, int changed,
            int mask) {
        M3Bridge.listItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
                shadowElevation, mask, composer, 0);
    }
}
