/* Bridge: foundation's OverscrollEffect under an R8 relocation; hands on to the library's effect; b() is its effectModifier. */
package app.crashreport

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollEffect

@OptIn(ExperimentalFoundationApi::class)
class e1_2(@JvmField val real: OverscrollEffect) : OverscrollEffect by real {
    fun b(): Any = real.effectModifier

    override fun equals(other: Any?): Boolean = other is e1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
