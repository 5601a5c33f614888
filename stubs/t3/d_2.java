/*
 * Bridge: a Preferences DataStore key (Preferences.Key<String>) under its R8 name; real is the
 * library's key.
 */
package t3;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class d_2 {
    public final Preferences.Key<String> real;

    public d_2(String name) {
        this.real = PreferencesKeys.stringKey(name);
    }
}
