/*
 * Menu entry callback: closes the menu, then runs the entry's action (variant 15 the open action,
 * 16 the home-screen shortcut).
 */
package callbacks;

import app.copies.CopyScreenKt;

public final class ActionLambda extends i6.j_2 implements h6.a_2 {
    public final Object a;
    public final int b;
    public final k0.t0_2 c;

    public ActionLambda(Object action, int variant, k0.t0_2 expandedState) {
        super(0);
        this.a = action;
        this.b = variant;
        this.c = expandedState;
    }

    @Override
    public final Object c() {
        switch (this.b) {
            case 15:
                CopyScreenKt.setBooleanState(this.c, false);
                ((actions.ItemMenuLambda) this.a).c();
                return v5.i_2.a;
            default:
                CopyScreenKt.setBooleanState(this.c, false);
                ((actions.ItemTapLambda) this.a).c();
                return v5.i_2.a;
        }
    }
}
