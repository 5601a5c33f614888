/* Bridge: kotlinx.coroutines.CompletedExceptionally under its R8 name; a is the cause. */
package s6;

public class n_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
