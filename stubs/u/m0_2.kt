/* Bridge: foundation's gestures Orientation under its R8 name; real is the library's enum value. */
package u

import androidx.compose.foundation.gestures.Orientation

class m0_2 private constructor(@JvmField val real: Orientation) {
    override fun equals(other: Any?): Boolean = other is m0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val Vertical = m0_2(Orientation.Vertical)
    }
}
