/*
 * The "Ana ekrana kısayol ekle" action of a copy row under the name the list code uses; it is m2.b
 * (variant 3).
 */
package actions;

import android.content.Context;

import app.account.ui.PackageItem;

public final class ItemTapLambda extends m2.b {
    public ItemTapLambda(Context context, PackageItem item, x6.d_2 scope, i0.c4_2 snackbarHost, int variant) {
        super(context, item, scope, snackbarHost, variant);
    }
}
