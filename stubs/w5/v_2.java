/*
 * Bridge: R8-merged kotlin statics under their R8 name: z is ResultKt.createFailure (the
 * project's Result.Failure, v5.e_2), L is CoroutineContext.plus (real plus, given as a z5.i_2).
 */
package w5;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    private v_2() {
    }

    public static Object z(Throwable exception) {
        return new v5.e_2(exception);
    }

    public static z5.i_2 L(Object context, Object other) {
        return z5.j_2.wrap(((CoroutineContext) context).plus((CoroutineContext) other));
    }
}
