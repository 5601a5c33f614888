/* Bridge: kotlin.Lazy under its R8 name; hands on to the real Lazy it wraps. */
package v5;

public final class g_2 implements kotlin.Lazy {
    public final kotlin.Lazy real;

    public g_2(kotlin.Lazy real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
