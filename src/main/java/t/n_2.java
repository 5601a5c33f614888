/*
 * Actions slot of the copies list's top bar: an icon button with the about icon that runs onClick.
 */
package t;

import app.account.ui.ItemIcons;

public final class n_2 extends i6.j_2 implements h6.f_2 {
    public final h6.a_2 a;

    public n_2(h6.a_2 onClick, int variant) {
        super(3);
        this.a = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.m0_2 rowScope = (w.m0_2) obj;
        k0.o_2 composer = (k0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        i6.i_2.e(rowScope, "$this$TopAppBar");
        if ((changed & 81) != 16 || !composer.z()) {
            i0.d1_2.g(this.a, null, false, null, null, ItemIcons.lambda2, composer, 196608);
        } else {
            composer.M();
        }
        return v5.i_2.a;
    }
}
