/*
 * Small replacement: R8-merged restart lambda; variant 2 restarts the lazy-layout composable that R8
 * copied into AppUtils.showContent, with the same arguments.
 */
package d7;

import app.crashreport.AppUtils;

public final class i_2 extends i6.j_2 implements h6.e_2 {
    public final h6.a_2 key;
    public final w0.o_2 modifier;
    public final m0.g_2 slot;
    public final h6.e_2 content;
    public final int changed;
    public final int variant;

    public i_2(h6.a_2 key, w0.o_2 modifier, m0.g_2 slot, h6.e_2 content, int changed, int variant) {
        super(2);
        this.key = key;
        this.modifier = modifier;
        this.slot = slot;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // This stub ignores variant, so every value, not only 2, restarts AppUtils.showContent
        // with the stored arguments; an R8-merged lambda switches on it instead.
        switch (this.variant) {
            default:
                ((Number) changedArg).intValue();
                AppUtils.showContent(this.key, this.modifier, this.slot, this.content, (k0.o_2) composerArg, k0.p_2.M(this.changed | 1));
                return v5.i_2.a;
        }
    }
}
