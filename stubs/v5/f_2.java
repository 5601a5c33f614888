/* Small replacement: kotlin.Result (the boxed value) under its R8 name; a is exceptionOrNull of an unboxed result. */
package v5;

public final class f_2 {
    public final Object h;

    public f_2(Object value) {
        this.h = value;
    }

    public static Throwable a(Object value) {
        return value instanceof e_2 ? ((e_2) value).h : null;
    }
}
