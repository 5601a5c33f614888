/*
 * Restart lambdas: variant 5 calls CopyScreen, 6 ColumnWithContent and 7 CopyIcon again with the
 * captured arguments and the changed flags marked forced.
 */
package i0;

import app.copies.CopyScreenKt;

/**
 * Three composables share one class: b picks which one runs, and c and d are cast to that
 * composable's two parameter types, so a variant built with the wrong objects fails with
 * ClassCastException in n.
 */
public final class a5_2 extends i6.j_2 implements h6.e_2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;

    public a5_2(int changed, int variant, Object first, Object second) {
        super(2);
        this.a = changed;
        this.b = variant;
        this.c = first;
        this.d = second;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        k0.o_2 composer = (k0.o_2) obj;
        ((Number) obj2).intValue();
        // Whichever composable is chosen receives the same flags: the captured a with bit 1 set,
        // passed through k0.p_2.M.
        int changed = k0.p_2.M(this.a | 1);
        switch (this.b) {
            case 5:
                CopyScreenKt.CopyScreen((a4.AppRepository) this.c, (h6.a_2) this.d, composer, changed);
                return v5.i_2.a;
            case 6:
                CopyScreenKt.ColumnWithContent((w.f0) this.c, (s0.a_2) this.d, composer, changed);
                return v5.i_2.a;
            // Any variant other than 5 or 6, including 7, lands here and calls CopyIcon.
            default:
                CopyScreenKt.CopyIcon((c1.f_2) this.c, (c1.s_2) this.d, composer, changed);
                return v5.i_2.a;
        }
    }
}
