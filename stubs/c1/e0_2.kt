/*
 * Bridge: compose ui-graphics ColorKt.Color(Long) (b, returning the packed colour) and RectangleShape (a),
 * merged by R8 under one name.
 */
package c1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object e0_2 {
    @JvmField val a: i0_2 = i0_2(RectangleShape)

    /** The packed colour of an ARGB long. */
    @JvmStatic
    fun b(color: Long): Long = Color(color).value.toLong()
}
