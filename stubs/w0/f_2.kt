/* Bridge: compose ui's Alignment.Vertical under its R8 name; hands on to the library's alignment in real. */
package w0

import androidx.compose.ui.Alignment

class f_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
