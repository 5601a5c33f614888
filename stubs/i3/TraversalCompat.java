/* Small replacement of AccessibilityNodeInfoCompat.setTraversalAfter for the timepicker's label delegate. */
package i3;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class TraversalCompat {
    public static void setTraversalAfter(View view, AccessibilityNodeInfo info) {
        info.setTraversalAfter(view);
    }
}
