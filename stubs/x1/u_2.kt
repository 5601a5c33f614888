/*
 * Small replacement of compose ui-text's SpanStyle defaults (packed): a font size 14.sp, b letter spacing
 * 0.sp, c background Transparent.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

object u_2 {
    @JvmField
    val a: Long = 14.sp.packedValue

    @JvmField
    val b: Long = 0.sp.packedValue

    @JvmField
    val c: Long = Color.Transparent.value.toLong()
}
