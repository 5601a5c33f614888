/*
 * Bridge: foundation's magnifier Offset converter and threshold under their R8 name, over the project's
 * boxed Offset (b1.c_2): b is the real TwoWayConverter to AnimationVector2D (an unspecified offset becomes
 * NaN, NaN), c the packed Offset(Spring.DefaultDisplacementThreshold) both ways.
 */
package e0

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TwoWayConverter

object e0_2 {
    @JvmField
    val b: TwoWayConverter<b1.c_2, AnimationVector2D> = TwoWayConverter(
        convertToVector = {
            val x = b1.c_2.d(it.a)
            if (x.isNaN()) AnimationVector2D(Float.NaN, Float.NaN) else AnimationVector2D(x, b1.c_2.e(it.a))
        },
        convertFromVector = { b1.c_2(pack(it.v1, it.v2)) },
    )

    @JvmField
    val c: Long = pack(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold)

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
