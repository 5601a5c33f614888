/* Bridge: the compose runtime's SaveableStateHolder under its R8 name; c is SaveableStateProvider(key, content); hands on to the library's holder. */
package t0;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    public final SaveableStateHolder real;

    public c_2(SaveableStateHolder real) {
        this.real = real;
    }

    public void c(Object key, s0.a_2 content, k0.o_2 composer, int changed) {
        real.SaveableStateProvider(key, (Function2) content, composer, changed);
    }
}
