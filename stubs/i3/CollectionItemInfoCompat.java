/*
 * Small replacement of androidx.core AccessibilityNodeInfoCompat.CollectionItemInfoCompat for the
 * timepicker's label delegate: b(selected, rowIndex, rowSpan, columnIndex, columnSpan) obtains the
 * framework CollectionItemInfo (not a heading) and wraps it.
 */
package i3;

import android.view.accessibility.AccessibilityNodeInfo;

public final class CollectionItemInfoCompat {
    public final AccessibilityNodeInfo.CollectionItemInfo mInfo;

    public CollectionItemInfoCompat(AccessibilityNodeInfo.CollectionItemInfo info) {
        this.mInfo = info;
    }

    public static Object b(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        return new CollectionItemInfoCompat(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }
}
