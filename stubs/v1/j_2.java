/* Small replacement of compose ui's SemanticsConfiguration for LayoutNode.n(): CopyScreenKt.findFocusState only needs one to exist. */
package v1;

public final class j_2 {
}
