/* Bridge: the lazy list's ScrollAxisRange providers (R8-merged lambda): variant 0 the current value, 1 the maximum value, from the semantic state. */
package y

class y_2(private val state: x.c_2, private val variant: Int) : () -> Float {
    override fun invoke(): Float = if (variant == 0) state.a() else state.b()
}
