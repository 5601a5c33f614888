/*
 * Bridge: the LaunchedEffect block of foundation's collectIsPressedAsState (R8-merged suspend lambda,
 * variant 0): collects the interaction source and keeps state true while any press is not yet released
 * or cancelled.
 */
package v

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g_2(private val source: k_2, private val state: k0.t0_2, continuation: Any?, variant: Int) : h6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(p0: Any?, p1: Any?): Any? {
        val body: suspend () -> Any? = {
            val presses = mutableListOf<PressInteraction.Press>()
            source.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> presses.add(interaction)
                    is PressInteraction.Release -> presses.remove(interaction.press)
                    is PressInteraction.Cancel -> presses.remove(interaction.press)
                }
                state.value = presses.isNotEmpty()
            }
            v5.i_2.a
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }
}
