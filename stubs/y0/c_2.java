/*
 * Small replacement of compose ui's DelegatableNode (a node a helper can start from) for the node-chain
 * helpers copied into AppUtils/CopyScreenKt; w0.n_2 (Modifier.Node) is one.
 */
package y0;

public interface c_2 {
}
