/* Bridge: foundation's Indication under its R8 name; a is rememberUpdatedInstance, handed on to the library's indication in real. */
package t;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

public class p0_2 {
    public final Indication real;

    public p0_2(Indication real) {
        this.real = real;
    }

    public Object a(v.k_2 source, k0.o_2 composer) {
        return real.rememberUpdatedInstance((InteractionSource) source, (Composer) composer, 0);
    }
}
