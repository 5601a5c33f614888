/*
 * Small replacement of constraintlayout ConstraintSet for the timepicker's RadialViewGroup: the circle
 * constraints by view id (mConstraints), clone (read from the children's layout params) and applyTo, which
 * hands them to the real ConstraintSet of the layout and lets it apply them.
 */
package s2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.HashMap;
import java.util.Map;

public final class ConstraintSet {
    public final HashMap mConstraints = new HashMap();

    public void clone(ConstraintLayout layout) {
        mConstraints.clear();
        int count = layout.getChildCount();
        for (int index = 0; index < count; index++) {
            View child = layout.getChildAt(index);
            int id = child.getId();
            if (id == View.NO_ID) {
                throw new RuntimeException("All children of ConstraintLayout must have ids to use ConstraintSet");
            }
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) child.getLayoutParams();
            Constraint constraint = new Constraint();
            constraint.layout.circleConstraint = params.circleConstraint;
            constraint.layout.circleRadius = params.circleRadius;
            constraint.layout.circleAngle = params.circleAngle;
            mConstraints.put(id, constraint);
        }
    }

    public void applyTo(ConstraintLayout layout) {
        androidx.constraintlayout.widget.ConstraintSet set = new androidx.constraintlayout.widget.ConstraintSet();
        set.clone(layout);
        for (Object o : mConstraints.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Layout circle = ((Constraint) entry.getValue()).layout;
            if (circle.circleConstraint != -1) {
                set.constrainCircle((Integer) entry.getKey(), circle.circleConstraint, circle.circleRadius, circle.circleAngle);
            }
        }
        set.applyTo(layout);
    }
}
