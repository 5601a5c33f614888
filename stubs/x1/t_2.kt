/* Small replacement of compose ui-text's SpanStyle default foreground: i provides the foreground of the default colour (black). */
package x1

import androidx.compose.ui.graphics.Color

object t_2 {
    @JvmField
    val i: () -> i2.n_2 = { i2.n_2(Color.Black.value.toLong(), null, Color.Black.alpha) }
}
