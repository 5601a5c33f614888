/* Bridge: compose ui's LocalLayoutDirection (k) under its R8 name, read as the project's j2.l_2. */
package androidx.compose.ui.platform

import androidx.compose.ui.unit.LayoutDirection

object p1_2 {
    @JvmField val k = app.task.g2_2(LocalLayoutDirection) { j2.l_2.values()[(it as LayoutDirection).ordinal] }
}
