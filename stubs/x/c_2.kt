/*
 * Small replacement of foundation's LazyLayoutSemanticState for a lazy list (the 1.5 shape that
 * AppUtils.createScrollableColumn uses), over the list state: a = the current position
 * (first visible index + offset / 100000), b = the maximum (one past it while the list can scroll
 * forward), animateScrollBy / scrollToItem hand on to the real LazyListState.
 */
package x

import androidx.compose.foundation.gestures.animateScrollBy

class c_2(@JvmField val state: t_2) {
    fun a(): Float = state.real.firstVisibleItemIndex + state.real.firstVisibleItemScrollOffset / 100_000f

    fun b(): Float = if (state.real.canScrollForward) a() + 1 else a()

    suspend fun animateScrollBy(delta: Float) {
        state.real.animateScrollBy(delta)
    }

    suspend fun scrollToItem(index: Int) {
        state.real.scrollToItem(index)
    }
}
