/*
 * Builds the activation screen inside the column scope passed as the first argument. It reads the
 * pending license's error, the key text, the key error and the terms toggle from the state objects
 * given at construction. Text edits and checkbox taps write back to those states through handlers
 * cached in the composer. Whether the activate button is enabled is worked out again from the same
 * states on every pass. The layout nests three node groups: an outer column, a row for the
 * checkbox, and an inner column for the terms text and a link button. Each group follows the same
 * open and set-up sequence.
 */
package app.account.ui;

import android.content.Context;

import androidx.compose.ui.platform.l1_2;

import i0.a3_2;
import i0.c5_2;
import i0.e5_2;
import i0.f5_2;
import i0.v0_2;

import k0.d1_2;
import app.task.f2_2;
import app.task.g2_2;

import app.crashreport.m1_2;

// Activation screen content: instructions, device code, key field, terms checkbox and activate button.
public final class ActivationScreen extends i6.j_2 implements h6.f_2 {
    public final Context context;
    public final h6.a_2 onCopy;
    public final k0.t0_2 keyState;
    public final String message;
    public final l1_2 tapHandler;
    public final k0.t0_2 licenseState;
    public final k0.t0_2 toggleState;
    public final InvalidLicense state;

    public ActivationScreen(InvalidLicense state, k0.t0_2 keyState, String message, l1_2 tapHandler, Context context, k0.t0_2 licenseState, k0.t0_2 toggleState, h6.a_2 onCopy) {
        super(3);
        this.state = state;
        this.keyState = keyState;
        this.message = message;
        this.tapHandler = tapHandler;
        this.context = context;
        this.licenseState = licenseState;
        this.toggleState = toggleState;
        this.onCopy = onCopy;
    }

