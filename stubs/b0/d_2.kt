/* Bridge: compose foundation's corner-based shape (RoundedCornerShape) under its R8 name; a c1.i0_2 Shape. */
package b0

import androidx.compose.ui.graphics.Shape

class d_2(real: Shape) : c1.i0_2(real)
