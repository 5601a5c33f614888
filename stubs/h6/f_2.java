/* Bridge: kotlin.jvm.functions.Function3 under its R8 name; f is invoke, so real Kotlin and Compose code reaches the project's lambdas. */
package h6;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object f(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return f(p0, p1, p2);
    }
}
