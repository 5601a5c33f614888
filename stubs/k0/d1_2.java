/* Bridge: the composer's current CompositionLocalMap under its R8 name; real is the map itself. */
package k0;

public final class d1_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public d1_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
