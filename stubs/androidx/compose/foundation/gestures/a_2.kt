/* Bridge: foundation's Modifier.scrollable under an R8 name in the gestures package; hands on to the library. */
package androidx.compose.foundation.gestures

import androidx.compose.foundation.interaction.MutableInteractionSource

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
object a_2 {
    /** modifier.scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource) */
    @JvmStatic
    fun b(
        modifier: w0.o_2, state: x.t_2, orientation: u.m0_2, overscroll: app.crashreport.e1_2, enabled: Boolean,
        reverseDirection: Boolean, flingBehavior: u.m_2?, interactionSource: Any?,
    ): w0.o_2 = w0.l_2.wrap(
        modifier.scrollable(
            state, orientation.real, overscroll, enabled, reverseDirection, flingBehavior,
            interactionSource as MutableInteractionSource?,
        )
    )
}
