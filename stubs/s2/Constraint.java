/* Small replacement of constraintlayout ConstraintSet.Constraint for the timepicker: the layout part of one view's constraints. */
package s2;

public final class Constraint {
    public final Layout layout = new Layout();
}
