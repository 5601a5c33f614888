/* Bridge: foundation's FlingBehavior under its R8 name; hands on to the library's fling behavior in real. */
package u

import androidx.compose.foundation.gestures.FlingBehavior

class m_2(@JvmField val real: FlingBehavior) : FlingBehavior by real {
    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
