/* Bridge: foundation's LazyListBeyondBoundsState under its R8 name (beyond-bounds item count 0); real is the library's state over the list state. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package x

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState

class d_2(@JvmField val state: t_2) {
    @JvmField val real = LazyListBeyondBoundsState(state.real, 0)
}
