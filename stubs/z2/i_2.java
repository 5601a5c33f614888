/*
 * Small replacement of androidx.core ResourcesCompat's colour-state-list cache entry for CopyScreenKt's
 * helper: the list (a), the configuration it was inflated under (b) and the theme's hash, 0 for no theme (c).
 */
package z2;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class i_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public i_2(ColorStateList list, Configuration configuration, Resources.Theme theme) {
        this.a = list;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
