/* Bridge: the compose runtime's SaveableStateRegistry under its R8 name; hands on to the library's registry in real. */
package t0

import androidx.compose.runtime.saveable.SaveableStateRegistry

class k_2(@JvmField val real: SaveableStateRegistry) : SaveableStateRegistry by real {
    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
