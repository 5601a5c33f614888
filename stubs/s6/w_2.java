/* Bridge: kotlinx.coroutines.CoroutineScope under its R8 name. */
package s6;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
