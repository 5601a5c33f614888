/*
 * Runs one suspending action picked by kind: 0 delays then calls a function with a timestamp, 1
 * runs a handler, 2 awaits a flow owner, and any other kind updates a view model after a frame.
 */
package app.task

import app.input.HandlerHost
import app.ui.ChatViewModel
import app.ui.FlowOwner
import app.ui.ScreenHost
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CoroutineStep(val kind: Int, val target: Any) {
    fun create(): CoroutineStep = CoroutineStep(kind, target)
    /**
     * The scope argument is unused; each call runs a fresh copy made by create.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? = create().invokeSuspend(Unit)
    suspend fun invokeSuspend(result: Any?): Any? {
        // Target must match the cast for its kind, or a ClassCastException is thrown.
        when (kind) {
            0 -> {
                delay(16)
                // The target receives the current time in nanoseconds.
                return (target as (Long) -> Any?)(System.nanoTime())
            }
            1 -> {
                val host = target as HandlerHost
                host.handler(host)
                return Unit
            }
            2 -> {
                (target as FlowOwner).awaiter.await(null)
                return Unit
            }
            else -> {
                // Waits for the next frame before updating the view model.
                frameClock(coroutineContext).awaitFrame(FrameCallback(1))
                ((target as ScreenHost).viewModel as ChatViewModel?)?.update()
                return Unit
            }
        }
    }
}
