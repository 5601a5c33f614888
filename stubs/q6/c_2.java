/*
 * Bridge: kotlin.text.StringsKt under its R8 name: s0 is indexOf(char) with its default start picked
 * by mask, A0 trim, u0 lines,
 * y0 substringBefore(char) keeping the whole string when the delimiter is missing.
 */
package q6;

import kotlin.text.StringsKt;

public final class c_2 {
    private c_2() {
    }

    public static CharSequence A0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String y0(char delimiter, String text) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static int s0(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static java.util.List u0(CharSequence text) {
        return StringsKt.lines(text);
    }
}
