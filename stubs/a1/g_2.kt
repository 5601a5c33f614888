/*
 * Bridge: the lazy list semantics' scroll-to-index action (R8-merged lambda, variant 16): checks the index
 * against the current item count, launches scrollToItem in the scope and reports it as handled.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package a1

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class g_2(private val itemProvider: x.k_2, private val scope: x6.d_2, private val state: x.c_2, variant: Int) : (Int) -> Boolean {
    override fun invoke(index: Int): Boolean {
        val provider = itemProvider.c() as LazyLayoutItemProvider
        require(index >= 0 && index < provider.itemCount) {
            "Can't scroll to index $index, it is out of bounds [0, ${provider.itemCount})"
        }
        ((scope as Any) as CoroutineScope).launch { state.scrollToItem(index) }
        return true
    }
}
