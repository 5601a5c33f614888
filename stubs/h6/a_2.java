/* Bridge: kotlin.jvm.functions.Function0 under its R8 name; c is invoke, so real Kotlin and Compose code reaches the project's lambdas. */
package h6;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
