/*
 * Bridge: kotlin.coroutines.EmptyCoroutineContext under its R8 name (h), and the general wrapper
 * that gives a z5.i_2 for any real CoroutineContext (wrap); every call is handed on to the real
 * context.
 */
package z5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j_2 implements i_2 {
    public static final j_2 h = new j_2(EmptyCoroutineContext.INSTANCE);

    public final CoroutineContext real;

    private j_2(CoroutineContext real) {
        this.real = real;
    }

    public static i_2 wrap(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return h;
        }
        return new j_2(context);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return real.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return real.minusKey(key);
    }
}
