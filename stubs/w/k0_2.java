/* Small replacement of compose foundation's RowColumnParentData for CopyScreenKt.measureFlexibleRow: the child's weight (a). */
package w;

public final class k0_2 {
    public float a;

    public k0_2(float weight) {
        this.a = weight;
    }
}
