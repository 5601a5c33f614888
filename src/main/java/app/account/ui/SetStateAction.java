/*
 * Callback that writes its PackageItem into targetState and returns v5.i_2.a.
 */
package app.account.ui;

public final class SetStateAction extends i6.j_2 implements h6.a_2 {
    public final int variant;
    public final PackageItem item;
    public final k0.t0_2 targetState;

    public SetStateAction(PackageItem packageItem, k0.t0_2 mutableState, int i) {
        super(0);
        this.variant = i;
        this.item = packageItem;
        this.targetState = mutableState;
    }

    @Override
    public final Object c() {
        // The three branches are identical. PackageItemContent uses variants 0, 1 and 2 to build
        // separate handlers for three different target states.
        switch (this.variant) {
            case 0:
                this.targetState.setValue(this.item);
                return v5.i_2.a;
            case 1:
                this.targetState.setValue(this.item);
                return v5.i_2.a;
            default:
                this.targetState.setValue(this.item);
                return v5.i_2.a;
        }
    }
}
