/* Small replacement of compose ui's Density for CopyScreenKt.createTextLayoutParams: holds the real Density. */
package j2;

import androidx.compose.ui.unit.Density;

public final class b {
    public final Density real;

    public b(Density real) {
        this.real = real;
    }
}
