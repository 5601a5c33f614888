/*
 * Bridge: the Modifier companion under its R8 name (a is the empty Modifier). The same class carries any
 * real Modifier that the project's code holds as a w0.o_2.
 */
package w0

import androidx.compose.ui.Modifier

class l_2 private constructor(@JvmField val real: Modifier) : o_2, Modifier by real {
    override fun then(other: Modifier): Modifier = real.then(other)

    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val a = l_2(Modifier)

        /** The w0.o_2 for a real modifier (itself when it already is one). */
        @JvmStatic
        fun wrap(modifier: Modifier): o_2 = modifier as? o_2 ?: l_2(modifier)
    }
}
