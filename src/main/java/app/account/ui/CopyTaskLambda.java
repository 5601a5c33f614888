/*
 * No-argument callback whose behaviour depends on variant. Variants 0 and 1 clear a state and
 * launch a coroutine in the captured scope, each with a different block over the same repository,
 * item, state and snackbarHostState. Any other variant updates a saveable holder. The six Object
 * slots are cast differently per variant, so the constructor's argument order must match the casts
 * in c().
 */
package app.account.ui;

import androidx.compose.ui.platform.o3_2;

import i0.c4_2;

public final class CopyTaskLambda extends i6.j_2 implements h6.a_2 {
   public final int variant;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final Object arg5;

   public CopyTaskLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int variant) {
      super(0);
      this.variant = variant;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
   }

   /**
    * Constructor for variant 1; arg2 holds the state and arg3 the repository, matching the casts in
    * c().
    */
   public CopyTaskLambda(x6.d_2 scope, k0.t0_2 resetState, a4.AppRepository repository, PackageItem item, k0.t0_2 state, c4_2 snackbarHostState) {
      super(0);
      this.variant = 1;
      this.arg0 = scope;
      this.arg1 = resetState;
      this.arg3 = repository;
      this.arg4 = item;
      this.arg2 = state;
      this.arg5 = snackbarHostState;
   }

   @Override
   public final Object c() {
      x6.d_2 scope;
      switch(this.variant) {
      case 0:
         ((k0.t0_2)this.arg1).setValue(null);
         scope = (x6.d_2)this.arg0;
         s6.x_2.n(scope, null, 0, new o3_2((k0.t0_2)this.arg2, (a4.AppRepository)this.arg3, (PackageItem)this.arg4, scope, (c4_2)this.arg5, null, 3), 3);
         break;
      case 1:
         ((k0.t0_2)this.arg1).setValue(null);
         scope = (x6.d_2)this.arg0;
         s6.x_2.n(scope, null, 0, new DeleteOrOpenLambda((a4.AppRepository)this.arg3, (PackageItem)this.arg4, (k0.t0_2)this.arg2, scope, (c4_2)this.arg5, null), 3);
         break;
      default:
         // Updates the holder and re-registers it when its registry or key changed.
         t0.b holder = (t0.b)this.arg0;
         Object saver = this.arg1;
         t0.k_2 registry = (t0.k_2)this.arg2;
         String key = (String)this.arg3;
         Object[] inputs = (Object[])this.arg5;
         // changed ends true when the registry or the key differs. With the same registry and key
         // "a" replaced by "b" it stays true; with the same registry and key it becomes false.
         t0.k_2 currentRegistry = holder.i;
         boolean changed = true;
         boolean registryChanged;
         if (currentRegistry != registry) {
            holder.i = registry;
            registryChanged = true;
         } else {
            registryChanged = false;
         }

         if (!i6.i_2.a(holder.j, key)) {
            holder.j = key;
         } else {
            changed = registryChanged;
         }

         // Saver, value and inputs are overwritten every time, even when re-registration is not
         // triggered.
         holder.h = saver;
         holder.k = this.arg4;
         holder.l = inputs;
         androidx.emoji2.text.t_2 entry = holder.m;
         // Only an existing registration is dropped and redone; when none exists, the new values
         // are just stored.
         if (entry != null && changed) {
            entry.K();
            holder.m = null;
            holder.d();
         }
      }

      return v5.i_2.a;
   }
}
