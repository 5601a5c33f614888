/*
 * Restart lambda of ConfirmationDialog: calls it again with the same texts and callbacks. Its library
 * form (built by AppUtils.createScrollableColumn) is the lazy column's measure policy.
 */
package i0;

import app.copies.CopyScreenKt;

/**
 * Two modes, decided by library: when it is null, fields a to f replay ConfirmationDialog;
 * otherwise n measures a lazy column and the dialog fields stay null.
 */
public final class l0_2 extends i6.j_2 implements h6.e_2 {
    public final String a;
    public final String b;
    public final String c;
    public final h6.a_2 d;
    public final h6.a_2 e;
    public final int f;
    /**
     * Settings, content padding, item provider, vertical arrangement and horizontal alignment, in
     * that order; n reads them back by index, so the order must match the second constructor.
     */
    public Object[] library;

    public l0_2(String baslik, String metin, String onaylaEtiketi, h6.a_2 onIptal, h6.a_2 onConfirm, int changed) {
        super(2);
        this.a = baslik;
        this.b = metin;
        this.c = onaylaEtiketi;
        this.d = onIptal;
        this.e = onConfirm;
        this.f = changed;
    }

    /**
     * Delegates to the first constructor with nulls and 0, then sets library, which n checks
     * before anything else.
     */
    public l0_2(x.t_2 settings, w.f0 contentPadding, x.k_2 itemProvider, w.f_2 verticalArrangement, w0.c_2 horizontalAlignment) {
        this(null, null, null, null, null, 0);
        this.library = new Object[]{settings, contentPadding, itemProvider, verticalArrangement, horizontalAlignment};
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        if (this.library != null) {
            return LazyColumnMeasure.measure((androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope) obj, obj2,
                    (x.t_2) library[0], (w.f0) library[1], (x.k_2) library[2], (w.f_2) library[3], (w0.c_2) library[4]);
        }
        ((Number) obj2).intValue();
        // Reached only when library is null; f with bit 1 set goes through k0.p_2.M as the changed
        // flags.
        CopyScreenKt.ConfirmationDialog(this.a, this.b, this.c, this.d, this.e, (k0.o_2) obj, k0.p_2.M(this.f | 1));
        return v5.i_2.a;
    }
}
