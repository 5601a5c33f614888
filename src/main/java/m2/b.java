/*
 * No-argument actions that start from a Context. Variant 2 is "Aktifleştir": the typed key is
 * checked against this device's code and today; a valid key is stored under "anahtar" in the
 * "lisans" preferences and onActivated runs, otherwise the key's error is shown. Variant 3 is "Ana
 * ekrana kısayol ekle": it asks the launcher to pin a shortcut that opens the copy through
 * KisayolActivity (extras kopya_id and paket), and reports in the snackbar when it cannot.
 */
package m2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;

import app.account.ui.AppEntry;
import app.account.ui.LicenseError;
import app.account.ui.LicenseResult;
import app.account.ui.LicenseVerifier;
import app.account.ui.PackageItem;
import app.account.ui.ValidKey;
import app.copies.CopyScreenKt;

import com.ixnotra.ayna.KisayolActivity;

public class b extends i6.j_2 implements h6.a_2 {
    public final Context a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public b(Context context, Object first, Object second, Object third, int variant) {
        super(0);
        this.a = context;
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = variant;
    }

    @Override
    public final Object c() {
        Context ctx = this.a;
        switch (this.e) {
            case 3: {
                PackageItem item = (PackageItem) this.b;
                x6.d_2 scope = (x6.d_2) this.c;
                i0.c4_2 snackbarHost = (i0.c4_2) this.d;
                ShortcutManager shortcutManager = ctx.getSystemService(ShortcutManager.class);
                if (shortcutManager == null || !shortcutManager.isRequestPinShortcutSupported()) {
                    CopyScreenKt.launchSnackbar(scope, snackbarHost, "Ana ekran kısayolu desteklenmiyor");
                    return v5.i_2.a;
                }
                Intent intent = new Intent(ctx, KisayolActivity.class);
                intent.setAction(Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("kopya_id", item.itemId);
                intent.putExtra("paket", item.packageName);
                // The shortcut shows the copied app's own icon when the phone has it.
                AppEntry entry = CopyScreenKt.loadCopyItem(ctx.getPackageManager(), item.packageName);
                Icon icon = entry.icon != null ? Icon.createWithBitmap(entry.icon.a)
                        : Icon.createWithResource(ctx, ctx.getApplicationInfo().icon);
                ShortcutInfo shortcut = new ShortcutInfo.Builder(ctx, "kopya_" + item.itemId)
                        .setShortLabel(item.displayName)
                        .setIcon(icon)
                        .setIntent(intent)
                        .build();
                if (!shortcutManager.requestPinShortcut(shortcut, null)) {
                    CopyScreenKt.launchSnackbar(scope, snackbarHost, "Kısayol eklenemedi");
                }
                return v5.i_2.a;
            }
            default: {
                h6.a_2 onActivated = (h6.a_2) this.b;
                k0.t0_2 keyState = (k0.t0_2) this.c;
                k0.t0_2 errorState = (k0.t0_2) this.d;
                String key = (String) keyState.getValue();
                SharedPreferences prefs = ctx.getSharedPreferences("lisans", 0);
                // Today is counted as readLicense counts it: whole days from the latest time seen.
                long today = Math.max(System.currentTimeMillis(), prefs.getLong("son_gorulen", 0L)) / 86400000L;
                LicenseResult result = LicenseVerifier.verifyLicense(LicenseVerifier.Instance, key, LicenseVerifier.getDeviceCode(ctx), today);
                if (result instanceof ValidKey) {
                    prefs.edit().putString("anahtar", key).apply();
                    errorState.setValue(null);
                    onActivated.c();
                } else if (result instanceof LicenseError) {
                    errorState.setValue(((LicenseError) result).message);
                }
                return v5.i_2.a;
            }
        }
    }
}
