/*
 * Small replacement of material's ShapeAppearanceModel for the timepicker's RadialViewGroup: the four
 * corner sizes, and toBuilder.
 */
package o5;

/**
 * Keeps only four corner sizes, unlike material's, which also keeps corner and edge treatments.
 */
public final class ShapeAppearanceModel {
    public final CornerSize topLeftCornerSize;
    public final CornerSize topRightCornerSize;
    public final CornerSize bottomRightCornerSize;
    public final CornerSize bottomLeftCornerSize;

    public ShapeAppearanceModel(ShapeAppearanceBuilder builder) {
        this.topLeftCornerSize = builder.topLeftCornerSize;
        this.topRightCornerSize = builder.topRightCornerSize;
        this.bottomRightCornerSize = builder.bottomRightCornerSize;
        this.bottomLeftCornerSize = builder.bottomLeftCornerSize;
    }

    public ShapeAppearanceBuilder toBuilder() {
        ShapeAppearanceBuilder builder = new ShapeAppearanceBuilder();
        builder.topLeftCornerSize = topLeftCornerSize;
        builder.topRightCornerSize = topRightCornerSize;
        builder.bottomRightCornerSize = bottomRightCornerSize;
        builder.bottomLeftCornerSize = bottomLeftCornerSize;
        return builder;
    }
}
