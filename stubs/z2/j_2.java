/*
 * Small replacement of androidx.core ResourcesCompat's colour-state-list cache key for CopyScreenKt's
 * helper: the Resources (a) with the Theme (b); equal when both are.
 */
package z2;

import android.content.res.Resources;

import java.util.Objects;

public final class j_2 {
    public final Resources a;
    public final Resources.Theme b;

    public j_2(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        j_2 key = (j_2) other;
        return a.equals(key.a) && Objects.equals(b, key.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
