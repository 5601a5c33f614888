/*
 * Bridge: foundation's ScrollState under an R8 relocation. It hands every scroll call on to the library's
 * ScrollState in real; i is its Saver (the scroll position, as the library's own Saver keeps it).
 */
package app.crashreport

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.saveable.Saver

class o1_2(@JvmField val real: ScrollState) : ScrollableState by real {
    override fun equals(other: Any?): Boolean = other is o1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val i: Saver<o1_2, Int> = Saver(save = { it.real.value }, restore = { o1_2(ScrollState(it)) })
    }
}
