/*
 * Variant 0: body of the activation screen's device-code card: the code (a tap copies it), then
 * "Kopyala" and "WhatsApp ile gönder" (the WhatsApp message carries the code). Variant 1 is the
 * copy action: the code goes to the clipboard.
 */
package app.account.ui;

import android.content.Context;

import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;

import i0.c5_2;
import i0.e5_2;
import i0.f5_2;

/**
 * One class plays both roles: the constructor's variant only sets the arity passed to the base
 * class (0 for the clipboard action, 3 for the card body), and the caller picks the role by
 * calling c() or f(). f() builds a variant-1 instance, remembers it, and shares it between the
 * tappable code text and the copy button.
 */
public final class DeviceCodeContent extends i6.j_2 implements h6.f_2, h6.a_2 {
    public final String code;
    public final l1_2 clipboard;
    public final Context context;

    /**
     * The variant is not stored, so any instance answers c() by copying its code.
     */
    public DeviceCodeContent(String code, l1_2 clipboard, Context context, int variant) {
        super(variant == 1 ? 0 : 3);
        this.code = code;
        this.clipboard = clipboard;
        this.context = context;
    }

    @Override
    public final Object c() {
        // The code goes in as an AnnotatedString with empty span and paragraph style lists, so it
        // is copied as plain text.
        this.clipboard.setText(new AnnotatedString(this.code, Collections.emptyList(), Collections.emptyList()));
        return v5.i_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.o_2 cardScope = (w.o_2) obj;
        k0.o_2 composer = (k0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        i6.i_2.e(cardScope, "$this$Card");
        // When the masked change bits equal 16 and the composer allows skipping, the card body is
        // not redrawn.
        if ((changed & 81) == 16 && composer.z()) {
            composer.M();
            return v5.i_2.a;
        }
        composer.R(-1566046135);
        Object copyAction = composer.H();
        // The copy action is rebuilt only when the code changes or nothing is stored yet, so
        // recompositions reuse one instance.
        if (composer.f(this.code) || copyAction == k0.k_2.a) {
            copyAction = new DeviceCodeContent(this.code, this.clipboard, this.context, 1);
            composer.c0(copyAction);
        }
        composer.r(false);
        h6.a_2 onCopy = (h6.a_2) copyAction;
        // Clickable is applied before the 16 padding, so a tap anywhere in the padded area also
        // copies.
        w0.o_2 codeModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.d(w0.l_2.a, onCopy), 16);
        c5_2.b(this.code, codeModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e5_2) composer.k(f5_2.a)).f, composer, 0, 65532);
        i0.d1_2.l(onCopy, null, false, null, null, null, null, LicenseScreenLambdas.copyButtonContent, composer, 805306368, 510);
        // This WhatsApp action is built anew on each run of the body rather than remembered.
        i0.d1_2.l(new ReportAction(this.context, 2), null, false, null, null, null, null, LicenseScreenLambdas.sendWhatsAppButtonContent, composer, 805306368, 510);
        return v5.i_2.a;
    }
}
