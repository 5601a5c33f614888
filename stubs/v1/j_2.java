/* Small replacement of compose ui's SemanticsConfiguration for LayoutNode.n(): whether it merges its descendants' semantics (a). */
package v1;

public final class j_2 {
    public boolean a;
}
