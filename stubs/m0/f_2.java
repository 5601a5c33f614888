/*
 * Small replacement of compose runtime's MutableVector of nodes for the node-chain helpers copied into
 * CopyScreenKt: the backing array (a, grown as needed), the size (b), c = add, d = removeAt.
 */
package m0;

import java.util.Arrays;

public final class f_2 {
    public w0.n_2[] a;
    public int b;

    public f_2(w0.n_2[] content) {
        this.a = content;
    }

    public void c(w0.n_2 node) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(b * 2, 1));
        }
        a[b++] = node;
    }

    public w0.n_2 d(int index) {
        w0.n_2 removed = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }
}
