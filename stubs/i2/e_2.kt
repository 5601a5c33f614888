/* Small replacement of compose ui-text's LineBreak statics for AppUtils.mergeTextStyle: b = LineBreak.Simple, as its packed int. */
@file:JvmName("e_2")

package i2

import androidx.compose.ui.text.style.LineBreak

@JvmField
val b: Int = x1.n_2.intOf(LineBreak.Simple)
