/* Bridge: foundation layout's padding modifiers under an R8 name in the layout package; hands on to the library. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    /** modifier.padding(paddingValues) */
    @JvmStatic
    fun d(modifier: w0.o_2, padding: w.f0): w0.o_2 = w0.l_2.wrap(modifier.padding(padding))

    /** modifier.padding(all.dp) */
    @JvmStatic
    fun e(modifier: Any?, all: Float): w0.o_2 = w0.l_2.wrap((modifier as Modifier).padding(all.dp))

    /** modifier.padding(all.dp) */
    @JvmStatic
    fun e(modifier: Any?, all: Int): w0.o_2 = w0.l_2.wrap((modifier as Modifier).padding(all.dp))
}
