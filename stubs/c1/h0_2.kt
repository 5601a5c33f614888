/* Bridge: compose ui-graphics Shadow under its R8 name; holds the real Shadow (real); d is Shadow.None. */
package c1

import androidx.compose.ui.graphics.Shadow

class h0_2(@JvmField val real: Shadow) {
    companion object {
        @JvmField val d = h0_2(Shadow.None)
    }
}
