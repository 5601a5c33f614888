/* Bridge: compose runtime's SkippableUpdater under an R8 relocation; a is the composer it updates the node through, box() the library's updater for it. */
package app.task

import androidx.compose.runtime.SkippableUpdater

class r1(@JvmField val a: k0.o_2) {
    /** The library's SkippableUpdater over the same composer (boxed, as a composable lambda receives it). */
    fun box(): Any = SkippableUpdater<Any>(a)
}
