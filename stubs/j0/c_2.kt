/*
 * Bridge: material3's dark colour tokens (ColorDarkTokens) under their R8 name, as packed longs. They are
 * read from the real darkColorScheme(), whose defaults are those tokens.
 */
package j0

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

object c_2 {
    /**
     * The values come from one darkColorScheme() built when this object is first loaded, each as a
     * Color's raw bits in a Long, whereas material3's own dark tokens are Color constants.
     */
    private val dark = darkColorScheme()

    private fun packed(color: Color): Long = color.value.toLong()

    @JvmField val a: Long = packed(dark.background)
    @JvmField val b: Long = packed(dark.error)
    @JvmField val c: Long = packed(dark.errorContainer)
    @JvmField val d: Long = packed(dark.inverseOnSurface)
    @JvmField val e: Long = packed(dark.inversePrimary)
    @JvmField val f: Long = packed(dark.inverseSurface)
    @JvmField val g: Long = packed(dark.onBackground)
    @JvmField val h: Long = packed(dark.onError)
    @JvmField val i: Long = packed(dark.onErrorContainer)
    @JvmField val j: Long = packed(dark.onPrimaryContainer)
    @JvmField val k: Long = packed(dark.onSecondary)
    @JvmField val l: Long = packed(dark.onSecondaryContainer)
    @JvmField val m: Long = packed(dark.onSurface)
    @JvmField val n: Long = packed(dark.onSurfaceVariant)
    @JvmField val o: Long = packed(dark.onTertiary)
    @JvmField val p: Long = packed(dark.onTertiaryContainer)
    @JvmField val q: Long = packed(dark.outline)
    @JvmField val r: Long = packed(dark.outlineVariant)
    @JvmField val s: Long = packed(dark.scrim)
    @JvmField val t: Long = packed(dark.secondaryContainer)
    @JvmField val u: Long = packed(dark.surface)
    @JvmField val v: Long = packed(dark.surfaceBright)
    @JvmField val w: Long = packed(dark.surfaceContainerHigh)
    @JvmField val x: Long = packed(dark.surfaceContainerHighest)
    @JvmField val y: Long = packed(dark.surfaceContainerLow)
    @JvmField val z: Long = packed(dark.surfaceContainerLowest)
    @JvmField val A: Long = packed(dark.surfaceDim)
    @JvmField val B: Long = packed(dark.surfaceContainer)
    @JvmField val C: Long = packed(dark.surfaceVariant)
    @JvmField val D: Long = packed(dark.tertiary)
    @JvmField val E: Long = packed(dark.tertiaryContainer)
}
