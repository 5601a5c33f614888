/*
 * Bridge: foundation's composed-modifier factory of the scroll modifier under an R8 name (kind 5 is the
 * only one the project builds: vertical scrolling of the given scroll state); hands on to the library's
 * verticalScroll.
 */
package app.ui

import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

class y1_2(kind: Int, @JvmField val state: app.crashreport.o1_2) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        (modifier as Modifier).verticalScroll(state.real)
}
