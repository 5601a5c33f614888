/*
 * Fills a LazyColumn scope with one row per element of items. It calls the scope's a with the list
 * size, a ListItemProvider in variant 0 that yields each item's itemId, another in variant 1, and
 * an s0.a_2 wrapper with key -632812321 and flag true around a PackageItemContent.
 */
package app.account.ui;

import android.content.Context;


import i0.c4_2;

import java.util.List;

public final class PackageListBuilder extends i6.j_2 implements h6.c_2 {
    public final c4_2 snackbarHost;
    public final Context context;
    public final k0.t0_2 secondTargetState;
    public final k0.t0_2 thirdTargetState;
    public final List items;
    public final x6.d_2 scope;
    public final a4.AppRepository repository;
    public final k0.t0_2 menuState;
    public final k0.t0_2 firstTargetState;

    public PackageListBuilder(List list, x6.d_2 scope, a4.AppRepository repository, k0.t0_2 mutableState, c4_2 snackbarHostState, k0.t0_2 mutableState2, Context context, k0.t0_2 mutableState3, k0.t0_2 mutableState4) {
        super(1);
        this.items = list;
        this.scope = scope;
        this.repository = repository;
        this.menuState = mutableState;
        this.snackbarHost = snackbarHostState;
        this.firstTargetState = mutableState2;
        this.context = context;
        this.secondTargetState = mutableState3;
        this.thirdTargetState = mutableState4;
    }

    @Override
    public final Object i(Object obj) {
        x.e_2 lazyListScope = (x.e_2) obj;
        i6.i_2.e(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        // All three functions share this same list object, and the count is read here, so
        // PackageItemContent's get(index) depends on the list not shrinking afterward. Unlike the
        // ItemIcons wrappers, this wrapper is built anew on every call.
        lazyListScope.a(list.size(), new ListItemProvider(0, list), new ListItemProvider(1, list), new s0.a_2(-632812321, new PackageItemContent(list, this.scope, this.repository, this.menuState, this.snackbarHost, this.firstTargetState, this.context, this.secondTargetState, this.thirdTargetState), true));
        return v5.i_2.a;
    }
}
