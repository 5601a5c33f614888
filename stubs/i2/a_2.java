/* Small replacement of compose ui-text's BaselineShift for the text style parts: the multiplier (a). */
package i2;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
