/* Bridge: foundation layout's Arrangement.Vertical under its R8 name; hands on to the library's arrangement in real. */
package w

import androidx.compose.foundation.layout.Arrangement

class f_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
