/* Small replacement of compose ui-text's TextAlign for the screens' Text calls: the alignment value (a; 1 Left .. 3 Center .. 6 End). */
package i2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
