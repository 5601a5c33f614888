/* Small replacement of material's ShapeAppearanceModel.Builder for the timepicker's RadialViewGroup: four corner sizes (square, 0, by default). */
package o5;

public final class ShapeAppearanceBuilder {
    public CornerSize topLeftCornerSize = new AbsoluteCornerSize(0.0f);
    public CornerSize topRightCornerSize = new AbsoluteCornerSize(0.0f);
    public CornerSize bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
    public CornerSize bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);

    public ShapeAppearanceModel build() {
        return new ShapeAppearanceModel(this);
    }
}
