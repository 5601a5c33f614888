/*
 * Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name; r is invokeSuspend.
 * A real failure result (kotlin.Result.Failure) is handed to r as the project's v5.e_2, so the
 * project's resumed state machines see it.
 */
package b6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements z5.d_2<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            result = new v5.e_2(((kotlin.Result.Failure) result).exception);
        }
        return r(result);
    }
}
