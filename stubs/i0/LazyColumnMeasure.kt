/*
 * Small replacement of foundation's lazy-column measure policy (rememberLazyListMeasurePolicy), which
 * i0.l0_2's library form stands for in AppUtils.createScrollableColumn: it measures the items from the list
 * state's first visible one until the viewport is filled, and places them in a column inside the content
 * padding, spaced by the arrangement and aligned by the horizontal alignment.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package i0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight

/**
 * Lays out items top-down from the state's first visible index and offset until the viewport is
 * filled, returning a plain MeasureResult; unlike foundation's policy, this stub never updates the
 * list state, uses only the arrangement's spacing, and measures every item under unbounded height
 * instead of throwing.
 */
object LazyColumnMeasure {
    @JvmStatic
    fun measure(
        scope: LazyLayoutMeasureScope, constraints: Any, state: x.t_2, padding: PaddingValues,
        itemProvider: h6.a_2, arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal,
    ): MeasureResult = with(scope) {
        val limits = constraints as Constraints
        val provider = itemProvider.c() as LazyLayoutItemProvider
        val start = padding.calculateLeftPadding(layoutDirection).roundToPx()
        val end = padding.calculateRightPadding(layoutDirection).roundToPx()
        val top = padding.calculateTopPadding().roundToPx()
        val bottom = padding.calculateBottomPadding().roundToPx()
        val width = if (limits.hasBoundedWidth) limits.maxWidth else limits.minWidth
        val viewport = if (limits.hasBoundedHeight) limits.maxHeight else Int.MAX_VALUE
        val spacing = arrangement.spacing.roundToPx()
        val itemLimits = Constraints(maxWidth = maxOf(0, width - start - end))
        val offset = state.real.firstVisibleItemScrollOffset
        val rows = ArrayList<Pair<Int, List<Placeable>>>()
        var y = top - offset
        var index = state.real.firstVisibleItemIndex
        while (index < provider.itemCount && y < viewport - bottom) {
            val placeables = measure(index, itemLimits)
            rows.add(y to placeables)
            y += (placeables.maxOfOrNull { it.height } ?: 0) + spacing
            index++
        }
        val contentHeight = if (rows.isEmpty()) top + bottom else y - spacing + offset + bottom
        val height = limits.constrainHeight(contentHeight)
        layout(width, height) {
            for ((rowTop, placeables) in rows) {
                for (placeable in placeables) {
                    val x = start + alignment.align(placeable.width, itemLimits.maxWidth, layoutDirection)
                    placeable.placeRelative(x, rowTop)
                }
            }
        }
    }
}
