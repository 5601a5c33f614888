/* Bridge: kotlin.jvm.functions.Function1 under its R8 name; i is invoke, so real Kotlin and Compose code reaches the project's lambdas. */
package h6;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object i(Object p0);

    @Override
    default Object invoke(Object p0) {
        return i(p0);
    }
}
