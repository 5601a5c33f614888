/*
 * Builds one row of the package list. For the given row index, it takes that PackageItem from
 * items and passes it to CopyScreenKt.CopyItem, along with a menu callback, a tap callback and
 * three handlers that store the item into firstTargetState, secondTargetState and
 * thirdTargetState. ItemMenuLambda and ItemTapLambda are created anew on every run. The three
 * SetStateAction handlers are kept in composer slots and are rebuilt only when composer.f reports
 * a change for the item or the slot holds k0.k_2.a.
 */
package app.account.ui;

import actions.ItemMenuLambda;
import actions.ItemTapLambda;

import android.content.Context;


import i0.c4_2;

import java.util.List;

import app.copies.CopyScreenKt;

public final class PackageItemContent extends i6.j_2 implements h6.g_2 {
    public final c4_2 snackbarHost;
    public final Context context;
    public final k0.t0_2 menuState;
    public final k0.t0_2 thirdTargetState;
    public final k0.t0_2 firstTargetState;
    public final k0.t0_2 secondTargetState;
    public final List items;
    public final x6.d_2 scope;
    public final a4.AppRepository repository;

    public PackageItemContent(List list, x6.d_2 scope, a4.AppRepository repository, k0.t0_2 mutableState, c4_2 snackbarHostState, k0.t0_2 mutableState2, Context context, k0.t0_2 mutableState3, k0.t0_2 mutableState4) {
        super(4);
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
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        x.b lazyItemScope = (x.b) obj;
        int index = ((Number) obj2).intValue();
        k0.o_2 composer = (k0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Compose change bits for the scope and index parameters.
        if ((changed & 14) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Worked case: flags of 0 with both checks false become 2 | 16 = 18, and 18 & 731 = 18,
        // which is not 146, so the row is built. Only a masked value of 146 with composer.z() true
        // goes to composer.M().
        if ((changed & 731) != 146 || !composer.z()) {
            // The index must be below items.size(), because get throws otherwise.
            // PackageListBuilder passes that size as the row count.
            PackageItem packageItem = (PackageItem) this.items.get(index);
            // This group stays open until the final composer.r(false) after CopyItem. The three
            // inner R calls each close right after their slot check.
            composer.R(-1230417733);
            ItemMenuLambda itemMenuLambda = new ItemMenuLambda(packageItem, this.scope, this.repository, this.menuState, this.snackbarHost, 1);
            composer.R(-1230417614);
            boolean itemChanged = composer.f(packageItem);
            Object slot = composer.H();
            k0.o0_2 slotMarker = k0.k_2.a;
            if (itemChanged || slot == slotMarker) {
                slot = new SetStateAction(packageItem, this.firstTargetState, 0);
                composer.c0(slot);
            }
            h6.a_2 onFirstTarget = (h6.a_2) slot;
            composer.r(false);
            ItemTapLambda itemTapLambda = new ItemTapLambda(this.context, packageItem, this.scope, this.snackbarHost, 3);
            composer.R(-1230417256);
            boolean itemChanged2 = composer.f(packageItem);
            Object slot2 = composer.H();
            if (itemChanged2 || slot2 == slotMarker) {
                slot2 = new SetStateAction(packageItem, this.secondTargetState, 1);
                composer.c0(slot2);
            }
            h6.a_2 onSecondTarget = (h6.a_2) slot2;
            composer.r(false);
            composer.R(-1230417204);
            boolean itemChanged3 = composer.f(packageItem);
            Object slot3 = composer.H();
            if (itemChanged3 || slot3 == slotMarker) {
                slot3 = new SetStateAction(packageItem, this.thirdTargetState, 2);
                composer.c0(slot3);
            }
            h6.a_2 onThirdTarget = (h6.a_2) slot3;
            composer.r(false);
            // The argument order matters: the first-state handler goes third, the tap callback
            // fourth, and the second-state and third-state handlers fifth and sixth.
            CopyScreenKt.CopyItem(packageItem, itemMenuLambda, onFirstTarget, itemTapLambda, onSecondTarget, onThirdTarget, composer, 0);
            composer.r(false);
        } else {
            composer.M();
        }
        return v5.i_2.a;
    }
}
