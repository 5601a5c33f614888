/*
 * First form: trailing slot of a copy row: the options button (this instance is its click action
 * and opens the menu) and the dropdown menu with PackageDropdownContent's five entries. Second
 * form: restart lambda of CopyItem.
 */
package i0;

import actions.ItemMenuLambda;
import actions.ItemTapLambda;

import app.account.ui.DismissMenuAction;
import app.account.ui.ItemIcons;
import app.account.ui.PackageDropdownContent;
import app.account.ui.PackageItem;
import app.account.ui.PublicKeyLoader;
import app.copies.CopyScreenKt;

/**
 * Two forms share the fields. h is false for the row-slot form and true for the CopyItem replay
 * form, and the six Object fields hold different arguments in each form, in the order of that
 * form's constructor.
 */
public final class t_2 extends i6.j_2 implements h6.e_2, h6.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;
    public final boolean h;

    /**
     * Slot form: d must be the menu-open state, because both c and n cast it to k0.t0_2; e and f
     * are later passed to the dropdown entries.
     */
    public t_2(h6.a_2 onAdlandir, h6.a_2 onSifirla, h6.a_2 onSil, k0.t0_2 menuOpen, m2.b onShortcut, m2.f_2 onOpen) {
        super(2);
        this.a = onAdlandir;
        this.b = onSifirla;
        this.c = onSil;
        this.d = menuOpen;
        this.e = onShortcut;
        this.f = onOpen;
        this.g = 0;
        this.h = false;
    }

    /**
     * Replay form: stores the CopyItem arguments in call order, with g as the caller's changed
     * flags.
     */
    public t_2(PackageItem k, m2.f_2 onOpen, h6.a_2 onAdlandir, m2.b onShortcut, h6.a_2 onSifirla, h6.a_2 onSil, int changed) {
        super(2);
        this.a = k;
        this.b = onOpen;
        this.c = onAdlandir;
        this.d = onShortcut;
        this.e = onSifirla;
        this.f = onSil;
        this.g = changed;
        this.h = true;
    }

    /**
     * Click action of the options button: sets the menu-open state to true, and the dropdown in n
     * reads that state as its expanded flag.
     */
    @Override
    public final Object c() {
        CopyScreenKt.setBooleanState((k0.t0_2) this.d, true);
        return v5.i_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        k0.o_2 composer = (k0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if (this.h) {
            CopyScreenKt.CopyItem((PackageItem) this.a, (m2.f_2) this.b, (h6.a_2) this.c, (m2.b) this.d, (h6.a_2) this.e, (h6.a_2) this.f, composer, k0.p_2.M(this.g | 1));
            return v5.i_2.a;
        }
        // Composes unless the changed bits masked by 11 equal 2 and the composer allows skipping;
        // in that case M skips the group.
        if ((changed & 11) != 2 || !composer.z()) {
            k0.t0_2 menuOpen = (k0.t0_2) this.d;
            d1_2.g(this, null, false, null, null, ItemIcons.lambda7, composer, 196608);
            composer.R(-1101585470);
            // The dismiss action is remembered. The one in the slot is reused unless menuOpen
            // changed or the slot is empty (k0.k_2.a); then a new one is built and stored with c0.
            Object dismiss = composer.H();
            if (composer.f(menuOpen) || dismiss == k0.k_2.a) {
                dismiss = new DismissMenuAction(PublicKeyLoader.unitLoader, menuOpen, 0);
                composer.c0(dismiss);
            }
            composer.r(false);
            // Visibility is read from menuOpen at composition time. The entries receive callbacks
            // a, b and c, the same menu state, and e and f cast to the entry lambda types.
            M3Bridge.dropdownMenu(((Boolean) menuOpen.getValue()).booleanValue(), (h6.a_2) dismiss,
                    s0.f_2.b(composer, 1207347652, new PackageDropdownContent((h6.a_2) this.a, (h6.a_2) this.b, (h6.a_2) this.c, menuOpen, (ItemTapLambda) this.e, (ItemMenuLambda) this.f)),
                    composer, 0);
        } else {
            composer.M();
        }
        return v5.i_2.a;
    }
}
