/* Bridge: kotlin.jvm.functions.Function2 under its R8 name; n is invoke, so real Kotlin and Compose code reaches the project's lambdas. */
package h6;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object n(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return n(p0, p1);
    }
}
