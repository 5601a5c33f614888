/*
 * Handles a two-argument callback that carries a name and a numeric color. It closes the dialog by
 * setting dialogState to null, sets busyState to true, then hands an ErrorReportLambda built from
 * the repository, entry, name, color, onDone, errorState and busyState to s6.x_2.n on the scope,
 * and returns v5.i_2.a at once.
 */
package app.account.ui;


public final class RenameItemAction extends i6.j_2 implements h6.e_2 {
    public final x6.d_2 scope;
    public final k0.t0_2 dialogState;
    public final k0.t0_2 busyState;
    public final a4.AppRepository repository;
    public final AppEntry entry;
    public final h6.a_2 onDone;
    public final k0.t0_2 errorState;

    public RenameItemAction(x6.d_2 scope, k0.t0_2 mutableState, k0.t0_2 mutableState2, a4.AppRepository repository, AppEntry appEntry, h6.a_2 onDone, k0.t0_2 mutableState3) {
        super(2);
        this.scope = scope;
        this.dialogState = mutableState;
        this.busyState = mutableState2;
        this.repository = repository;
        this.entry = appEntry;
        this.onDone = onDone;
        this.errorState = mutableState3;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        String ad = (String) obj;
        long color = ((Number) obj2).longValue();
        i6.i_2.e(ad, "ad");
        // Both state writes happen before ErrorReportLambda is created and handed off, and
        // busyState itself travels with it.
        this.dialogState.setValue(null);
        this.busyState.setValue(Boolean.TRUE);
        s6.x_2.n(this.scope, null, 0, new ErrorReportLambda(this.repository, this.entry, ad, color, this.onDone, this.errorState, this.busyState, null), 3);
        return v5.i_2.a;
    }
}
