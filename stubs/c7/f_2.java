/* Bridge: okio FileSystem.SYSTEM under its R8 name; a wraps the real system file system. */
package c7;

public final class f_2 {
    public static final j_2 a = new j_2(okio.FileSystem.SYSTEM);

    private f_2() {
    }
}
