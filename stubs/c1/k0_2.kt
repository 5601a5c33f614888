/*
 * Bridge: compose ui-graphics SolidColor under its R8 name. Brush is sealed, so this holds the real
 * SolidColor (real) made from the packed colour.
 */
package c1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class k0_2(value: Long) {
    @JvmField val real = SolidColor(Color(value.toULong()))
}
