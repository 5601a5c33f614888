/* Bridge: foundation layout's Arrangement.Horizontal under its R8 name; hands on to the library's arrangement in real. */
package w

import androidx.compose.foundation.layout.Arrangement

class b(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is b && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
