/*
 * Small replacement of androidx.core AccessibilityDelegateCompat for the timepicker's label delegate: the
 * framework delegate it extends (mOriginalDelegate) and onInitializeAccessibilityNodeInfo, which by default
 * hands the wrapped node info to that delegate.
 */
package h3;

import android.view.View;

import i3.NodeInfoCompat;

public class AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate mOriginalDelegate = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
        mOriginalDelegate.onInitializeAccessibilityNodeInfo(host, info.unwrapped);
    }
}
