/*
 * Bridge: the fold step of kotlin.coroutines.CoroutineContext.plus under its R8 name (k is the
 * single instance): adds one element to the accumulated context through the real plus, and gives
 * the result as a z5.i_2.
 */
package z5;

import kotlin.coroutines.CoroutineContext;

public final class b extends i6.j_2 implements h6.e_2 {
    public static final b k = new b();

    private b() {
        super(2);
    }

    @Override
    public final Object n(Object acc, Object element) {
        return j_2.wrap(((CoroutineContext) acc).plus((CoroutineContext) element));
    }
}
