/*
 * The open action of a copy row ("Aç" and the row tap) under the name the list code uses; it is
 * m2.f_2 (variant 1).
 */
package actions;

import app.account.ui.PackageItem;

public final class ItemMenuLambda extends m2.f_2 {
    public ItemMenuLambda(PackageItem item, x6.d_2 scope, a4.AppRepository repository, k0.t0_2 busyState, i0.c4_2 snackbarHost, int variant) {
        super(item, scope, repository, busyState, snackbarHost, variant);
    }
}
