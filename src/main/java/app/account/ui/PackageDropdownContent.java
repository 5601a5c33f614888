/*
 * Fills a dropdown menu with five entries, pairing ItemIcons.lambda8 through lambda12 in that
 * order with click handlers and rendering each one through d1_2.d. Each handler is kept in a
 * composer slot and is rebuilt only when composer.f returns true for its source action or the slot
 * still holds the marker k0.k_2.a; the new handler is then written back with c0. Every handler
 * also receives expandedState. The DismissMenuAction handlers set it to false before running their
 * action, and the other two wrap ItemMenuLambda and ItemTapLambda in ActionLambda with the codes
 * 15 and 16.
 */
package app.account.ui;

import actions.ItemMenuLambda;
import actions.ItemTapLambda;
import callbacks.ActionLambda;

import i0.d1_2;

public final class PackageDropdownContent extends i6.j_2 implements h6.f_2 {
    public final k0.t0_2 expandedState;
    public final ItemMenuLambda itemMenuLambda;
    public final ItemTapLambda itemTapLambda;
    public final h6.a_2 secondItemAction;
    public final h6.a_2 fourthItemAction;
    public final h6.a_2 fifthItemAction;

    /**
     * The constructor arguments are not in menu order. The three h6.a_2 values become the actions
     * of the second, fourth and fifth entries, while itemTapLambda drives the third entry and
     * itemMenuLambda the first.
     */
    public PackageDropdownContent(h6.a_2 contentKey, h6.a_2 contentKey2, h6.a_2 contentKey3, k0.t0_2 mutableState, ItemTapLambda itemTapLambda, ItemMenuLambda itemMenuLambda) {
        super(3);
        this.itemMenuLambda = itemMenuLambda;
        this.secondItemAction = contentKey;
        this.itemTapLambda = itemTapLambda;
        this.fourthItemAction = contentKey2;
        this.fifthItemAction = contentKey3;
        this.expandedState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.o_2 dropdownMenuScope = (w.o_2) obj;
        k0.o_2 composer = (k0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        i6.i_2.e(dropdownMenuScope, "$this$DropdownMenu");
        // The body is skipped only when the masked flags equal 16 and composer.z() returns true.
        // For example, a flag value of 0 gives 0 & 81 = 0, which is not 16, so all five entries
        // are emitted whatever z() returns.
        if ((iIntValue & 81) != 16 || !composer.z()) {
            s0.a_2 lambdaHolder = ItemIcons.lambda8;
            // Each composer.R call is matched by a composer.r(false) after its slot check, which
            // keeps the five groups balanced. Any added entry needs both calls around it.
            composer.R(1083888385);
            ItemMenuLambda itemMenuLambda = this.itemMenuLambda;
            boolean zChanged = composer.f(itemMenuLambda);
            Object objNextSlot = composer.H();
            k0.o0_2 slotMarker = k0.k_2.a;
            k0.t0_2 mutableState = this.expandedState;
            // Reuse the remembered click handler unless its input changed.
            if (zChanged || objNextSlot == slotMarker) {
                objNextSlot = new ActionLambda(itemMenuLambda, 15, mutableState);
                composer.c0(objNextSlot);
            }
            h6.a_2 contentKey = (h6.a_2) objNextSlot;
            composer.r(false);
            d1_2.d(lambdaHolder, contentKey, null, false, null, null, null, composer, 6);
            s0.a_2 lambdaHolder2 = ItemIcons.lambda9;
            composer.R(1083888495);
            h6.a_2 contentKey2 = this.secondItemAction;
            boolean zChanged2 = composer.f(contentKey2);
            Object objNextSlot2 = composer.H();
            if (zChanged2 || objNextSlot2 == slotMarker) {
                // The variant numbers 0, 1 and 2 only tell the three DismissMenuAction instances
                // apart; all variants behave the same.
                objNextSlot2 = new DismissMenuAction(contentKey2, mutableState, 0);
                composer.c0(objNextSlot2);
            }
            h6.a_2 contentKey3 = (h6.a_2) objNextSlot2;
            composer.r(false);
            d1_2.d(lambdaHolder2, contentKey3, null, false, null, null, null, composer, 6);
            s0.a_2 lambdaHolder3 = ItemIcons.lambda10;
            composer.R(1083888618);
            ItemTapLambda itemTapLambda = this.itemTapLambda;
            boolean zChanged3 = composer.f(itemTapLambda);
            Object objNextSlot3 = composer.H();
            if (zChanged3 || objNextSlot3 == slotMarker) {
                objNextSlot3 = new ActionLambda(itemTapLambda, 16, mutableState);
                composer.c0(objNextSlot3);
            }
            h6.a_2 contentKey4 = (h6.a_2) objNextSlot3;
            composer.r(false);
            d1_2.d(lambdaHolder3, contentKey4, null, false, null, null, null, composer, 6);
            s0.a_2 lambdaHolder4 = ItemIcons.lambda11;
            composer.R(1083888724);
            h6.a_2 contentKey5 = this.fourthItemAction;
            boolean zChanged4 = composer.f(contentKey5);
            Object objNextSlot4 = composer.H();
            if (zChanged4 || objNextSlot4 == slotMarker) {
                objNextSlot4 = new DismissMenuAction(contentKey5, mutableState, 1);
                composer.c0(objNextSlot4);
            }
            h6.a_2 contentKey6 = (h6.a_2) objNextSlot4;
            composer.r(false);
            d1_2.d(lambdaHolder4, contentKey6, null, false, null, null, null, composer, 6);
            s0.a_2 lambdaHolder5 = ItemIcons.lambda12;
            composer.R(1083888916);
            h6.a_2 contentKey7 = this.fifthItemAction;
            boolean zChanged5 = composer.f(contentKey7);
            Object objNextSlot5 = composer.H();
            if (zChanged5 || objNextSlot5 == slotMarker) {
                objNextSlot5 = new DismissMenuAction(contentKey7, mutableState, 2);
                composer.c0(objNextSlot5);
            }
            h6.a_2 contentKey8 = (h6.a_2) objNextSlot5;
            composer.r(false);
            d1_2.d(lambdaHolder5, contentKey8, null, false, null, null, null, composer, 6);
        } else {
            composer.M();
        }
        return v5.i_2.a;
    }
}
