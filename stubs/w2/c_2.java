/* Small replacement of androidx.core NotificationManagerCompat for CopyScreenKt: holds the NotificationManager (a). */
package w2;

import android.app.NotificationManager;
import android.content.Context;

public final class c_2 {
    public final Object a;

    public c_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
