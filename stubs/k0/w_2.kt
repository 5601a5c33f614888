/* Bridge: the compose runtime's CompositionScopedCoroutineScopeCanceller under its R8 name: keeps the scope h and cancels it when the composition forgets it. */
package k0

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class w_2(@JvmField val h: x6.d_2) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() = cancelScope()

    override fun onAbandoned() = cancelScope()

    private fun cancelScope() {
        ((h as Any) as CoroutineScope).cancel(kotlinx.coroutines.CancellationException("The coroutine scope left the composition"))
    }
}
