/*
 * Bridge: material3 ColorScheme under its R8 name. It holds the real ColorScheme (real) and gives the
 * colours the project reads as packed longs (n background, s onSurfaceVariant, w error).
 */
package i0

import androidx.compose.material3.ColorScheme

class t0_2(@JvmField val real: ColorScheme) {
    /** The real constructor's 36 colours, in its order, as packed longs. */
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long,
        surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, surfaceDim: Long,
    ) : this(
        ColorScheme(
            color(primary), color(onPrimary), color(primaryContainer), color(onPrimaryContainer), color(inversePrimary),
            color(secondary), color(onSecondary), color(secondaryContainer), color(onSecondaryContainer), color(tertiary),
            color(onTertiary), color(tertiaryContainer), color(onTertiaryContainer), color(background),
            color(onBackground), color(surface), color(onSurface), color(surfaceVariant), color(onSurfaceVariant),
            color(surfaceTint), color(inverseSurface), color(inverseOnSurface), color(error), color(onError),
            color(errorContainer), color(onErrorContainer), color(outline), color(outlineVariant), color(scrim),
            color(surfaceBright), color(surfaceContainer), color(surfaceContainerHigh), color(surfaceContainerHighest),
            color(surfaceContainerLow), color(surfaceContainerLowest), color(surfaceDim),
        )
    )

    /**
     * These three are read from real once, at construction, each as the raw 64 bits of its Color
     * in a signed Long, whereas material3's ColorScheme gives Color values and offers every
     * colour.
     */
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
}
