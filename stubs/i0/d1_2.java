/*
 * Bridge: material3 Button, TextButton, Card, DropdownMenuItem, IconButton, MaterialTheme and
 * HorizontalDivider, merged by R8 into one class; each hands on to the real library through i0.M3Bridge
 * (with the R8 default mask where the R8 method has one). The changed bits describe R8's parameter lists,
 * so the bridge is called with none (0).
 */
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class d1_2 {
    /** Button. */
    public static void a(h6.a_2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int mask) {
        M3Bridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, mask, composer, 0, 0);
    }

    /** Card. */
    public static void b(Modifier modifier, Object shape, Object colors, Object elevation, s0.a_2 content, Composer composer,
            int changed) {
        M3Bridge.card(modifier, shape, colors, elevation, content, composer, 0);
    }

    /** DropdownMenuItem. */
    public static void d(s0.a_2 text, h6.a_2 onClick, Object modifier, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, Composer composer, int changed) {
        M3Bridge.dropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding, interactionSource, composer, 0);
    }

    /** HorizontalDivider. */
    public static void f(Object modifier, float thickness, long color, Composer composer, int changed) {
        M3Bridge.horizontalDivider(modifier, thickness, color, composer, 0);
    }

    /** IconButton. */
    public static void g(h6.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed) {
        M3Bridge.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, 0);
    }

    /** MaterialTheme. */
    public static void h(t0_2 colorScheme, Object shapes, Object typography, s0.a_2 content, Composer composer, int changed) {
        M3Bridge.materialTheme(colorScheme, shapes, typography, content, composer, 0);
    }

    /** TextButton. */
    public static void l(h6.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int mask) {
        M3Bridge.textButton(onClick, modifier, enabled, shape, colors, elevation, border, content, mask, composer, 0);
    }
}
