/* Bridge: kotlinx.coroutines.Dispatchers under its R8 name; a is Dispatchers.Default, b Dispatchers.IO (the real ones, behind z6.c_2). */
package s6;

public final class d0_2 {
    public static final z6.c_2 a = new z6.c_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final z6.c_2 b = new z6.c_2(kotlinx.coroutines.Dispatchers.getIO());

    private d0_2() {
    }
}
