/*
 * Swatch click of ColorPickerGrid: hands the swatch's colour to onSec.
 */
package q1;

public final class k0_2 extends i6.j_2 implements h6.a_2 {
    public final h6.c_2 a;
    public final long b;

    public k0_2(h6.c_2 onSec, long color, int variant) {
        super(0);
        this.a = onSec;
        this.b = color;
    }

    @Override
    public final Object c() {
        this.a.i(Long.valueOf(this.b));
        return v5.i_2.a;
    }
}
