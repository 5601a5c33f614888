/* Bridge: compose ui's Alignment.Horizontal under its R8 name; hands on to the library's alignment in real. */
package w0

import androidx.compose.ui.Alignment

class c_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
