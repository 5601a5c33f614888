/*
 * Restart lambda of CopyManagerScreen: calls it again with the same repository and callbacks.
 */
package e0;

import app.copies.CopyScreenKt;

/**
 * Holds the arguments CopyManagerScreen was called with, so a recomposition can replay the same
 * call; the constructor's variant argument is not stored.
 */
public final class a_2 extends i6.j_2 implements h6.e_2 {
    public final a4.AppRepository a;
    public final h6.a_2 b;
    public final h6.a_2 c;
    /**
     * The caller's changed bitmask; n ORs in bit 1 and passes the result through k0.p_2.M.
     */
    public final int d;

    public a_2(a4.AppRepository repository, h6.a_2 onEkle, h6.a_2 onHakkinda, int changed, int variant) {
        super(2);
        this.a = repository;
        this.b = onEkle;
        this.c = onHakkinda;
        this.d = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer arrives as the first argument; the second int is read, but its value plays
        // no part.
        CopyScreenKt.CopyManagerScreen(this.a, this.b, this.c, (k0.o_2) obj, k0.p_2.M(this.d | 1));
        return v5.i_2.a;
    }
}
