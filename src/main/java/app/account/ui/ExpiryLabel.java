/*
 * Shows a license's expiry in one of two ways, fixed by which constructor was used.
 */
package app.account.ui;

import i0.c5_2;

import app.ui2.ComposeHelpers;

public final class ExpiryLabel extends i6.j_2 implements h6.e_2 {
    public final int mode;
    public final ActiveLicense license;

    /**
     * This constructor sets mode 1 and ignores its int argument, which only sets it apart from the
     * one-argument form.
     */
    public ExpiryLabel(ActiveLicense license, int unused) {
        super(2);
        this.mode = 1;
        this.license = license;
    }

    /**
     * The one-argument form sets mode 0, which draws the expiry sentence.
     */
    public ExpiryLabel(ActiveLicense license) {
        super(2);
        this.mode = 0;
        this.license = license;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        v5.i_2 unit;
        int flag;
        label30: {
            flag = this.mode;
            unit = v5.i_2.a;
            k0.o_2 composer = (k0.o_2) composerArg;
            if(flag != 0) {
                ((Number) changedArg).intValue();
                // Mode 1 reads the changed value but never tests it, so it always calls
                // showExpiryDialog with k0.p_2.M(1).
                ComposeHelpers.showExpiryDialog(this.license, composer, k0.p_2.M(1));
            } else {
                if((((Number) changedArg).intValue() & 11) == 2) {
                    flag = 1;
                } else {
                    flag = 0;
                }

                // Only mode 0 can take this path; when it does, the break skips the text.
                if(flag != 0 && composer.z()) {
                    composer.M();
                    break label30;
                }

                // The date comes from LicenseVerifier.formatDate on expiresAt and sits between a
                // fixed prefix and a sentence about renewing through WhatsApp.
                c5_2.b(androidx.activity.b.F("Bitiş tarihi: ", LicenseVerifier.formatDate(this.license.expiresAt), ". Yenilemek için bize WhatsApp'tan yazabilirsiniz."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            }
        }

        return unit;
    }
}
