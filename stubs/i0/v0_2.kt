/*
 * Bridge: material3 LocalColorScheme (a, read as an i0.t0_2) and lightColorScheme (e) under their R8 names.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.lightColorScheme

object v0_2 {
    @JvmField val a = app.task.g2_2(LocalColorScheme) { t0_2(it as ColorScheme) }

    /**
     * lightColorScheme with primary, primaryContainer, onPrimaryContainer and secondary given; mask is the real
     * function's default mask (a set bit at those slots, 0, 2, 3 and 5, keeps the library colour).
     */
    @JvmStatic
    fun e(primary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long, mask: Int): t0_2 {
        val defaults = lightColorScheme()
        fun pick(bit: Int, value: Long, default: androidx.compose.ui.graphics.Color) =
            if ((mask ushr bit) and 1 != 0) default else color(value)
        return t0_2(
            lightColorScheme(
                primary = pick(0, primary, defaults.primary),
                primaryContainer = pick(2, primaryContainer, defaults.primaryContainer),
                onPrimaryContainer = pick(3, onPrimaryContainer, defaults.onPrimaryContainer),
                secondary = pick(5, secondary, defaults.secondary),
            )
        )
    }
}
