/*
 * Bridge: foundation's LazyItemScope under its R8 name. wrap(real) gives one handing on to the library's
 * item scope. Built with no argument it is the item scope the (library-inlined) lazy list code sets up
 * itself: a and b are the IntStates of the parent's max width and height, which fillParentMax* read.
 */
package x

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.IntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

class b private constructor(private val real: LazyItemScope?) : LazyItemScope {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null

    constructor() : this(null)

    override fun Modifier.fillParentMaxSize(fraction: Float): Modifier =
        if (real != null) with(real) { fillParentMaxSize(fraction) } else parentSize(fraction, a, b)

    override fun Modifier.fillParentMaxWidth(fraction: Float): Modifier =
        if (real != null) with(real) { fillParentMaxWidth(fraction) } else parentSize(fraction, a, null)

    override fun Modifier.fillParentMaxHeight(fraction: Float): Modifier =
        if (real != null) with(real) { fillParentMaxHeight(fraction) } else parentSize(fraction, null, b)

    /** Fixes the width and/or height to fraction of the parent's size held in the given IntStates. */
    private fun Modifier.parentSize(fraction: Float, width: Any?, height: Any?): Modifier = layout { measurable, constraints ->
        val w = (width as IntState?)?.intValue?.takeIf { it != Constraints.Infinity }?.let { (it * fraction).roundToInt() }
        val h = (height as IntState?)?.intValue?.takeIf { it != Constraints.Infinity }?.let { (it * fraction).roundToInt() }
        val placeable = measurable.measure(
            Constraints(
                minWidth = w ?: constraints.minWidth, maxWidth = w ?: constraints.maxWidth,
                minHeight = h ?: constraints.minHeight, maxHeight = h ?: constraints.maxHeight,
            )
        )
        layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }

    override fun equals(other: Any?): Boolean = if (real != null) other is x.b && other.real == real else this === other
    override fun hashCode(): Int = real?.hashCode() ?: System.identityHashCode(this)

    companion object {
        @JvmStatic
        fun wrap(real: LazyItemScope): x.b = real as? x.b ?: x.b(real)
    }
}
