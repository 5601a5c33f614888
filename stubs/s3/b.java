/*
 * Bridge: the Preferences DataStore singleton delegate (PreferenceDataStoreSingletonDelegate) under its
 * R8 name: a = produceMigrations, b = scope, c = lock, d = the store once built. CopyStorage builds the
 * store from these parts.
 */
package s3;

public final class b {
    public final h6.c_2 a;
    public final s6.w_2 b;
    public final Object c;
    public volatile m0.g_2 d;

    public b(Object produceMigrations, x6.d_2 scope) {
        this.a = (h6.c_2) produceMigrations;
        this.b = (s6.w_2) (Object) scope;
        this.c = new Object();
    }
}
