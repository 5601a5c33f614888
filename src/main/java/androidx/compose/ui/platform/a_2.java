/*
 * Variant 12: restart lambda of the copies screen's root (CopyScreenKt.CopiesRoot). Variant
 * 13: headline of a copy row, the copy's name. Variant 14: the Scaffold's snackbar host.
 */
package androidx.compose.ui.platform;

import app.account.ui.PackageItem;
import app.copies.CopyScreenKt;

/**
 * Variant 12 is built with this constructor and the other variants with the next one. A second
 * constructor call for the same variant would still work, since n chooses by b alone.
 */
public final class a_2 extends i6.j_2 implements h6.e_2 {
    public final int a;
    public final int b;
    public final Object c;

    public a_2(int changed, int variant, a4.AppRepository repository) {
        super(2);
        this.a = changed;
        this.b = variant;
        this.c = repository;
    }

    /**
     * The other variants get no caller flags, so a is 0.
     */
    public a_2(int variant, Object captured) {
        super(2);
        this.a = 0;
        this.b = variant;
        this.c = captured;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        k0.o_2 composer = (k0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.b) {
            case 12:
                // The lowest bit is set in the stored flags before they go back into CopiesRoot
                // through k0.p_2.M.
                CopyScreenKt.CopiesRoot((a4.AppRepository) this.c, composer, k0.p_2.M(this.a | 1));
                return v5.i_2.a;
            case 13:
                // The headline is drawn unless the flags masked with 11 equal 2 and z() returns
                // true. In that case only M() runs.
                if ((changed & 11) != 2 || !composer.z()) {
                    i0.c5_2.b(((PackageItem) this.c).displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.M();
                }
                return v5.i_2.a;
            // Variant 14 lands here, and so does any variant other than 12 and 13.
            default:
                if ((changed & 11) != 2 || !composer.z()) {
                    i0.M3Bridge.snackbarHost((i0.c4_2) this.c, composer, 0);
                } else {
                    composer.M();
                }
                return v5.i_2.a;
        }
    }
}
