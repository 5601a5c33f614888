/*
 * Draws a fixed string through c5_2.b in one of two forms, chosen by variant. Variant 0 is the
 * item-scope form, with a modifier chain built from itemProvider and the composer; any other value
 * is the TextButton form with default arguments. Variants 2 to 5 fill a dialog's title or text slot,
 * which passes no scope: n draws the plain text.
 */
package app.account.ui;

import i0.c5_2;

import app.crashreport.m1_2;

public final class LabelContent extends i6.j_2 implements h6.f_2, h6.e_2 {
    public final int variant;
    public final String text;

    public LabelContent(String str, int i) {
        super(i >= 2 ? 2 : 3);
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ErrorTextContent.text(this.text, obj, obj2);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                w.f0 itemProvider = (w.f0) obj;
                k0.o_2 composer = (k0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                i6.i_2.e(itemProvider, "ic");
                // If the low change bits are unset, 4 or 2 is ORed in from
                // composer.f(itemProvider). For instance, an input of 0 with f false becomes 2,
                // and 2 & 91 = 2 is not 18, so the text is drawn.
                if ((((changed & 14) == 0 ? changed | (composer.f(itemProvider) ? 4 : 2) : changed) & 91) != 18 || !composer.z()) {
                    c5_2.b(this.text, androidx.compose.foundation.layout.a_2.e(m1_2.p(androidx.compose.foundation.layout.a_2.d(w0.l_2.a, itemProvider).i(androidx.compose.foundation.layout.b.b_2), m1_2.l(composer)), 16), 0L, k4.s_2.E(11), c2.m_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 130996);
                } else {
                    composer.M();
                }
                return v5.i_2.a;
            default:
                w.m0_2 textButtonScope = (w.m0_2) obj;
                k0.o_2 composer2 = (k0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                i6.i_2.e(textButtonScope, "$this$TextButton");
                // This branch fills in no bits. It can skip only when the masked bits equal 16 and
                // composer2.z() is true.
                if ((changed2 & 81) != 16 || !composer2.z()) {
                    c5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 131070);
                } else {
                    composer2.M();
                }
                return v5.i_2.a;
        }
    }
}
