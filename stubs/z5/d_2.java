/* Bridge: kotlin.coroutines.Continuation under its R8 name. */
package z5;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
