/* Bridge: the lazy list semantics' index-for-key mapping (R8-merged lambda, variant 1): the index of key in the current item provider, -1 when absent. */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package e0

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

class q0_2(private val itemProvider: x.k_2, variant: Int) : (Any) -> Int {
    override fun invoke(key: Any): Int {
        val provider = itemProvider.c() as LazyLayoutItemProvider
        for (index in 0 until provider.itemCount) {
            if (provider.getKey(index) == key) return index
        }
        return -1
    }
}
