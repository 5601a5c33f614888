/*
 * Bridge: the default produceMigrations of the Preferences DataStore delegate (preferencesDataStore's
 * `{ listOf() }`) under its R8 name; i is both the shared instance and invoke.
 */
package s3;

public final class a_2 implements h6.c_2 {
    public static final a_2 i = new a_2();

    @Override
    public Object i(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
