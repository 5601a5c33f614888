/*
 * Restart lambda of ConfirmationDialog: calls it again with the same texts and callbacks.
 */
package i0;

import app.copies.CopyScreenKt;

public final class l0_2 extends i6.j_2 implements h6.e_2 {
    public final String a;
    public final String b;
    public final String c;
    public final h6.a_2 d;
    public final h6.a_2 e;
    public final int f;

    public l0_2(String baslik, String metin, String onaylaEtiketi, h6.a_2 onIptal, h6.a_2 onConfirm, int changed) {
        super(2);
        this.a = baslik;
        this.b = metin;
        this.c = onaylaEtiketi;
        this.d = onIptal;
        this.e = onConfirm;
        this.f = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CopyScreenKt.ConfirmationDialog(this.a, this.b, this.c, this.d, this.e, (k0.o_2) obj, k0.p_2.M(this.f | 1));
        return v5.i_2.a;
    }
}
