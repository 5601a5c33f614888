/* Small replacement of compose ui's DelegatingNode for the node-chain helpers copied into CopyScreenKt: the first of its delegates (v). */
package q1;

public class n_2 extends w0.n_2 {
    public w0.n_2 v;
}
