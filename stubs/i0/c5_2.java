/*
 * Bridge: material3 Text under its R8 name; hands on to the real library through i0.M3Bridge.text, passing
 * the R8 default mask (the real Text's slots) for the bridge to read. The changed bits describe R8's
 * parameter list, so the bridge is called with none (0: every argument is compared).
 */
package i0;

import androidx.compose.runtime.Composer;

public class c5_2 {
    public static void b(String text, w0.o_2 modifier, long color, long fontSize, Object fontFamily, long letterSpacing,
            i2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, x1.y_2 style,
            Composer composer, int changed, int mask) {
        M3Bridge.text(text, modifier, color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, mask, composer, 0, 0);
    }
}
