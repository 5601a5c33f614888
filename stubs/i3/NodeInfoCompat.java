/*
 * Small replacement of androidx.core AccessibilityNodeInfoCompat for the timepicker's label delegate: the
 * framework node info (unwrapped) and setCollectionItemInfo of a CollectionItemInfoCompat.
 */
package i3;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoCompat {
    public final AccessibilityNodeInfo unwrapped;

    public NodeInfoCompat(AccessibilityNodeInfo info) {
        this.unwrapped = info;
    }

    public void setCollectionItemInfo(Object collectionItemInfo) {
        unwrapped.setCollectionItemInfo(collectionItemInfo == null ? null : ((CollectionItemInfoCompat) collectionItemInfo).mInfo);
    }
}
