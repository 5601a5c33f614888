/*
 * Bridge: the lazy list's item-provider calculation (R8-merged lambda, variant 4; library code copied into
 * AppUtils.createScrollableColumn): a new x.j_2 item provider over the list state, the current interval
 * content (the derived state's value) and the item scope.
 */
package androidx.compose.ui.platform;

public final class v2_2 implements h6.a_2 {
    public final k0.z_2 a;
    public final x.t_2 b;
    public final x.b c;

    public v2_2(k0.z_2 content, x.t_2 state, x.b itemScope, int variant) {
        this.a = content;
        this.b = state;
        this.c = itemScope;
    }

    @Override
    public Object c() {
        return new x.j_2(b, (x.e_2) a.getValue(), c);
    }
}
