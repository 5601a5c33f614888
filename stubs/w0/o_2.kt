/* Bridge: androidx.compose.ui.Modifier under its R8 name; i is then. */
package w0

import androidx.compose.ui.Modifier

interface o_2 : Modifier {
    fun i(other: Any?): o_2 = l_2.wrap(then(other as Modifier))
}
