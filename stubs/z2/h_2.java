/* Small replacement of androidx.core ResourcesCompat.Api23Impl for CopyScreenKt: a = getColorStateList with theme. */
package z2;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class h_2 {
    public static ColorStateList a(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
