/*
 * Bridge: foundation's clickable / background / border modifiers under an R8 name in the foundation
 * package; each hands on to the library's modifier and gives it back as a w0.o_2.
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

object a_2 {
    /** modifier.clickable(onClick = onClick) */
    @JvmStatic
    fun d(modifier: w0.o_2, onClick: Any?): w0.o_2 {
        @Suppress("UNCHECKED_CAST")
        return w0.l_2.wrap(modifier.clickable(onClick = onClick as () -> Unit))
    }

    /** modifier.background(Color(color), shape) */
    @JvmStatic
    fun a(modifier: w0.o_2, color: Long, shape: Any?): w0.o_2 =
        w0.l_2.wrap(modifier.background(Color(color.toULong()), shape(shape)))

    /** Modifier.border(width.dp, SolidColor(Color(color)), shape) (what BorderModifierNodeElement(width, brush, shape) is). */
    @JvmStatic
    fun b(width: Int, color: Long, shape: Any?): w0.o_2 =
        w0.l_2.wrap(Modifier.border(width.dp, SolidColor(Color(color.toULong())), shape(shape)))

    private fun shape(value: Any?): Shape = if (value == null) RectangleShape else value as Shape
}
