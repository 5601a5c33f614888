/*
 * Bridge: the compose runtime's MutableState under its R8 name. It hands on to a real snapshot state, so
 * reads and writes are observed by composition, and Kotlin code typed MutableState accepts it.
 */
package k0

import androidx.compose.runtime.MutableState

class t0_2(@JvmField val real: MutableState<Any?>) : MutableState<Any?> by real, app.task.f2_2
