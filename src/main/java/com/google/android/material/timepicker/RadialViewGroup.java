/*
 * Places its children in a ring around a centre view using ConstraintLayout circle constraints,
 * drawn over a round filled background. The radius comes from a styled dimension read in the
 * constructor. updateLayoutParams() rebuilds the constraints from the current children. Adding or
 * removing a child cancels any pending post of the shared UpdateLayoutRunnable and posts it again,
 * so several changes in one pass lead to one relayout, and inflation calls updateLayoutParams()
 * directly.
 */
package com.google.android.material.timepicker;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixnotra.ayna.R;

import a5.Styleables;

import java.util.HashMap;

import o5.MaterialShapeDrawable;
import o5.RelativeCornerSize;
import o5.ShapeAppearanceBuilder;

import s2.Constraint;
import s2.ConstraintSet;
import s2.Layout;

public abstract class RadialViewGroup extends ConstraintLayout {
    /**
     * Background drawable; setBackgroundColor recolours this rather than replacing it.
     */
    public final MaterialShapeDrawable background;
    /**
     * Circle radius in pixels applied to every placed child; 0 when the style sets none.
     */
    public int radius;
    /**
     * A single instance, so removeCallbacks can cancel an earlier post of the same object.
     */
    public final UpdateLayoutRunnable updateLayoutRunnable;

    public RadialViewGroup(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.materialClockStyle);
        LayoutInflater.from(context).inflate(R.layout.material_radial_view_group, this);
        background = new MaterialShapeDrawable();
        RelativeCornerSize half = new RelativeCornerSize(0.5f);
        ShapeAppearanceBuilder builder = background.drawableState.shapeAppearanceModel.toBuilder();
        builder.topLeftCornerSize = half;
        builder.topRightCornerSize = half;
        builder.bottomRightCornerSize = half;
        builder.bottomLeftCornerSize = half;
        background.setShapeAppearanceModel(builder.build());
        background.setFillColor(ColorStateList.valueOf(Color.WHITE));
        setBackground(background);
        TypedArray a = context.obtainStyledAttributes(attributeSet, Styleables.RadialViewGroup, R.attr.materialClockStyle, 0);
        radius = a.getDimensionPixelSize(0, 0);
        updateLayoutRunnable = new UpdateLayoutRunnable(this);
        a.recycle();
    }

    @Override
    public final void addView(View view, int index, ViewGroup.LayoutParams params) {
        super.addView(view, index, params);
        // Constraints are keyed by view id, so a child without one gets a generated id.
        if (view.getId() == View.NO_ID) {
            view.setId(View.generateViewId());
        }
        // Before the view is attached there is no handler, and nothing is posted.
        Handler handler = getHandler();
        if (handler != null) {
            UpdateLayoutRunnable updateRunnable = this.updateLayoutRunnable;
            handler.removeCallbacks(updateRunnable);
            handler.post(updateRunnable);
        }
    }

    /** Places the children on a circle around circle_center, evenly spaced. */
    public final void updateLayoutParams() {
        int childCount = getChildCount();
        // Starts at 1 so the circle_center child is left out of the count of spaced children; with
        // 13 children, one of them the centre and none tagged "skip", 12 positions remain.
        int skipChildCount = 1;
        int i = 0;
        for (int i2 = 0; i2 < childCount; i2++) {
            if ("skip".equals(getChildAt(i2).getTag())) {
                skipChildCount++;
            }
        }
        ConstraintSet currentConstraintSet = new ConstraintSet();
        currentConstraintSet.clone(this);
        float rotation = 0.0f;
        for (; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getId() != R.id.circle_center && !"skip".equals(child.getTag())) {
                int id = child.getId();
                int radius = this.radius;
                Integer key = id;
                HashMap constraints = currentConstraintSet.mConstraints;
                // Adds an entry for a child the cloned set does not know yet.
                if (!constraints.containsKey(key)) {
                    constraints.put(id, new Constraint());
                }
                Layout layout = ((Constraint) constraints.get(id)).layout;
                layout.circleConstraint = R.id.circle_center;
                layout.circleRadius = radius;
                layout.circleAngle = rotation;
                // Angles start at 0 and step by 360 divided by the number of placed children; with
                // 12 children that gives 0, 30, … 330 degrees.
                rotation = 360.0f / (childCount - skipChildCount) + rotation;
            }
        }
        // The new constraints are applied first, and then the stored constraint set is cleared so
        // it does not override them on later layouts.
        currentConstraintSet.applyTo(this);
        setConstraintSet(null);
        requestLayout();
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // Positions the children once all XML children have been inflated.
        updateLayoutParams();
    }

    @Override
    public final void onViewRemoved(View view) {
        super.onViewRemoved(view);
        Handler handler = getHandler();
        if (handler != null) {
            UpdateLayoutRunnable updateRunnable = this.updateLayoutRunnable;
            handler.removeCallbacks(updateRunnable);
            handler.post(updateRunnable);
        }
    }

    @Override
    public final void setBackgroundColor(int backgroundColor) {
        // Changes only the fill colour, so the round shape is kept.
        this.background.setFillColor(ColorStateList.valueOf(backgroundColor));
    }
}
