/*
 * Bridge: kotlin.collections.CollectionsKt___CollectionsKt under its R8 name: I is
 * joinToString with its defaults picked by mask (limit and truncated always default), P toList,
 * D first(List).
 */
package w5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    public static Object D(List list) {
        return CollectionsKt.first(list);
    }

    public static String I(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static List P(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
