/*
 * Holds one data store per process, built the first time getCopyStore is called and returned
 * unchanged after that. The static initializer sets up the delegate with a migrations producer and
 * a coroutine scope, and defines the list key "liste". getCopyStore returns the cached store when
 * one exists. Otherwise it builds the store from the delegate's parts.
 */
package app.account.ui;

import android.content.Context;

import androidx.compose.ui.platform.j3;

import java.util.List;

import s6.i1_2;

public abstract class CopyStorage {
   public static final kotlin.reflect.KProperty[] properties;
   public static final s3.b copyStore;
   public static final t3.d_2 listKey;

   static {
      // Describes the delegated property; getCopyStore only passes it to a non-null check before
      // building.
      kotlin.jvm.internal.PropertyReference1Impl propertyReference = new kotlin.jvm.internal.PropertyReference1Impl(CopyStorage.class, "kopyaDeposu", "getKopyaDeposu(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      properties = new kotlin.reflect.KProperty[]{propertyReference};
      z6.c_2 dispatcher = s6.d0_2.b;
      i1_2 job = new i1_2(null);
      // Combines the dispatcher with a new job; every store this delegate builds runs its work in
      // this scope.
      x6.d_2 scope = s6.x_2.a(w5.v_2.L(dispatcher, job));
      copyStore = new s3.b(s3.a_2.i, scope);
      listKey = new t3.d_2("liste");
   }

   public static final m0.g_2 getCopyStore(Context ctx) {
      s3.b delegate = copyStore;
      kotlin.reflect.KProperty property = properties[0];
      i6.i_2.e(property, "property");
      m0.g_2 store = delegate.d;
      if (store == null) {
         m0.g_2 created;
         // Creates the store once, guarded by the delegate's lock.
         synchronized (delegate.c) {
            // Checked again inside the lock because another thread may have created the store
            // between the unsynchronized read and taking the lock.
            if (delegate.d == null) {
               // The application context is used in place of the caller's, so the cached store
               // keeps no short-lived context.
               Context applicationContext = ctx.getApplicationContext();
               h6.c_2 produceMigrations = delegate.a;
               i6.i_2.d(applicationContext, "applicationContext");
               List migrations = (List) produceMigrations.i(applicationContext);
               s6.w_2 storeScope = delegate.b;
               a1.q_2 produceFile = new a1.q_2(applicationContext, 9, delegate);
               i6.i_2.e(migrations, "migrations");
               c7.j_2 fileSystem = c7.f_2.a;
               t.d0_2 pathProducer = new t.d0_2(2, produceFile);
               r3.f_2 storage = new r3.f_2(fileSystem, pathProducer);
               q3.a_2 corruptionHandler = new q3.a_2(0);
               List migrationList = t0.a_2.r(new j3(migrations, null, 12));
               p3.b0_2 dataStore = new p3.b0_2(storage, migrationList, corruptionHandler, storeScope);
               m0.g_2 innerStore = new m0.g_2(8, dataStore);
               // The data store is wrapped twice before caching; later calls get this outer
               // wrapper straight from the fast path.
               delegate.d = new m0.g_2(8, innerStore);
            }
            created = delegate.d;
            i6.i_2.b(created);
         }
         return created;
      } else {
         return store;
      }
   }

}
