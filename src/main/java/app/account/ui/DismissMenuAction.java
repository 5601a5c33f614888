/*
 * Callback that first sets expandedState to false through CopyScreenKt.setBooleanState, then runs
 * the wrapped action and returns v5.i_2.a.
 */
package app.account.ui;

import app.copies.CopyScreenKt;

public final class DismissMenuAction extends i6.j_2 implements h6.a_2 {
    public final int variant;
    public final h6.a_2 action;
    public final k0.t0_2 expandedState;

    public DismissMenuAction(h6.a_2 action, k0.t0_2 mutableState, int i) {
        super(0);
        this.variant = i;
        this.action = action;
        this.expandedState = mutableState;
    }

    @Override
    public final Object c() {
        // All three branches do the same thing. PackageDropdownContent builds instances with 0, 1
        // and 2, and any other value takes the default branch with the same effect.
        switch (this.variant) {
            case 0:
                CopyScreenKt.setBooleanState(this.expandedState, false);
                this.action.c();
                return v5.i_2.a;
            case 1:
                CopyScreenKt.setBooleanState(this.expandedState, false);
                this.action.c();
                return v5.i_2.a;
            default:
                CopyScreenKt.setBooleanState(this.expandedState, false);
                this.action.c();
                return v5.i_2.a;
        }
    }
}
