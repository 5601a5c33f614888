/*
 * Builds the app's root content through three nested modes of the same class. The default mode
 * wraps the theme around mode 1. Mode 1 fills the screen with a surface in the theme background
 * color and puts mode 0 inside it. Mode 0 reads the activity's license state and shows either the
 * main content with the expiry dialog or the activation screen.
 */
package app.account.ui;


import com.ixnotra.ayna.MainActivity;

import i0.n4_2;
import i0.v0_2;

import app.ui2.ComposeHelpers;

public final class MainContent extends i6.j_2 implements h6.e_2 {
    public final int mode;
    public final MainActivity activity;
    public final a4.AppRepository repository;

    public MainContent(MainActivity activity, a4.AppRepository repository, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
        this.repository = repository;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch(this.mode) {
            case 0: {
                k0.o_2 composer = (k0.o_2)composerArg;
                // Every mode calls composer.M() and emits nothing when the masked flags equal 2
                // and composer.z() is true.
                if((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    MainActivity owner = this.activity;
                    // The value is read from the activity on each pass, so a change to
                    // licenseState decides which branch is drawn next time.
                    LicenseStatus value = (LicenseStatus) owner.licenseStatus.getValue();
                    // Each branch opens its own composer.R key with a matching composer.r(false).
                    // This holds even for the empty null and fallback branches, so the calls stay
                    // balanced whatever state is present.
                    if(value instanceof ActiveLicense) {
                        composer.R(648595719);
                        // With an active license, the copies screen is drawn first, and the
                        // expiry dialog is drawn after it.
                        app.copies.CopyScreenKt.CopiesRoot(this.repository, composer, 8);
                        ComposeHelpers.showExpiryDialog((ActiveLicense) value, composer, 0);
                        composer.r(false);
                    } else if(value instanceof InvalidLicense) {
                        composer.R(648595863);
                        InvalidLicense pending = (InvalidLicense) value;
                        composer.R(648595879);
                        boolean ownerChanged = composer.f(owner);
                        Object cached = composer.H();
                        // The t.d0_2 callback tied to the activity is rebuilt only when
                        // composer.f(owner) is true or the slot still holds the k0.k_2.a marker.
                        if(ownerChanged || cached == k0.k_2.a) {
                            cached = new t.d0_2(5, owner);
                            composer.c0(cached);
                        }
                        h6.a_2 onActivated = (h6.a_2) cached;
                        composer.r(false);
                        ComposeHelpers.showActivationScreen(pending, onActivated, composer, 0);
                        composer.r(false);
                    } else if(value == null) {
                        composer.R(648595943);
                        composer.r(false);
                    } else {
                        composer.R(648595967);
                        composer.r(false);
                    }
                }
                return v5.i_2.a;
            }
            case 1: {
                k0.o_2 composer = (k0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    w0.o_2 fillSize = androidx.compose.foundation.layout.b.b_2;
                    long background = ((i0.t0_2)composer.k(v0_2.a)).n;
                    // The surface fills the size and uses the theme's n color as its background.
                    // Its content is a new mode-0 instance built on the same activity and
                    // repository.
                    n4_2.a(fillSize, null, background, 0L, 0.0F, 0.0F, s0.f_2.b(composer, 1563029740, new MainContent(this.activity, this.repository, 0)), composer, 12582918, 122);
                }
                return v5.i_2.a;
            }
            // Any mode other than 0 or 1 lands here and wraps mode 1 in AppTheme. This gives the
            // chain theme, then surface, then license content.
            default: {
                k0.o_2 composer = (k0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    AppTheme.AppTheme(s0.f_2.b(composer, -372608879, new MainContent(this.activity, this.repository, 1)), composer, 6);
                }
                return v5.i_2.a;
            }
        }
    }
}
