/*
 * No-argument callbacks over one state, chosen by variant. Variants 5 to 11 move the copies
 * screen's saved screen name ("liste", "ekle", "hakkinda", "lisanslar"); 12, 13 and 17 to 19 clear
 * the state that keeps a dialog open. Variant 20 is the lazy list's interval-content calculation
 * over the latest content lambda (library code copied into AppUtils.createScrollableColumn).
 */
package c0;

public final class l_2 extends i6.j_2 implements h6.a_2 {
    public final int a;
    public final k0.t0_2 b;

    public l_2(k0.t0_2 state, int variant) {
        super(0);
        this.a = variant;
        this.b = state;
    }

    @Override
    public final Object c() {
        switch (this.a) {
            case 5:
            case 6:
            case 7:
                // Back from any screen, and onGeri from the picker and the about page.
                this.b.setValue("liste");
                return v5.i_2.a;
            case 8:
                this.b.setValue("lisanslar");
                return v5.i_2.a;
            case 9:
            case 11:
                // Back from the licences page, and the about button of the list.
                this.b.setValue("hakkinda");
                return v5.i_2.a;
            case 10:
                this.b.setValue("ekle");
                return v5.i_2.a;
            case 20:
                return new x.e_2((h6.c_2) this.b.getValue());
            default:
                // 12, 13, 17, 18, 19: a null target closes its dialog.
                this.b.setValue(null);
                return v5.i_2.a;
        }
    }
}
