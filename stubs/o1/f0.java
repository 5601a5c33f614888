/* Small replacement of compose ui's IntrinsicMeasurable for CopyScreenKt.measureFlexibleRow: its parent data (x()), e.g. a w.k0_2. */
package o1;

public class f0 {
    public final Object a;

    public f0(Object parentData) {
        this.a = parentData;
    }

    public Object x() {
        return a;
    }
}
