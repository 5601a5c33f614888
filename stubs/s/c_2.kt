/*
 * Bridge: animation-core's Animatable under its R8 name, over the project's boxed Offset (b1.c_2) with the
 * given converter and visibility threshold; c is its state (asState). follow is the LaunchedEffect body of
 * the magnifier position that ScreenLambda kind 1 starts (x1_2 variant 3): it animates to each new target,
 * or snaps when either end is unspecified. Hands on to the real Animatable in real.
 */
package s

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class c_2(initial: b1.c_2, converter: Any?, threshold: b1.c_2, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real = Animatable(initial, converter as TwoWayConverter<b1.c_2, AnimationVector2D>, threshold)

    private val spec = SpringSpec(visibilityThreshold = threshold)

    @JvmField val c: State<b1.c_2> = real.asState()

    suspend fun follow(scope: CoroutineScope, target: State<*>) {
        snapshotFlow { target.value as b1.c_2 }.collect { value ->
            if (specified(value) && specified(real.value)) {
                scope.launch { real.animateTo(value, spec) }
            } else {
                real.snapTo(value)
            }
        }
    }

    /** Offset.isSpecified: the unspecified offset has NaN in both halves. */
    private fun specified(offset: b1.c_2): Boolean = !b1.c_2.d(offset.a).isNaN()
}
