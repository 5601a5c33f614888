/* Small replacement of compose ui-text's FontStyle for the text style parts: the style value (a; 0 normal, 1 italic). */
package c2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
