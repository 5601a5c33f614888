/*
 * Checkbox onCheckedChange of the activation screen: stores the new value in the terms state.
 */
package androidx.compose.ui.platform;

public final class r0_2 extends i6.j_2 implements h6.c_2 {
    public final k0.t0_2 a;

    public r0_2(k0.t0_2 accepted, int variant) {
        super(1);
        this.a = accepted;
    }

    @Override
    public final Object i(Object obj) {
        this.a.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
        return v5.i_2.a;
    }
}
