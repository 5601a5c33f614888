/* Small replacement of compose ui-text's LineBreak statics for AppUtils.mergeTextStyle: b = LineBreak.Simple, as its packed int. */
package i2

import androidx.compose.ui.text.style.LineBreak

object e_2 {
    @JvmField
    val b: Int = x1.n_2.intOf(LineBreak.Simple)
}
