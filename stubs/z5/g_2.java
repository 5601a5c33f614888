/* Bridge: kotlin.coroutines.CoroutineContext.Element under its R8 name. */
package z5;

public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
}
