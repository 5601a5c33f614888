/*
 * Small replacement of compose ui's NodeCoordinator for AppUtils.isPointInside: the last node it measures
 * (N), its measured size packed as an IntSize (j: width high, height low 32 bits), the layout node it
 * belongs to, and the real LayoutCoordinates where one stands behind it (for positionInRoot).
 */
package q1;

import androidx.compose.ui.layout.LayoutCoordinates;

public class u_2 {
    public w0.n_2 N;
    public long j;
    public androidx.compose.ui.node.a_2 layoutNode;
    public LayoutCoordinates real;

    public u_2(w0.n_2 tail, long size, androidx.compose.ui.node.a_2 layoutNode, LayoutCoordinates real) {
        this.N = tail;
        this.j = size;
        this.layoutNode = layoutNode;
        this.real = real;
    }
}
