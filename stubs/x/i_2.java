/* Bridge: the content lambda of the lazy layout's SkippableItem (R8 name): draws item index with its key through the item provider. */
package x;

import androidx.compose.runtime.Composer;

public final class i_2 implements h6.e_2 {
    public final int a;
    public final Object b;
    public final j_2 c;

    public i_2(int index, Object key, j_2 itemProvider) {
        this.a = index;
        this.b = key;
        this.c = itemProvider;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        k0.o_2 composer = (k0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            c.Item(a, b, (Composer) composer, 0);
        }
        return v5.i_2.a;
    }
}
