/*
 * Small replacement of compose ui-text's AndroidParagraph for CopyScreenKt.createTextLayoutParams: the text
 * laid out from the intrinsics within the packed constraints, with at most maxLines lines and ellipsis as
 * given; real is the real Paragraph.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x1

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.unit.Constraints

class a_2(intrinsics: f2.d_2, maxLines: Int, ellipsis: Boolean, constraints: Long) {
    @JvmField
    val real: Paragraph = Paragraph(intrinsics.real, Constraints(constraints), maxLines, ellipsis)
}
