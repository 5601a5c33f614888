/* Bridge: foundation layout's RowScope under its R8 name; a real RowScope handing on to the library's one. */
package w

import androidx.compose.foundation.layout.RowScope

class m0_2 private constructor(@JvmField val real: RowScope) : RowScope by real {
    override fun equals(other: Any?): Boolean = other is m0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(real: RowScope): m0_2 = real as? m0_2 ?: m0_2(real)
    }
}
