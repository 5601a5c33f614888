/*
 * Composable content lambda for a list area. It reads the list state on each invocation and shows
 * one of three things: a placeholder when the list is null, a different one when it is empty, and
 * otherwise a lazy list. The other fields are captured values passed unchanged to
 * PackageListBuilder, which builds the items. Invoke receives a scope argument, the composer and
 * change flags, and always returns Unit.
 */
package app.account.ui;

import android.content.Context;


import i0.c4_2;

import java.util.List;

import app.task.f2_2;

public final class CopyListArea extends i6.j_2 implements h6.f_2 {
   public final x6.d_2 scope;
   public final a4.AppRepository repository;
   public final k0.t0_2 selectedState;
   public final c4_2 snackbarHostState;
   public final k0.t0_2 loadingState;
   public final Context context;
   public final k0.t0_2 expandedState;
   public final k0.t0_2 checkedState;

   public CopyListArea(k0.t0_2 itemsState, x6.d_2 scope, a4.AppRepository repository, k0.t0_2 selectedState, c4_2 snackbarHostState, k0.t0_2 loadingState, Context context, k0.t0_2 expandedState, k0.t0_2 checkedState) {
      super(3);
      this.itemsState = itemsState;
      this.scope = scope;
      this.repository = repository;
      this.selectedState = selectedState;
      this.snackbarHostState = snackbarHostState;
      this.loadingState = loadingState;
      this.context = context;
      this.expandedState = expandedState;
      this.checkedState = checkedState;
   }

   @Override
   public final Object f(Object icArg, Object composerArg, Object changedArg) {
      w.f0 ic = (w.f0)icArg;
      k0.o_2 composer = (k0.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      i6.i_2.e(ic, "ic");
      // When the caller did not report whether the scope argument changed (low bits zero), the
      // composer is asked; 4 records changed and 2 unchanged.
      if ((changed & 14) == 0) {
         changed |= composer.f(ic) ? 4 : 2;
      }

      // Rendering is skipped only when the masked flags equal 18, meaning nothing changed, and the
      // composer allows skipping; M() then skips the whole group.
      if ((changed & 91) != 18 || !composer.z()) {
         List items = (List)this.itemsState.getValue();
         // Null and empty are separate cases, each with its own placeholder and its own group key.
         if (items == null) {
            composer.R(1927303687);
            app.copies.CopyScreenKt.ColumnWithContent(ic, ItemIcons.lambda5, composer, changed & 14 | 48);
            composer.r(false);
         } else if (items.isEmpty()) {
            composer.R(1927303761);
            app.copies.CopyScreenKt.ColumnWithContent(ic, ItemIcons.lambda6, composer, changed & 14 | 48);
            composer.r(false);
         } else {
            composer.R(1927304054);
            w0.o_2 modifier = androidx.compose.foundation.layout.b.b_2;
            k0.t0_2 expanded = this.expandedState;
            k0.t0_2 checked = this.checkedState;
            // The scope argument's change bits are shifted left by six into the position this call
            // expects, and the lowest bits are set to 6.
            t4.k_2.a(changed << 6 & 896 | 6, 250, new PackageListBuilder(items, this.scope, this.repository, this.selectedState, this.snackbarHostState, this.loadingState, this.context, expanded, checked), composer, null, null, ic, null, modifier, null, false);
            composer.r(false);
         }
      } else {
         composer.M();
      }

      return v5.i_2.a;
   }

   public final f2_2 itemsState;
}
