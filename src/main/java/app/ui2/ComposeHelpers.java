/*
 * App functions of the licence gate and the about page: the two dialogs shown over the copies
 * screen with an active licence (the clock-rolled-back warning when the clock was seen turned back,
 * then the expiry notice with the end date), the activation screen, and the website and WhatsApp
 * links.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.w0_2;

import app.account.ui.ActivationScreen;
import app.account.ui.ActiveLicense;
import app.account.ui.LicenseScreenLambdas;
import app.account.ui.DismissMenuAction;
import app.account.ui.ExpiryLabel;
import app.account.ui.InvalidLicense;
import app.account.ui.LicenseVerifier;
import app.account.ui.PublicKeyLoader;
import app.account.ui.ReportAction;

import com.ixnotra.ayna.R;

/**
 * Two composable-style functions sit beside two intent launchers. showExpiryDialog and
 * showActivationScreen each open a composer group, skip their body when the change bits allow,
 * keep their state in remembered slots, and register a restart lambda so the runtime can call them
 * again with the same arguments. The expiry dialog uses ExpiryLabel for that lambda and the
 * activation screen uses Restart. openWebsite and openWhatsApp start a VIEW intent with
 * FLAG_ACTIVITY_NEW_TASK, which Android requires when the context is not an Activity.
 */
