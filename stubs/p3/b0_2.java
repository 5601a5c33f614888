/*
 * Bridge: the DataStore implementation (DataStoreImpl) under its R8 name; hands on to the real
 * DataStoreImpl built from the storage, init tasks, corruption handler and scope it is given.
 */
package p3;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;

import java.util.List;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class b0_2 implements DataStore<Preferences> {
    public final DataStoreImpl<Preferences> real;

    public b0_2(r3.f_2 storage, List initTasks, q3.a_2 corruptionHandler, s6.w_2 scope) {
        this.real = new DataStoreImpl<Preferences>(storage.real, initTasks, corruptionHandler.real, (CoroutineScope) scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return this.real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform, Continuation<? super Preferences> continuation) {
        return this.real.updateData(transform, continuation);
    }
}
