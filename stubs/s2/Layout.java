/* Small replacement of constraintlayout ConstraintSet.Layout for the timepicker: the circle constraint (target id, -1 unset), radius and angle. */
package s2;

public final class Layout {
    public int circleConstraint = -1;
    public int circleRadius;
    public float circleAngle;
}
