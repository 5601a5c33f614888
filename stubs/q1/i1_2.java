/*
 * Small replacement of compose ui's SemanticsModifierNode for the node-chain helpers copied into
 * CopyScreenKt: d0() is shouldMergeDescendantSemantics.
 */
package q1;

public interface i1_2 {
    boolean d0();
}
