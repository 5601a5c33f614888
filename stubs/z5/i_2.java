/* Bridge: kotlin.coroutines.CoroutineContext under its R8 name; l is fold. */
package z5;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    default Object l(Object initial, Object operation) {
        return fold(initial, (kotlin.jvm.functions.Function2) operation);
    }
}
