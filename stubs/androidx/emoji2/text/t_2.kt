/*
 * Bridge: an R8-merged compose class under a name in the emoji2 package (not emoji2 API). It is one of:
 * a SaveableStateRegistry.Entry (K unregisters it), the typeface dirty tracker of compose text (k is the
 * typeface the font resolution gave, previous the tracker before it).
 */
package androidx.emoji2.text

import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateRegistry

class t_2 private constructor(
    private val entry: SaveableStateRegistry.Entry?,
    @JvmField val result: Any?,
    @JvmField val previous: t_2?,
) {
    /** The resolved typeface, read once from the resolution result. */
    @JvmField
    var k: Any? = (result as? State<*>)?.value ?: result

    constructor(entry: SaveableStateRegistry.Entry) : this(entry, null, null)
    constructor(result: Any?, previous: t_2?) : this(null, result, previous)

    /** Unregisters the saveable entry. */
    fun K() {
        entry?.unregister()
    }
}
