/*
 * Small replacement of compose ui-text's TextStyle: its span (a), paragraph (b) and platform (c) parts as
 * the project reads them, and the real TextStyle it was made from (real) when made by wrap. toReal gives the
 * real TextStyle: the one held, else one built from the parts. a(...) is R8's
 * copy$default: a copy with the slots whose mask bit is clear replaced (the slot positions are the real
 * copy's: 0 colour, 1 font size, 2 weight, 5 family, 7 letter spacing, 17 line height, 20 line-height style).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class y_2(@JvmField var a: s_2, @JvmField var b: n_2, @JvmField var c: r_2?) {
    @JvmField var real: TextStyle? = null

    fun toReal(): TextStyle = real ?: TextStyle(a.toReal(), b.toReal(), c?.real)

    companion object {
        @JvmStatic
        fun wrap(style: TextStyle): y_2 {
            val wrapped = y_2(s_2.wrap(style.toSpanStyle()), n_2.wrap(style.toParagraphStyle()), style.platformStyle?.let { r_2(it) })
            wrapped.real = style
            return wrapped
        }

        @JvmStatic
        fun a(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, lineHeightStyle: Any?, mask: Int,
        ): y_2 {
            val base = (style as y_2).toReal()
            fun given(slot: Int): Boolean = mask and (1 shl slot) == 0
            return wrap(
                base.copy(
                    color = if (given(0)) Color(color.toULong()) else base.color,
                    fontSize = if (given(1)) TextUnit(fontSize) else base.fontSize,
                    fontWeight = if (given(2)) (if (fontWeight is c2.k_2) fontWeight.real else fontWeight as FontWeight?) else base.fontWeight,
                    fontFamily = if (given(5)) fontFamily?.let { c2.m_2.toReal(it) } else base.fontFamily,
                    letterSpacing = if (given(7)) TextUnit(letterSpacing) else base.letterSpacing,
                    lineHeight = if (given(17)) TextUnit(lineHeight) else base.lineHeight,
                    lineHeightStyle = if (given(20)) (lineHeightStyle as i2.g_2?)?.real else base.lineHeightStyle,
                ),
            )
        }
    }
}
