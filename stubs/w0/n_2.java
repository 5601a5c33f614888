/*
 * Small replacement of compose ui's Modifier.Node for the node-chain helpers copied into AppUtils and
 * CopyScreenKt: the node itself (h), its kind bits (j), the kind bits of it and all nodes after it (k), the
 * next node (m), whether it is attached (t_3), and the coordinator it is laid out by.
 */
package w0;

public class n_2 implements y0.c_2 {
    public n_2 h = this;
    public int j;
    public int k;
    public n_2 m;
    public boolean t_3;
    public q1.u_2 coordinator;
}
