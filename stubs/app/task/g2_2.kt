/*
 * Bridge: a ProvidableCompositionLocal under an R8 name. It names the real CompositionLocal and how its
 * value is turned into the project's type when k0.o_2.k reads it.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.task

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

open class g2_2(@JvmField val local: CompositionLocal<*>, private val convert: (Any?) -> Any?) {
    fun read(composer: Composer): Any? = convert(composer.consume(local))
}
