/* Bridge: compose ui-graphics Shape under its R8 name; holds a real Shape (real) and is one by delegation. */
package c1

import androidx.compose.ui.graphics.Shape

open class i0_2(@JvmField val real: Shape) : Shape by real
