/*
 * Variant 6: text of the rename dialog, the name field ("Kopya adı"). Variant 7: confirm button of
 * the add-error dialog, "Tamam". In both the instance is also the state's writer: i stores the new
 * value (the typed name), c clears it (closing the error dialog).
 */
package i0;

import app.account.ui.ItemIcons;

public final class r_2 extends i6.j_2 implements h6.e_2, h6.c_2, h6.a_2 {
    public final k0.t0_2 a;
    public final int b;

    public r_2(k0.t0_2 state, int variant) {
        super(2);
        this.a = state;
        this.b = variant;
    }

    @Override
    public final Object i(Object obj) {
        this.a.setValue(obj);
        return v5.i_2.a;
    }

    @Override
    public final Object c() {
        this.a.setValue(null);
        return v5.i_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        k0.o_2 composer = (k0.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
            return v5.i_2.a;
        }
        switch (this.b) {
            case 6:
                a3_2.a((String) this.a.getValue(), this, androidx.compose.foundation.layout.b.a, false, null, ItemIcons.lambda34, null, null, false, null, null, null, true, 0, 1, null, null, null, composer,
                        1573248, 805306368, 7851928);
                return v5.i_2.a;
            default:
                d1_2.l(this, null, false, null, null, null, null, ItemIcons.lambda15, composer, 805306368, 510);
                return v5.i_2.a;
        }
    }
}
