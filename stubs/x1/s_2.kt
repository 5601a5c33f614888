/*
 * Small replacement of compose ui-text's SpanStyle for the text styles: its 16 parts as the project reads
 * them (a foreground, b font size packed, c weight, d style, e synthesis, f family, g feature settings,
 * h letter spacing packed, i baseline shift, j geometric transform, k locales, l background packed,
 * m decoration, n shadow, o platform style, p draw style); wrap takes them from a real SpanStyle and
 * toReal builds the real one from them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.unit.TextUnit

class s_2(
    @JvmField var a: i2.n_2,
    @JvmField var b: Long,
    @JvmField var c: c2.k_2?,
    @JvmField var d: c2.i_2?,
    @JvmField var e: c2.j_2?,
    @JvmField var f: c2.m_2?,
    @JvmField var g: String?,
    @JvmField var h: Long,
    @JvmField var i: i2.a_2?,
    @JvmField var j: i2.o_2?,
    @JvmField var k: e2.c_2?,
    @JvmField var l: Long,
    @JvmField var m: i2.j_2?,
    @JvmField var n: c1.h0_2?,
    @JvmField var o: q_2?,
    @JvmField var p: e1.e_2?,
) {
    fun toReal(): SpanStyle {
        val fontStyle = d?.let { FontStyle(it.a) }
        val fontSynthesis = e?.let { n_2.valueOf(FontSynthesis::class.java, it.a) }
        val baselineShift = i?.let { BaselineShift(it.a) }
        val brush = a.brush
        return if (brush != null) {
            SpanStyle(
                brush = brush, alpha = a.alpha, fontSize = TextUnit(b), fontWeight = c?.real, fontStyle = fontStyle,
                fontSynthesis = fontSynthesis, fontFamily = f?.real, fontFeatureSettings = g, letterSpacing = TextUnit(h),
                baselineShift = baselineShift, textGeometricTransform = j?.real, localeList = k?.real,
                background = Color(l.toULong()), textDecoration = m?.real, shadow = n?.real, platformStyle = o?.real,
                drawStyle = p?.real,
            )
        } else {
            SpanStyle(
                color = Color(a.color.toULong()), fontSize = TextUnit(b), fontWeight = c?.real, fontStyle = fontStyle,
                fontSynthesis = fontSynthesis, fontFamily = f?.real, fontFeatureSettings = g, letterSpacing = TextUnit(h),
                baselineShift = baselineShift, textGeometricTransform = j?.real, localeList = k?.real,
                background = Color(l.toULong()), textDecoration = m?.real, shadow = n?.real, platformStyle = o?.real,
                drawStyle = p?.real,
            )
        }
    }

    companion object {
        @JvmStatic
        fun wrap(style: SpanStyle): s_2 = s_2(
            i2.n_2.of(style),
            style.fontSize.packedValue,
            style.fontWeight?.let { c2.k_2(it) },
            style.fontStyle?.let { c2.i_2(it.value) },
            style.fontSynthesis?.let { c2.j_2(n_2.intOf(it)) },
            style.fontFamily?.let { c2.m_2(it) },
            style.fontFeatureSettings,
            style.letterSpacing.packedValue,
            style.baselineShift?.let { i2.a_2(it.multiplier) },
            style.textGeometricTransform?.let { i2.o_2(it) },
            style.localeList?.let { e2.c_2(it) },
            style.background.value.toLong(),
            style.textDecoration?.let { i2.j_2(it) },
            style.shadow?.let { c1.h0_2(it) },
            style.platformStyle?.let { q_2(it) },
            style.drawStyle?.let { e1.e_2(it) },
        )
    }
}
