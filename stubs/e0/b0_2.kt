/* Bridge: the magnifier's animated-center provider (R8-merged lambda, variant 0): returns the current value of the animation state. */
package e0

import androidx.compose.runtime.State

class b0_2(private val state: Any?, variant: Int) : () -> Any? {
    override fun invoke(): Any? = (state as State<*>).value
}
