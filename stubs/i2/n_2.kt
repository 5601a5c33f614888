/*
 * Small replacement of compose ui-text's TextForegroundStyle for the text style parts: a colour (packed) or
 * a brush with its alpha; b(default) = takeOrElse: itself when specified, else the default provider's value.
 */
package i2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

class n_2(@JvmField val color: Long, @JvmField val brush: Brush?, @JvmField val alpha: Float) {
    fun b(other: Any?): n_2 =
        if (brush != null || color != Color.Unspecified.value.toLong()) this else (other as Function0<*>).invoke() as n_2

    companion object {
        @JvmStatic
        fun of(style: SpanStyle): n_2 = n_2(style.color.value.toLong(), style.brush, style.alpha)
    }
}
