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
    public PackageDropdownContent(h6.a_2 handler1, h6.a_2 secondAction, h6.a_2 handler2, k0.t0_2 mutableState, ItemTapLambda itemTapLambda, ItemMenuLambda itemMenuLambda) {
        super(3);
        this.itemMenuLambda = itemMenuLambda;
        this.secondItemAction = handler1;
        this.itemTapLambda = itemTapLambda;
        this.fourthItemAction = secondAction;
        this.fifthItemAction = handler2;
        this.expandedState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.o_2 dropdownMenuScope = (w.o_2) obj;
        k0.o_2 composer = (k0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        i6.i_2.e(dropdownMenuScope, "$this$DropdownMenu");
        // The body is skipped only when the masked flags equal 16 and composer.z() returns true.
        // For example, a flag value of 0 gives 0 & 81 = 0, which is not 16, so all five entries
        // are emitted whatever z() returns.
        if ((changed & 81) != 16 || !composer.z()) {
            s0.a_2 label1 = ItemIcons.lambda8;
            // Each composer.R call is matched by a composer.r(false) after its slot check, which
            // keeps the five groups balanced. Any added entry needs both calls around it.
            composer.R(1083888385);
            ItemMenuLambda itemMenuLambda = this.itemMenuLambda;
            boolean actionChanged = composer.f(itemMenuLambda);
            Object slot = composer.H();
            k0.o0_2 slotMarker = k0.k_2.a;
            k0.t0_2 mutableState = this.expandedState;
            // Reuse the remembered click handler unless its input changed.
            if (actionChanged || slot == slotMarker) {
                slot = new ActionLambda(itemMenuLambda, 15, mutableState);
                composer.c0(slot);
            }
            h6.a_2 handler1 = (h6.a_2) slot;
            composer.r(false);
            d1_2.d(label1, handler1, null, false, null, null, null, composer, 6);
            s0.a_2 label2 = ItemIcons.lambda9;
            composer.R(1083888495);
            h6.a_2 secondAction = this.secondItemAction;
            boolean actionChanged2 = composer.f(secondAction);
            Object slot2 = composer.H();
            if (actionChanged2 || slot2 == slotMarker) {
                // The variant numbers 0, 1 and 2 only tell the three DismissMenuAction instances
                // apart; all variants behave the same.
                slot2 = new DismissMenuAction(secondAction, mutableState, 0);
                composer.c0(slot2);
            }
            h6.a_2 handler2 = (h6.a_2) slot2;
            composer.r(false);
            d1_2.d(label2, handler2, null, false, null, null, null, composer, 6);
            s0.a_2 label3 = ItemIcons.lambda10;
            composer.R(1083888618);
            ItemTapLambda itemTapLambda = this.itemTapLambda;
            boolean actionChanged3 = composer.f(itemTapLambda);
            Object slot3 = composer.H();
            if (actionChanged3 || slot3 == slotMarker) {
                slot3 = new ActionLambda(itemTapLambda, 16, mutableState);
                composer.c0(slot3);
            }
            h6.a_2 handler3 = (h6.a_2) slot3;
            composer.r(false);
            d1_2.d(label3, handler3, null, false, null, null, null, composer, 6);
            s0.a_2 label4 = ItemIcons.lambda11;
            composer.R(1083888724);
            h6.a_2 fourthAction = this.fourthItemAction;
            boolean actionChanged4 = composer.f(fourthAction);
            Object slot4 = composer.H();
            if (actionChanged4 || slot4 == slotMarker) {
                slot4 = new DismissMenuAction(fourthAction, mutableState, 1);
                composer.c0(slot4);
            }
            h6.a_2 handler4 = (h6.a_2) slot4;
            composer.r(false);
            d1_2.d(label4, handler4, null, false, null, null, null, composer, 6);
            s0.a_2 label5 = ItemIcons.lambda12;
            composer.R(1083888916);
            h6.a_2 fifthAction = this.fifthItemAction;
            boolean actionChanged5 = composer.f(fifthAction);
            Object slot5 = composer.H();
            if (actionChanged5 || slot5 == slotMarker) {
                slot5 = new DismissMenuAction(fifthAction, mutableState, 2);
                composer.c0(slot5);
            }
            h6.a_2 handler5 = (h6.a_2) slot5;
            composer.r(false);
            d1_2.d(label5, handler5, null, false, null, null, null, composer, 6);
        } else {
            composer.M();
        }
        return v5.i_2.a;
    }
}
