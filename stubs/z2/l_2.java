/*
 * Small replacement of androidx.core ResourcesCompat's colour-state-list cache for CopyScreenKt's helper:
 * a the per-thread TypedValue, b_2 the cache (key -> SparseArray of entries by id), c its lock, and
 * a(...) which stores an inflated list under the current configuration and theme.
 */
package z2;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.SparseArray;

import java.util.WeakHashMap;

public final class l_2 {
    public static final ThreadLocal a = new ThreadLocal();
    public static final WeakHashMap b_2 = new WeakHashMap(0);
    public static final Object c = new Object();

    public static void a(j_2 key, int id, ColorStateList list, Resources.Theme theme) {
        synchronized (c) {
            SparseArray entries = (SparseArray) b_2.get(key);
            if (entries == null) {
                entries = new SparseArray();
                b_2.put(key, entries);
            }
            entries.append(id, new i_2(list, key.a.getConfiguration(), theme));
        }
    }
}
