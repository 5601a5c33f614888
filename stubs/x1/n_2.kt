/*
 * Small replacement of compose ui-text's ParagraphStyle for the text styles: its parts as the project reads
 * them (a text align, b text direction, c line height packed, d indent, e platform style, f line-height
 * style, g line break, h hyphens, i text motion; the int parts are the real values' packed ints); wrap takes
 * them from a real ParagraphStyle and toReal builds the real one from them. intOf/valueOf turn a real
 * Int-backed value (TextAlign, LineBreak, ...) into its int and back, through the value class's own
 * box/unbox methods.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x1

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

class n_2(
    @JvmField var a: Int,
    @JvmField var b: Int,
    @JvmField var c: Long,
    @JvmField var d: i2.p_2?,
    @JvmField var e: p_2?,
    @JvmField var f: i2.g_2?,
    @JvmField var g: Int,
    @JvmField var h: Int,
    @JvmField var i: i2.q_2?,
) {
    fun toReal(): ParagraphStyle = ParagraphStyle(
        textAlign = valueOf(TextAlign::class.java, a),
        textDirection = valueOf(TextDirection::class.java, b),
        lineHeight = TextUnit(c),
        textIndent = d?.real,
        platformStyle = e?.real,
        lineHeightStyle = f?.real,
        lineBreak = valueOf(LineBreak::class.java, g),
        hyphens = valueOf(Hyphens::class.java, h),
        textMotion = i?.real,
    )

    companion object {
        @JvmStatic
        fun wrap(style: ParagraphStyle): n_2 = n_2(
            intOf(style.textAlign),
            intOf(style.textDirection),
            style.lineHeight.packedValue,
            style.textIndent?.let { i2.p_2(it) },
            style.platformStyle?.let { p_2(it) },
            style.lineHeightStyle?.let { i2.g_2(it) },
            intOf(style.lineBreak),
            intOf(style.hyphens),
            style.textMotion?.let { i2.q_2(it) },
        )

        /** The int inside a real Int-backed value class instance. */
        @JvmStatic
        fun intOf(value: Any): Int = value.javaClass.getMethod("unbox-impl").invoke(value) as Int

        /** The real Int-backed value of that class holding this int. */
        @JvmStatic
        fun <T> valueOf(type: Class<T>, value: Int): T =
            type.cast(type.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value))
    }
}
