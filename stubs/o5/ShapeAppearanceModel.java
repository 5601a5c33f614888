/*
 * Small replacement of material's ShapeAppearanceModel for the timepicker's RadialViewGroup: the four
 * corner sizes, and toBuilder.
 */
package o5;

public final class ShapeAppearanceModel {
    public final AbsoluteCornerSize topLeftCornerSize;
    public final AbsoluteCornerSize topRightCornerSize;
    public final AbsoluteCornerSize bottomRightCornerSize;
    public final AbsoluteCornerSize bottomLeftCornerSize;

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
