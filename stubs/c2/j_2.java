/* Small replacement of compose ui-text's FontSynthesis for the text style parts: the synthesis value (a). */
package c2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
