/* Bridge: foundation's vertical scrollable-container clip under an R8 relocation: b is Modifier.clipScrollableContainer(Vertical). */
package app.crashreport

import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier

object v_2 {
    @JvmField
    val b: Any = Modifier.clipScrollableContainer(Orientation.Vertical)
}
