/* Bridge: foundation's MutableInteractionSource under its R8 name; hands on to the library's interaction source in real. */
package v

import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real {
    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
