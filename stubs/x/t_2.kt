/*
 * Bridge: foundation's LazyListState under its R8 name. A real ScrollableState handing on to the
 * library's LazyListState in real; e, n, o are its interaction source, remeasurement modifier and
 * await-first-layout modifier. q (beyond-bounds info), w (prefetch state) and x_3 (the composition's
 * coroutine scope) have project types (l1.h_2, m0.g_2, x6.d_2) that no real value can be: they are
 * plain fields the lazy-list code reads and writes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState

class t_2(@JvmField val real: LazyListState) : ScrollableState by real {
    @JvmField val e: Any? = real.internalInteractionSource
    @JvmField val n: Any? = real.remeasurementModifier
    @JvmField val o: Any? = real.awaitLayoutModifier
    @JvmField var q: l1.h_2? = null
    @JvmField var w: m0.g_2? = null
    @JvmField var x_3: x6.d_2? = null

    override fun equals(other: Any?): Boolean = other is t_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