public abstract class ComposeHelpers {
    public static void openWebsite(Context ctx) {
        // The address comes from the web_adresi string resource.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ctx.getString(R.string.web_adresi)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }

    public static void openWhatsApp(Context ctx, String message) {
        // The message is URL-encoded so that spaces and symbols survive as the text query
        // parameter of the wa.me link.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/?text=" + Uri.encode(message)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }

    public static void showExpiryDialog(ActiveLicense license, k0.o_2 composer, int changed) {
        composer.S(-1486623154);
        // When the caller passed no flags for license (low three bits zero), they are computed: 4
        // if it differs from the last composition, 2 if it is the same.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.f(license) ? 4 : 2) : changed;
        // An unchanged licence with skipping allowed leaves both dialogs as they are.
        if ((dirty & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(w0_2.b);
            k0.o0_2 empty = k0.k_2.a;
            // Each dialog is shown once per licence state and closes for good when dismissed.
            composer.R(-1486622990);
            // Checked once and used for both slots, so a new licence value reopens both dialogs
            // together.
            boolean licenseChanged = composer.f(license);
            Object clockHolder = composer.H();
            if (licenseChanged || clockHolder == empty) {
                // The warning starts open only when the licence reports a turned-back clock.
                clockHolder = k0.p_2.D(Boolean.valueOf(license.isClockRolledBack()), k0.o0_2.l);
                composer.c0(clockHolder);
            }
            k0.t0_2 clockOpen = (k0.t0_2) clockHolder;
            Object noticeHolder = composer.H();
            // The code names no day limit for the notice (daysLeft is read nowhere), so it opens
            // with every active licence state, after the clock warning when that shows.
            if (licenseChanged || noticeHolder == empty) {
                noticeHolder = k0.p_2.D(Boolean.TRUE, k0.o0_2.l);
                composer.c0(noticeHolder);
            }
            k0.t0_2 noticeOpen = (k0.t0_2) noticeHolder;
            composer.r(false);
            // Only one dialog is shown at a time, and the notice waits until the clock warning is
            // closed.
            if ((Boolean) clockOpen.getValue()) {
                composer.R(-1486622571);
                // The same action instance serves as the dialog's dismiss request and its Tamam
                // button.
                h6.a_2 close = new DismissMenuAction(PublicKeyLoader.unitLoader, clockOpen, 0);
                i0.o_2.a(close, s0.f_2.b(composer, -1486622500, new i0.f0(close, "Tamam")), null, null,
                        LicenseScreenLambdas.secondContent, LicenseScreenLambdas.thirdContent, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769526, 16284);
                composer.r(false);
            } else if ((Boolean) noticeOpen.getValue()) {
                composer.R(-1486622180);
                h6.a_2 close = new DismissMenuAction(PublicKeyLoader.unitLoader, noticeOpen, 0);
                // The notice adds a WhatsApp button backed by ReportAction variant 2, the same
                // action the device-code card uses, and ExpiryLabel supplies its text.
                i0.o_2.a(close, s0.f_2.b(composer, -1486622110, new i0.f0(close, "Tamam")), null,
                        s0.f_2.b(composer, -1486622050, new i0.f0(new ReportAction(context, 2), "WhatsApp")), null,
                        s0.f_2.b(composer, -1486621990, new ExpiryLabel(license)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
                composer.r(false);
            } else {
                // With both dialogs dismissed, an empty group is emitted and nothing is shown.
                composer.R(-1486621900);
                composer.r(false);
            }
        }
        // Registered whether or not the body was skipped, with the caller's original flags.
        k0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ExpiryLabel(license, changed);
        }
    }

    public static void showActivationScreen(InvalidLicense pending, h6.a_2 onActivated, k0.o_2 composer, int changed) {
        i6.i_2.e(onActivated, "onActivated");
        composer.S(1297435468);
        // 0x5b masks the change bits of both arguments; 18 means neither changed, so with skipping
        // allowed the screen is not rebuilt.
        if (((changed | (composer.f(pending) ? 4 : 2) | (composer.h(onActivated) ? 32 : 16)) & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(w0_2.b);
            l1_2 clipboard = new l1_2((ClipboardManager) composer.k(CompositionLocalsKt.getLocalClipboardManager()));
            // The key text and the accepted flag start from their loaders' initial values, blank
            // and false.
            k0.t0_2 key = (k0.t0_2) t0.a_2.s(new Object[0], null, PublicKeyLoader.blankPreferenceLoader, composer, 6);
            k0.t0_2 accepted = (k0.t0_2) t0.a_2.s(new Object[0], null, PublicKeyLoader.falseLoader, composer, 6);
            k0.o0_2 empty = k0.k_2.a;
            composer.R(1297435790);
            Object errorHolder = composer.H();
            // These slots are not keyed on pending, so the error state and the device code are
            // created only once and kept even when pending changes.
            if (errorHolder == empty) {
                errorHolder = k0.p_2.D(null, k0.o0_2.l);
                composer.c0(errorHolder);
            }
            k0.t0_2 keyError = (k0.t0_2) errorHolder;
            Object codeHolder = composer.H();
            if (codeHolder == empty) {
                // The device code is read from the context once and reused on every recomposition.
                codeHolder = LicenseVerifier.getDeviceCode(context);
                composer.c0(codeHolder);
            }
            String deviceCode = (String) codeHolder;
            composer.r(false);
            // ActivationScreen receives every state holder and the callback, and it is built anew
            // each time this body runs.
            i0.r3_2.b(null, LicenseScreenLambdas.fourthContent, null, null, null, 0, 0L, 0L, null,
                    s0.f_2.b(composer, 1297436201, new ActivationScreen(pending, key, deviceCode, clipboard, context, keyError, accepted, onActivated)),
                    composer, 805306416, 509);
        }
        k0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new Restart(pending, onActivated, changed);
        }
    }

    /**
     * Restart lambda of showActivationScreen.
     */
    public static final class Restart extends i6.j_2 implements h6.e_2 {
        public final InvalidLicense pending;
        public final h6.a_2 onActivated;
        /**
         * These are the flags the caller passed in, not the ones computed inside the function.
         */
        public final int changed;

        public Restart(InvalidLicense pending, h6.a_2 onActivated, int changed) {
            super(2);
            this.pending = pending;
            this.onActivated = onActivated;
            this.changed = changed;
        }

        @Override
        public Object n(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            // Reruns the screen with the same licence and callback, passing the saved flags with
            // bit 1 set.
            showActivationScreen(this.pending, this.onActivated, (k0.o_2) obj, k0.p_2.M(this.changed | 1));
            return v5.i_2.a;
        }
    }
}
