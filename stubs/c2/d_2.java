/* Small replacement of compose ui-text's font loader for CopyScreenKt.createTextLayoutParams: holds the real FontFamily.Resolver. */
package c2;

import androidx.compose.ui.text.font.FontFamily;

public final class d_2 {
    public final FontFamily.Resolver real;

    public d_2(FontFamily.Resolver real) {
        this.real = real;
    }
}
