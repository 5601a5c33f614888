/* Bridge: foundation layout's PaddingValues under its R8 name; a real PaddingValues handing on to the library's one. */
package w

import androidx.compose.foundation.layout.PaddingValues

class f0 private constructor(@JvmField val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?): Boolean = other is f0 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(real: PaddingValues): f0 = real as? f0 ?: f0(real)
    }
}
