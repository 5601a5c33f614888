/*
 * Restart lambda of SectionTitle: calls it again with the same message.
 */
package i0;

import app.copies.CopyScreenKt;

public final class x3_2 extends i6.j_2 implements h6.e_2 {
    public final int a;
    public final String c;

    public x3_2(int changed, int variant, String message) {
        super(2);
        this.a = changed;
        this.c = message;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CopyScreenKt.SectionTitle(this.c, (k0.o_2) obj, k0.p_2.M(this.a | 1));
        return v5.i_2.a;
    }
}
