/*
 * Bridge: R8-merged class. Variant 8 is PreferenceDataStore (a DataStore<Preferences> handing on to the
 * real library's PreferenceDataStore around the store it is given); CopyStorage builds the copies store
 * from it. The library helpers in AppUtils and CopyScreenKt also pass it around as the lazy layout
 * prefetch state; for any other variant real is the library object it stands for, as given.
 */
package m0;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class g_2 implements DataStore<Preferences> {
    public final Object real;

    public g_2(int variant, Object delegate) {
        if (variant == 8) {
            this.real = new PreferenceDataStore((DataStore<Preferences>) delegate);
        } else {
            this.real = delegate;
        }
    }

    @Override
    public Flow<Preferences> getData() {
        return ((DataStore<Preferences>) this.real).getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform, Continuation<? super Preferences> continuation) {
        return ((DataStore<Preferences>) this.real).updateData(transform, continuation);
    }
}
