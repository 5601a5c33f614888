/* Bridge: compose foundation's CircleShape (a) under its R8 name. */
package b0

import androidx.compose.foundation.shape.CircleShape

object e_2 {
    @JvmField val a: d_2 = d_2(CircleShape)
}
