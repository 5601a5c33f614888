/* Bridge: compose ui's Alignment under its R8 name; hands on to the library's alignment in real. */
package w0

import androidx.compose.ui.Alignment

class g_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
