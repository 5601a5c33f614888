/*
 * Bridge: compose ui-graphics graphicsLayer (as used for clip) under its R8 name. R8 kept four of the float
 * slots, the shape and clip; mask is the real function's default mask (scaleX, scaleY, alpha,
 * translationX at 0-3, shape at 11, clip at 12).
 */
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic
    fun b(
        modifier: w0.o_2, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: c1.i0_2?, clip: Boolean,
        mask: Int,
    ): w0.o_2 {
        fun dflt(bit: Int) = (mask ushr bit) and 1 != 0
        return w0.l_2.wrap(
            modifier.graphicsLayer(
                scaleX = if (dflt(0)) 1f else scaleX,
                scaleY = if (dflt(1)) 1f else scaleY,
                alpha = if (dflt(2)) 1f else alpha,
                translationX = if (dflt(3)) 0f else translationX,
                shape = if (dflt(11) || shape == null) RectangleShape else shape,
                clip = if (dflt(12)) false else clip,
            )
        )
    }
}
