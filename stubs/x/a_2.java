/* Bridge: restart lambda of the lazy list (AppUtils.createScrollableColumn): calls it again with the same arguments and changed words. */
package x;

import app.crashreport.AppUtils;

public final class a_2 implements h6.e_2 {
    public final w0.o_2 a;
    public final t_2 b;
    public final w.f0 c;
    public final u.m_2 d;
    public final boolean e;
    public final w0.c_2 f;
    public final w.f_2 g;
    public final h6.c_2 h;
    public final int i;
    public final int j;

    public a_2(w0.o_2 modifier, t_2 state, w.f0 contentPadding, u.m_2 flingBehavior, boolean userScrollEnabled,
               w0.c_2 horizontalAlignment, w.f_2 verticalArrangement, h6.c_2 content, int changed, int changed1) {
        this.a = modifier;
        this.b = state;
        this.c = contentPadding;
        this.d = flingBehavior;
        this.e = userScrollEnabled;
        this.f = horizontalAlignment;
        this.g = verticalArrangement;
        this.h = content;
        this.i = changed;
        this.j = changed1;
    }

    @Override
    public Object n(Object composer, Object changed) {
        AppUtils.createScrollableColumn(k0.p_2.M(i | 1), k0.p_2.M(j), h, (k0.o_2) composer, d, g, c, f, a, b, e);
        return v5.i_2.a;
    }
}
