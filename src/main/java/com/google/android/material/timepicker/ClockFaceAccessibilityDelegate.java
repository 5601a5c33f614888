/*
 * Accessibility delegate for the clock face's number labels: it makes screen readers visit each
 * label right after the one before it and reports each label as an item in a collection.
 */
package com.google.android.material.timepicker;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.ixnotra.ayna.R;

import h3.AccessibilityDelegateCompat;

import i3.CollectionItemInfoCompat;
import i3.NodeInfoCompat;
import i3.TraversalCompat;

public final class ClockFaceAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final ClockFaceView clockFace;

    public ClockFaceAccessibilityDelegate(ClockFaceView clockFaceView) {
        this.clockFace = clockFaceView;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View v, NodeInfoCompat aInfo) {
        AccessibilityNodeInfo info = aInfo.unwrapped;
        mOriginalDelegate.onInitializeAccessibilityNodeInfo(v, info);
        // Each label's position comes from its material_value_index tag, and the cast expects the
        // tag to be set; label 0 has no predecessor.
        int value = (Integer) v.getTag(R.id.material_value_index);
        if (value > 0) {
            // Read each value after the one before it.
            View previous = (View) this.clockFace.labels.get(value - 1);
            // Traversal ordering is applied only on API 22 and above, so older devices keep the
            // default reading order.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                TraversalCompat.setTraversalAfter(previous, info);
            }
        }
        // Selection state is taken from the view itself, and the label's index is passed as its
        // position.
        aInfo.setCollectionItemInfo(CollectionItemInfoCompat.b(v.isSelected(), 0, 1, value, 1));
    }
}
