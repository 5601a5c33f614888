/*
 * Dialog pieces. Variant 10: rename confirm button, "Kaydet"; as click action it renames through
 * homeHost with the typed name. Variant 11: restart lambda of AboutContent. Variant 12: leading
 * icon of a copy row, the app icon ringed in the copy's colour. Variant 14: text of the add dialog,
 * the name field and the colour grid; as one-argument callback it stores the picked colour. The
 * two-argument form is ConfirmationDialog's confirm button: a text button with the given label.
 */
package i0;

import app.account.ui.AppEntry;
import app.account.ui.ItemIcons;
import app.account.ui.LabelContent;
import app.account.ui.PackageItem;
import app.copies.CopyScreenKt;

public final class f0 extends i6.j_2 implements h6.e_2, h6.a_2, h6.c_2 {
    public final Object a;
    public final int b;
    public final Object c;
    public final int d;

    public f0(Object first, int variant, Object second) {
        super(2);
        this.a = first;
        this.b = variant;
        this.c = second;
        this.d = 0;
    }

    public f0(h6.a_2 onGeri, h6.a_2 onLisanslar, int changed, int variant) {
        super(2);
        this.a = onGeri;
        this.b = variant;
        this.c = onLisanslar;
        this.d = changed;
    }

    public f0(h6.a_2 onConfirm, String label) {
        super(2);
        this.a = onConfirm;
        this.b = 0;
        this.c = label;
        this.d = 0;
    }

    @Override
    public final Object c() {
        ((c0.q_2) this.a).i(((k0.t0_2) this.c).getValue());
        return v5.i_2.a;
    }

    @Override
    public final Object i(Object obj) {
        ((k0.t0_2) this.c).setValue(obj);
        return v5.i_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        k0.o_2 composer = (k0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if (this.b == 11) {
            CopyScreenKt.AboutContent((h6.a_2) this.a, (h6.a_2) this.c, composer, k0.p_2.M(this.d | 1));
            return v5.i_2.a;
        }
        if ((changed & 11) == 2 && composer.z()) {
            composer.M();
            return v5.i_2.a;
        }
        switch (this.b) {
            case 10:
                d1_2.l(this, null, false, null, null, null, null, ItemIcons.lambda32, composer, 805306368, 510);
                return v5.i_2.a;
            case 12: {
                AppEntry entry = (AppEntry) this.a;
                c1.s_2 color = new c1.s_2(c1.e0_2.b(((PackageItem) this.c).color));
                CopyScreenKt.CopyIcon(entry.icon, color, composer, 0);
                return v5.i_2.a;
            }
            case 14: {
                k0.t0_2 name = (k0.t0_2) this.a;
                k0.t0_2 color = (k0.t0_2) this.c;
                // A column spaced 16 apart: the name field over the colour grid.
                composer.R(-483455358);
                o1.g0 columnPolicy = w.n_2.a(new w.e_2(16), composer);
                composer.R(-1323940314);
                int keyHash = composer.P;
                k0.d1_2 locals = composer.n();
                q1.i_2 factory = q1.j_2.b;
                s0.a_2 columnContent = o1.u0_2.h(w0.l_2.a);
                composer.U();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.f0();
                }
                k0.p_2.L(q1.j_2.f, columnPolicy, composer);
                k0.p_2.L(q1.j_2.e, locals, composer);
                if (composer.O || !i6.i_2.a(composer.H(), keyHash)) {
                    q1.x_2.m(keyHash, composer, keyHash, q1.j_2.g);
                }
                androidx.activity.b.O(composer, columnContent, composer, 0, 2058660585);
                a3_2.a((String) name.getValue(), new r_2(name, 6), androidx.compose.foundation.layout.b.a, false, null, ItemIcons.lambda19, null, null, false, null, null, null, true, 0, 1, null, null, null, composer,
                        1573248, 805306368, 7851928);
                CopyScreenKt.ColorPickerGrid(((Number) color.getValue()).longValue(), this, composer, 0);
                q1.x_2.q(composer, false, true, false, false);
                return v5.i_2.a;
            }
            default:
                d1_2.l((h6.a_2) this.a, null, false, null, null, null, null,
                        s0.f_2.b(composer, -1317590207, new LabelContent((String) this.c, 1)), composer, 805306368, 510);
                return v5.i_2.a;
        }
    }
}
