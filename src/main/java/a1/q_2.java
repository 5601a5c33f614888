/*
 * No-argument callbacks. Variant 9 names the copies DataStore file under the application context
 * (the name is a constant of the app's delegate). Variant 14 is the app-picker row click: it
 * selects the entry, which opens CopyInfoDialog.
 */
package a1;

import android.content.Context;

public final class q_2 extends i6.j_2 implements h6.a_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public q_2(Object first, int variant, Object second) {
        super(0);
        this.a = first;
        this.b = variant;
        this.c = second;
    }

    @Override
    public final Object c() {
        switch (this.b) {
            case 9:
                return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile((Context) this.a, "kopyalar");
            default:
                ((k0.t0_2) this.c).setValue(this.a);
                return v5.i_2.a;
        }
    }
}
