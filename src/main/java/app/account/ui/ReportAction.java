/*
 * Runs one of three support actions when invoked, chosen by the mode fixed at construction. Mode 0
 * and any unknown mode open the website. Mode 1 calls m1_2.k, logs any failure, and shows a toast.
 * Mode 2 opens WhatsApp with a prefilled message that includes the device code.
 */
package app.account.ui;

import android.content.Context;
import android.widget.Toast;

import app.ui2.ComposeHelpers;

import app.crashreport.m1_2;

public final class ReportAction extends i6.j_2 implements h6.a_2 {
    public final int mode;
    public final Context context;

    public ReportAction(Context context, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object c() {
        int currentMode = this.mode;
        v5.i_2 unit = v5.i_2.a;
        Context ctx = this.context;
        switch(currentMode) {
            case 0:
                ComposeHelpers.openWebsite(ctx);
                break;
            case 1:
                // m1_2.k is run inside try so a Throwable becomes a value. v5.f_2.a then returns
                // the error for the check below, instead of letting it escape c().
                Object result;
                try {
                    app.crashreport.AppUtils.shareErrorReport(ctx);
                    result = unit;
                } catch (Throwable failure) {
                    result = w5.v_2.z(failure);
                }

                Throwable error = v5.f_2.a(result);
                if (error != null) {
                    AppLogger.instance.error("Rapor", "Hazırlanamadı", error);
                    // Duration 0 is Toast.LENGTH_SHORT; the same failure has already gone to the
                    // log with its stack trace.
                    Toast.makeText(ctx, "Rapor hazırlanamadı", 0).show();
                }
                break;
            case 2:
                // The device code is looked up each time the action runs, so the message always
                // carries the current code.
                ComposeHelpers.openWhatsApp(ctx, "Merhaba, Ayna uygulamasından yazıyorum. (Sürüm 1.0.0, cihaz kodu " + LicenseVerifier.getDeviceCode(ctx) + ")");
                break;
            default:
                ComposeHelpers.openWebsite(ctx);
        }

        return unit;
    }
}
