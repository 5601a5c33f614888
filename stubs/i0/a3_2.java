/*
 * Bridge: material3 OutlinedTextField under its R8 name; hands on to the real library through
 * i0.M3Bridge.outlinedTextField with the R8 default mask (the real function's slots). The changed bits
 * describe R8's parameter list, so the bridge is called with none (0).
 */
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class a3_2 {
    public static void a(String value, h6.c_2 onValueChange, Modifier modifier, boolean enabled, x1.y_2 textStyle,
            Object label, Object placeholder, s0.a_2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int mask) {
        M3Bridge.outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, mask, composer, 0, 0);
    }
}
