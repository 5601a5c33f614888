/* Bridge: restart lambda of the lazy layout's SkippableItem (CopyScreenKt.SlotContent): calls it again with the same arguments. */
package y;

import app.copies.CopyScreenKt;

public final class o_2 implements h6.e_2 {
    public final x.j_2 a;
    public final Object b;
    public final int c;
    public final Object d;
    public final int e;

    public o_2(x.j_2 itemProvider, Object holder, int index, Object key, int changed) {
        this.a = itemProvider;
        this.b = holder;
        this.c = index;
        this.d = key;
        this.e = changed;
    }

    @Override
    public Object n(Object composer, Object changed) {
        CopyScreenKt.SlotContent(a, b, c, d, (k0.o_2) composer, k0.p_2.M(e | 1));
        return v5.i_2.a;
    }
}
