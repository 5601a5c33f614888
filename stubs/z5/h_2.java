/* Bridge: kotlin.coroutines.CoroutineContext.Key under its R8 name. */
package z5;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
