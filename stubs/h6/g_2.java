/* Bridge: kotlin.jvm.functions.Function4 under its R8 name; l is invoke, so real Kotlin and Compose code reaches the project's lambdas. */
package h6;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object l(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return l(p0, p1, p2, p3);
    }
}
