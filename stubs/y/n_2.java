/* Bridge: foundation's LazyLayoutItemContentFactory under its R8 name; real is the library's factory over the saveable state holder and the item provider lambda. */
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    public final LazyLayoutItemContentFactory real;

    public n_2(t0.c_2 holder, Function0<? extends LazyLayoutItemProvider> itemProvider) {
        this.real = new LazyLayoutItemContentFactory(holder.real, itemProvider);
    }
}
