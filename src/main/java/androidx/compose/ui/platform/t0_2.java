/*
 * Variants 6, 8 and 9: restart lambdas of ConfirmDialogContent, CopyInfoDialog and BindViewEffect.
 * Variant 7: confirm button of CopyInfoDialog, "Ekle"; the same instance is its click action,
 * which hands the edited name and colour to the create action.
 */
package androidx.compose.ui.platform;

import app.account.ui.AppEntry;
import app.account.ui.ItemIcons;
import app.account.ui.RenameItemAction;
import app.copies.CopyScreenKt;

public final class t0_2 extends i6.j_2 implements h6.e_2, h6.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int e;

    /**
     * The restart variants 6, 8 and 9 use this constructor. Here d holds the caller's change
     * flags, and a, b and c are that composable's three arguments, in order.
     */
    public t0_2(Object first, Object second, Object third, int changed, int variant) {
        super(2);
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = changed;
        this.e = variant;
    }

    /**
     * Variant 7 uses this constructor. It sets d to 0 because there are no caller flags to replay.
     */
    public t0_2(RenameItemAction onConfirm, k0.t0_2 name, k0.t0_2 color, int variant) {
        super(2);
        this.a = onConfirm;
        this.b = name;
        this.c = color;
        this.d = 0;
        this.e = variant;
    }

    /**
     * Both states are read at click time, so the name and colour passed on are the latest edits,
     * not the values held at construction. The cast of a to RenameItemAction holds only for
     * instances made by the second constructor.
     */
    @Override
    public final Object c() {
        ((RenameItemAction) this.a).n(((k0.t0_2) this.b).getValue(), ((k0.t0_2) this.c).getValue());
        return v5.i_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        k0.o_2 composer = (k0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.e) {
            case 6:
                // The stored flags get their lowest bit set before k0.p_2.M. Cases 8 and default
                // do the same.
                CopyScreenKt.ConfirmDialogContent((String) this.a, (h6.a_2) this.b, (c0.q_2) this.c, composer, k0.p_2.M(this.d | 1));
                return v5.i_2.a;
            case 7:
                if ((changed & 11) != 2 || !composer.z()) {
                    // Passing this as the first argument makes the button's click run c() on this
                    // same instance.
                    i0.d1_2.l(this, null, false, null, null, null, null, ItemIcons.lambda17, composer, 805306368, 510);
                } else {
                    composer.M();
                }
                return v5.i_2.a;
            case 8:
                CopyScreenKt.CopyInfoDialog((AppEntry) this.a, (h6.a_2) this.b, (RenameItemAction) this.c, composer, k0.p_2.M(this.d | 1));
                return v5.i_2.a;
            // Variant 9 lands here, and so does any variant other than 6, 7 and 8.
            default:
                CopyScreenKt.BindViewEffect((m0.g_2) this.a, (y.n_2) this.b, (o1.x0_2) this.c, composer, k0.p_2.M(this.d | 1));
                return v5.i_2.a;
        }
    }
}
