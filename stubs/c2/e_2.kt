/*
 * Bridge: compose ui-text's FontFamilyResolverImpl under its R8 name; b is resolve(family, weight, style,
 * synthesis) handed on to the real FontFamily.Resolver in real. An immutable result comes back as a c2.o_2
 * (its value is the Typeface), any other as the real result State.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c2

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.TypefaceResult

class e_2(@JvmField val real: FontFamily.Resolver) {
    fun b(family: m_2?, weight: k_2, style: Int, synthesis: Int): Any {
        val result = real.resolve(family?.real, weight.real, FontStyle(style), x1.n_2.valueOf(FontSynthesis::class.java, synthesis))
        return if (result is TypefaceResult.Immutable) o_2(result.value) else result
    }
}
