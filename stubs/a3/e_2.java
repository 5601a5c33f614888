/*
 * Small replacement of androidx.core's ContextCompat/ActivityCompat API-level impls (R8-merged) for the
 * permission and colour helpers copied into CopyScreenKt: c getColor, g requestPermissions, p/q/r
 * shouldShowRequestPermissionRationale for API 23-30 / 31 / 32+.
 */
package a3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.lang.reflect.Method;

public final class e_2 {
    /** The request code the copied helper's call no longer carries: the permissions are asked with 0. */
    private static final int REQUEST_CODE = 0;

    public static int c(Context context, int id) {
        return context.getColor(id);
    }

    public static void g(Activity activity, String[] permissions) {
        activity.requestPermissions(permissions, REQUEST_CODE);
    }

    public static boolean p(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * API 31: the activity's own answer is unreliable there, so the package manager's hidden
     * shouldShowRequestPermissionRationale(String) is asked first, the activity if that is missing.
     */
    public static boolean q(Activity activity, String permission) {
        try {
            PackageManager packageManager = activity.getApplication().getPackageManager();
            Method method = PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class);
            return (Boolean) method.invoke(packageManager, permission);
        } catch (ReflectiveOperationException e) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }
    }

    public static boolean r(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
