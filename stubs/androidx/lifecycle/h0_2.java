/*
 * Bridge: ViewTreeLifecycleOwner (b = get, d = set) and ViewTreeViewModelStoreOwner (c = get) merged
 * under one R8 name; hands on to the real library.
 */
package androidx.lifecycle;

import android.view.View;

public final class h0_2 {
    public static Object b(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void d(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static Object c(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
