/*
 * Small replacement of material's MaterialShapeDrawable for the timepicker's RadialViewGroup background:
 * its state (drawableState: shape appearance and fill colour), setShapeAppearanceModel, setFillColor, and
 * drawing the bounds as a rectangle with those corner sizes, filled with the colour for the current state.
 */
package o5;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Fills its bounds with a rounded rectangle in the fill colour for the current state, and nothing
 * more: unlike material's drawable, it has no stroke, shadow, elevation or tint.
 */
public class MaterialShapeDrawable extends Drawable {
    /** The drawable's state. */
    public static final class MaterialShapeDrawableState {
        public ShapeAppearanceModel shapeAppearanceModel = new ShapeAppearanceBuilder().build();
        public ColorStateList fillColor;
        public int alpha = 255;
    }

    public final MaterialShapeDrawableState drawableState = new MaterialShapeDrawableState();
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public void setShapeAppearanceModel(ShapeAppearanceModel model) {
        drawableState.shapeAppearanceModel = model;
        invalidateSelf();
    }

    public void setFillColor(ColorStateList fillColor) {
        drawableState.fillColor = fillColor;
        onStateChange(getState());
    }

    @Override
    public boolean isStateful() {
        return drawableState.fillColor != null && drawableState.fillColor.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        int color = drawableState.fillColor != null ? drawableState.fillColor.getColorForState(state, 0) : 0;
        boolean changed = fillPaint.getColor() != color;
        fillPaint.setColor(color);
        if (changed) {
            invalidateSelf();
        }
        return changed;
    }

    /**
     * Every corner is drawn rounded by its size, whereas material's drawable also draws cut
     * corners and edge treatments from its model.
     */
    @Override
    public void draw(Canvas canvas) {
        rect.set(getBounds());
        ShapeAppearanceModel model = drawableState.shapeAppearanceModel;
        float topLeft = model.topLeftCornerSize.getCornerSize(rect);
        float topRight = model.topRightCornerSize.getCornerSize(rect);
        float bottomRight = model.bottomRightCornerSize.getCornerSize(rect);
        float bottomLeft = model.bottomLeftCornerSize.getCornerSize(rect);
        path.reset();
        path.addRoundRect(rect, new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft}, Path.Direction.CW);
        int paintAlpha = fillPaint.getAlpha();
        fillPaint.setAlpha(paintAlpha * drawableState.alpha / 255);
        canvas.drawPath(path, fillPaint);
        fillPaint.setAlpha(paintAlpha);
    }

    @Override
    public void setAlpha(int alpha) {
        drawableState.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
