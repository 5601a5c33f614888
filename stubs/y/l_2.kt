/*
 * Bridge: foundation's lazy-layout beyond-bounds modifier (LazyLayoutBeyondBoundsModifierLocal, not
 * reversed) under its R8 name; hands on to the library's modifier local over the beyond-bounds state.
 * The beyond-bounds info is the list state's own (info, the project's l1.h_2, carries none).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

class l_2 private constructor(private val real: Modifier) : w0.o_2, Modifier by real {
    constructor(state: x.d_2, info: l1.h_2?, direction: j2.l_2, orientation: u.m0_2) : this(
        (LazyLayoutBeyondBoundsModifierLocal(
            state.real, state.state.real.beyondBoundsInfo, false, LayoutDirection.values()[direction.ordinal], orientation.real,
        ) as Any) as Modifier
    )

    override fun then(other: Modifier): Modifier = real.then(other)
}
