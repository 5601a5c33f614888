/* Bridge: kotlin.text.StringsKt__StringsJVMKt under its R8 name; l0 is isBlank. */
package q6;

public final class k_2 {
    private k_2() {
    }

    public static boolean l0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
