/*
 * Restart lambda of AppTheme: calls it again with the same content.
 */
package i0;

import app.account.ui.AppTheme;

public final class f_2 extends i6.j_2 implements h6.e_2 {
    public final s0.a_2 a;
    public final int b;

    public f_2(s0.a_2 content, int changed, int variant) {
        super(2);
        this.a = content;
        this.b = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppTheme.AppTheme(this.a, (k0.o_2) obj, k0.p_2.M(this.b | 1));
        return v5.i_2.a;
    }
}
