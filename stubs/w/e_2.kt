/* Bridge: foundation layout's Arrangement.spacedBy(space.dp) under its R8 name; hands on to the library's arrangement. */
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class e_2 private constructor(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    constructor(space: Int) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
