/*
 * Bridge: foundation layout's size modifiers under an R8 name in the layout package: a is
 * Modifier.fillMaxWidth(), b_2 is Modifier.fillMaxSize() (the library's FillElement values), e is size,
 * b is height; each hands on to the library.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b {
    @JvmField
    val a: w0.o_2 = w0.l_2.wrap(Modifier.fillMaxWidth())

    @JvmField
    val b_2: w0.o_2 = w0.l_2.wrap(Modifier.fillMaxSize())

    /** modifier.size(size.dp) */
    @JvmStatic
    fun e(modifier: w0.o_2, size: Int): w0.o_2 = w0.l_2.wrap(modifier.size(size.dp))

    /** modifier.height(height.dp) */
    @JvmStatic
    fun b(modifier: w0.o_2, height: Int): w0.o_2 = w0.l_2.wrap(modifier.height(height.dp))
}
