/* Bridge: foundation's IndicationModifier under its R8 name: a draw modifier letting the indication instance draw the content. */
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package t

import androidx.compose.foundation.IndicationInstance
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class s0_2(private val instance: Any?) : DrawModifier, w0.o_2 {
    @Suppress("DEPRECATION")
    override fun ContentDrawScope.draw() {
        with(instance as IndicationInstance) { drawIndication() }
    }
}
