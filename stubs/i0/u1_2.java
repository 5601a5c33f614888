/*
 * Bridge: material3 ExtendedFloatingActionButton under its R8 name; hands on to the real library through
 * i0.M3Bridge. The app's one call always passed the same text and icon ("Kopya ekle", the add icon:
 * ItemIcons.lambda3 and lambda4), so R8 moved them into this method and dropped those two parameters; they
 * are passed here. R8 folded its default mask away: null/false/0 in the optional slots stand for the
 * library defaults.
 */
package i0;

import androidx.compose.runtime.Composer;

import app.account.ui.ItemIcons;

public class u1_2 {
    public static void a(h6.a_2 onClick, Object modifier, boolean placeholder, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Composer composer, int changed) {
        M3Bridge.extendedFloatingActionButton(ItemIcons.lambda3, ItemIcons.lambda4, onClick, modifier, placeholder, shape,
                containerColor, contentColor, elevation, interactionSource, composer, 0);
    }
}
