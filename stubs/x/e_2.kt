/* Bridge: foundation's LazyListScope under its R8 name; a real LazyListScope handing on to the library's one; a is items(count, key, contentType, itemContent). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class e_2 private constructor(@JvmField val real: LazyListScope) : LazyListScope by real {
    /** The list content that content (the project's LazyListScope block) fills. */
    constructor(content: h6.c_2) : this(LazyListIntervalContent { content.i(wrap(this)) })

    /** items(count, key, contentType, itemContent): itemContent is the project's (LazyItemScope, index) lambda. */
    @Suppress("UNCHECKED_CAST")
    fun a(count: Int, key: Any?, contentType: Any?, itemContent: s0.a_2) {
        val content: @Composable LazyItemScope.(Int) -> Unit = unchecked(itemContent)
        if (contentType == null) {
            real.items(count, key as ((Int) -> Any)?, itemContent = content)
        } else {
            real.items(count, key as ((Int) -> Any)?, contentType as (Int) -> Any?, content)
        }
    }

    companion object {
        @JvmStatic
        fun wrap(real: LazyListScope): e_2 = real as? e_2 ?: e_2(real)
    }
}

/** An unchecked cast: s0.a_2 implements several function arities, which a checked cast would reject. */
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any?): T = value as T
