/*
 * Restart lambda of ColorPickerGrid: calls it again with the same selection and callback.
 */
package c0;

import app.copies.CopyScreenKt;

public final class c_2 extends i6.j_2 implements h6.e_2 {
    public final long a;
    public final h6.c_2 b;
    public final int c;

    public c_2(long selected, h6.c_2 onSec, int changed, int variant) {
        super(2);
        this.a = selected;
        this.b = onSec;
        this.c = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CopyScreenKt.ColorPickerGrid(this.a, this.b, (k0.o_2) obj, k0.p_2.M(this.c | 1));
        return v5.i_2.a;
    }
}
