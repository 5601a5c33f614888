/*
 * Bridge: the lazy list's semantics block (R8 name), a Function1<SemanticsPropertyReceiver, Unit> for the
 * real AppendedSemanticsElement: traversal group, index-for-key mapping, the vertical scroll axis range,
 * the scroll actions when given, and the collection info.
 */
package y

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.indexForKey
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.scrollBy
import androidx.compose.ui.semantics.scrollToIndex
import androidx.compose.ui.semantics.verticalScrollAxisRange
import androidx.compose.ui.semantics.horizontalScrollAxisRange

class x_2(
    private val indexForKey: e0.q0_2,
    private val isVertical: Boolean,
    private val scrollAxisRange: v1.h_2,
    private val scrollBy: e0.f_2?,
    private val scrollToIndex: a1.g_2?,
    private val collectionInfo: v1.b,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.isTraversalGroup = true
        receiver.indexForKey(indexForKey)
        if (isVertical) receiver.verticalScrollAxisRange = scrollAxisRange.real else receiver.horizontalScrollAxisRange = scrollAxisRange.real
        if (scrollBy != null) receiver.scrollBy(action = scrollBy)
        if (scrollToIndex != null) receiver.scrollToIndex(action = scrollToIndex)
        receiver.collectionInfo = collectionInfo.real
    }
}
