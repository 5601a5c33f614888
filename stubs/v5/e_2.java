/* Small replacement: kotlin.Result.Failure under its R8 name (h = exception); b6.c_2 turns a real Failure into this one. */
package v5;

public final class e_2 implements java.io.Serializable {
    public final Throwable h;

    public e_2(Throwable exception) {
        this.h = exception;
    }
}
