/* Small replacement of androidx.core NotificationManagerCompat.Api24Impl for CopyScreenKt: a = areNotificationsEnabled. */
package k3;

import android.app.NotificationManager;

public final class i_2 {
    public static boolean a(Object notificationManager) {
        return ((NotificationManager) notificationManager).areNotificationsEnabled();
    }
}
