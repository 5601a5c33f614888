/*
 * Bridge: foundation's lazy list item provider (LazyLayoutItemProvider) under its R8 name, as the library's
 * LazyListItemProviderImpl builds it: over the interval content the project's LazyListScope builder filled
 * (x.e_2 holding the real LazyListIntervalContent), the list state (keys near the visible range are mapped
 * by the library's NearestRangeKeyIndexMap) and the item scope x.b that the items are drawn in.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.runtime.Composable

class j_2(state: t_2, content: e_2, private val scope: b) : LazyLayoutItemProvider {
    private val intervals = content.real as LazyListIntervalContent
    private val keyIndexMap = NearestRangeKeyIndexMap(state.real.nearestRange, intervals)

    override val itemCount: Int get() = intervals.itemCount

    @Composable
    override fun Item(index: Int, key: Any) {
        val interval = intervals.intervals[index]
        interval.value.item.invoke(scope, index - interval.startIndex)
    }

    override fun getKey(index: Int): Any = keyIndexMap.getKey(index) ?: intervals.getKey(index)

    override fun getContentType(index: Int): Any? = intervals.getContentType(index)

    override fun getIndex(key: Any): Int = keyIndexMap.getIndex(key)

    override fun equals(other: Any?): Boolean = other is j_2 && other.intervals == intervals && other.scope == scope
    override fun hashCode(): Int = intervals.hashCode()
}
