/* Bridge: the lazy list semantics' scroll-by action (R8 name): launches animateScrollBy in the scope (y for a vertical list, else x) and reports it as handled. */
package e0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class f_2(private val isVertical: Boolean, private val scope: x6.d_2, private val state: x.c_2) : (Float, Float) -> Boolean {
    override fun invoke(x: Float, y: Float): Boolean {
        val delta = if (isVertical) y else x
        ((scope as Any) as CoroutineScope).launch { state.animateScrollBy(delta) }
        return true
    }
}
