/* Bridge: foundation layout's ColumnScope under its R8 name; a real ColumnScope handing on to the library's one. */
package w

import androidx.compose.foundation.layout.ColumnScope

class o_2 private constructor(@JvmField val real: ColumnScope) : ColumnScope by real {
    override fun equals(other: Any?): Boolean = other is o_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(real: ColumnScope): o_2 = real as? o_2 ?: o_2(real)
    }
}
