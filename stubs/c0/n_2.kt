/*
 * Bridge: the pointer-input block of foundation's clickable (R8-merged suspend lambda): detects taps with
 * the library's detectTapGestures; a press emits PressInteraction.Press into the interaction source (in
 * the given scope) and keeps it in state until it is released or cancelled, and a tap calls the current
 * handler (state of a Function1) with the tap position as the project's Offset (b1.c_2).
 */
package c0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class n_2(
    private val scope: x6.d_2,
    private val state: k0.t0_2,
    private val source: v.k_2?,
    private val handler: k0.t0_2,
    continuation: Any?,
) : suspend (PointerInputScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: PointerInputScope) {
        val launcher = (scope as Any) as CoroutineScope
        input.detectTapGestures(
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                launcher.launch { source?.emit(press) }
                state.value = press
                val released = tryAwaitRelease()
                state.value = null
                launcher.launch { source?.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)) }
            },
            onTap = { offset ->
                val packed = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
                (handler.value as Function1<Any?, Any?>?)?.invoke(b1.c_2(packed))
            },
        )
    }
}
