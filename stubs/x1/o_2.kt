/*
 * Small replacement of compose ui-text's ParagraphStyle defaults: a the default line height
 * (TextUnit.Unspecified, packed).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x1

import androidx.compose.ui.unit.TextUnit

object o_2 {
    @JvmField
    val a: Long = TextUnit.Unspecified.packedValue
}
