/*
 * Small replacement of compose ui-text's ParagraphStyle defaults: a the default line height
 * (TextUnit.Unspecified, packed); b is the Compose stability marker ($stable, 0 = stable) R8 kept here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x1

import androidx.compose.ui.unit.TextUnit

object o_2 {
    @JvmField
    val a: Long = TextUnit.Unspecified.packedValue

    @JvmField
    val b: Int = 0
}