    @Override
    public final Object f(Object icArg, Object composerArg, Object changedArg) {
        w.f0 ic = (w.f0) icArg;
        k0.o_2 composer = (k0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        i6.i_2.e(ic, "ic");
        // When the masked changed flags equal 18 and composer.z() is true, composer.M() is called
        // and none of the content below is emitted.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(ic) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            w0.l_2 baseModifier = w0.l_2.a;
            // The outer column is built from baseModifier together with the scope ic, a fill
            // modifier, m1_2.p with m1_2.l(composer), and a final value of 24. The children are
            // spaced 16 apart.
            w0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.e(m1_2.p(androidx.compose.foundation.layout.a_2.d(baseModifier,
                    ic).i(androidx.compose.foundation.layout.b.b_2), m1_2.l(composer)), 24);
            w.e_2 spacing = new w.e_2(16);
            composer.R(-483455358);
            o1.g0 columnPolicy = w.n_2.a(spacing, composer);
            composer.R(-1323940314);
            int columnHash = composer.P;
            d1_2 columnLocals = composer.n();
            q1.k_2.e.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            s0.a_2 columnContent = o1.u0_2.h(columnModifier);
            composer.U();
            // composer.O picks between creating the node with nodeFactory and calling f0(), and
            // the same choice is made again for the row and the terms column.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            k0.p_2.L(setMeasurePolicy, columnPolicy, composer);
            q1.h_2 setLocals = q1.j_2.e;
            k0.p_2.L(setLocals, columnLocals, composer);
            q1.h_2 setHash = q1.j_2.g;
            // The group hash is written back only when composer.O is true or the stored value
            // differs from columnHash.
            if (composer.O || !i6.i_2.a(composer.H(), columnHash)) {
                q1.x_2.m(columnHash, composer, columnHash, setHash);
            }
            androidx.activity.b.O(composer, columnContent, composer, zero, 2058660585);
            g2_2 typography = f5_2.a;
            c5_2.b("Ayna'yı etkinleştirin", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((e5_2) composer.k(typography)).f, composer, 6, 65534);
            composer.R(-647589561);
            // The error text is emitted only when the pending state carries a message. The
            // R/r(false) pair around it runs either way, so the group stays balanced.
            String errorMessage = this.state.reason;
            if (errorMessage != null) {
                c5_2.b(errorMessage, null, ((i0.t0_2) composer.k(v0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        131066);
            }
            composer.r(false);
            c5_2.b("1. A\u015fa\u011f\u0131daki cihaz kodunu bize g\u00f6nderin.\n2. Size iletece\u011fimiz lisans anahtar\u0131n\u0131 yap\u0131\u015ft\u0131r\u0131p \u201cAktifle\u015ftir\u201de dokunun.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            w0.o_2 fillWidth = androidx.compose.foundation.layout.b.a;
            Context ctx = this.context;
            // The device-code card takes the full width and gets the message, the tap handler and
            // the context for its content.
            i0.d1_2.b(fillWidth, null, null, null, s0.f_2.b(composer, 321824837, new DeviceCodeContent(this.message, this.tapHandler, ctx, 0)), composer, 196614);
            f2_2 keyValue = this.keyState;
            String key = (String) keyValue.getValue();
            x1.y_2 keyStyle = x1.y_2.a(((e5_2) composer.k(typography)).k, 0L, 0L, null, c2.m_2.c, 0L, 0L, null, 16777183);
            f2_2 errorValue = this.licenseState;
            String currentError = (String) errorValue.getValue();
            // isError is true exactly when licenseState holds a non-null string; that same string
            // also becomes the field's supporting text.
            boolean isError = true;
            if (currentError == null) {
                isError = false;
            }
            String supportingError = (String) errorValue.getValue();
            s0.a_2 supportingText = supportingError != null ? s0.f_2.b(composer, -372381116, new ErrorTextContent(supportingError, 0)) : null;
            composer.R(-647588201);
            boolean keyChanged = composer.f(keyValue);
            Object keyHandler = composer.H();
            k0.o0_2 emptySlot = k0.k_2.a;
            // A new c0.i0_2 built from keyState and licenseState is stored only when
            // composer.f(keyValue) is true or the slot still holds the k0.k_2.a marker. Otherwise
            // the stored handler is reused.
            if (keyChanged || keyHandler == emptySlot) {
                keyHandler = new c0.i0_2(keyValue, 19, errorValue);
                composer.c0(keyHandler);
            }
            h6.c_2 onKeyChange = (h6.c_2) keyHandler;
            composer.r(false);
            // The key field spans the full width and uses keyStyle, which is the theme style at
            // index k adjusted with c2.m_2.c.
            a3_2.a(key, onKeyChange, fillWidth, false, keyStyle, LicenseScreenLambdas.fifthContent, null, supportingText, isError, null, null, null, false, 0, 3, null, null, null, composer,
                    1573248, 805306368, 7851928);
            w0.f_2 centerVertically = w0.b.m;
            composer.R(693286680);
            o1.g0 rowPolicy = w.l0_2.a(w.h_2.a, centerVertically, composer);
            composer.R(-1323940314);
            int rowHash = composer.P;
            d1_2 rowLocals = composer.n();
            s0.a_2 rowContent = o1.u0_2.h(baseModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            k0.p_2.L(setMeasurePolicy, rowPolicy, composer);
            k0.p_2.L(setLocals, rowLocals, composer);
            if (composer.O || !i6.i_2.a(composer.H(), rowHash)) {
                q1.x_2.m(rowHash, composer, rowHash, setHash);
            }
            androidx.activity.b.O(composer, rowContent, composer, zero, 2058660585);
            k0.t0_2 accepted = this.toggleState;
            boolean checked = (Boolean) accepted.getValue();
            composer.R(-933013569);
            boolean acceptedChanged = composer.f(accepted);
            Object checkHandler = composer.H();
            // The checkbox handler is cached the same way as the key handler: it is rebuilt only
            // when composer.f(accepted) is true or the slot is empty.
            if (acceptedChanged || checkHandler == emptySlot) {
                checkHandler = new androidx.compose.ui.platform.r0_2(accepted, 2);
                composer.c0(checkHandler);
            }
            h6.c_2 onCheckedChange = (h6.c_2) checkHandler;
            composer.r(false);
            f2_2 acceptedValue = accepted;
            // The checkbox reads its checked value from toggleState on every pass, so a tap shows
            // up as soon as the state changes.
            i0.s0_2.a(checked, onCheckedChange, null, false, null, null, composer, 0);
            composer.R(-483455358);
            // The terms text and the link button stack vertically in a column nested inside the
            // checkbox row.
            o1.g0 termsPolicy = w.n_2.a(w.h_2.c, composer);
            composer.R(-1323940314);
            int termsHash = composer.P;
            d1_2 termsLocals = composer.n();
            s0.a_2 termsContent = o1.u0_2.h(baseModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            k0.p_2.L(setMeasurePolicy, termsPolicy, composer);
            k0.p_2.L(setLocals, termsLocals, composer);
            if (composer.O || !i6.i_2.a(composer.H(), termsHash)) {
                q1.x_2.m(termsHash, composer, termsHash, setHash);
            }
            androidx.activity.b.O(composer, termsContent, composer, zero, 2058660585);
            c5_2.b("Kullanım koşullarını okudum ve kabul ediyorum. Kopyaladığım uygulamaları ve hesapları kendi sorumluluğumda kullanırım.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e5_2) composer.k(typography)).k, composer, 6, 65534);
            // The link button runs ReportAction mode 0, which opens the website, and is labelled
            // with LicenseScreenLambdas.readTermsButtonContent.
            i0.d1_2.l(new ReportAction(ctx, 0), null, false, null, null, null, null, LicenseScreenLambdas.readTermsButtonContent, composer, 805306368, 510);
            // These two q1.x_2.q calls follow the inner column and the row that were opened above,
            // so the activate button and the hint come after them.
            q1.x_2.q(composer, false, true, false, false);
            q1.x_2.q(composer, false, true, false, false);
            // The button is enabled only if the terms toggle is true and q6.k_2.l0 returns false
            // for the current key. For example, with any key and an unchecked box, canActivate is
            // false.
            boolean canActivate = !q6.k_2.l0((String) keyValue.getValue()) && (Boolean) acceptedValue.getValue();
            // On click, m2.b gets the context, the onCopy callback and both key states, with
            // selector 2.
            i0.d1_2.a(new m2.b(ctx, this.onCopy, keyValue, errorValue, 2), fillWidth, canActivate, null, null, null, null, null, null, LicenseScreenLambdas.activateButtonContent, composer, 805306416,
                    504);
            x1.y_2 hintStyle = ((e5_2) composer.k(typography)).l;
            // The hint takes its color from the theme's s slot and its style from typography l.
            c5_2.b("Anahtarınızı saklayın: uygulamayı silip yeniden kurarsanız aynı anahtar çalışır. Telefon fabrika ayarlarına dönerse cihaz kodu değişir.",
                    null, ((i0.t0_2) composer.k(v0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 65530);
            q1.x_2.q(composer, false, true, false, false);
        }

        return v5.i_2.a;
    }
}
