/*
 * Continuation for a repository save: on resume, it stores the value and calls save with null,
 * null, 0L and itself.
 */
package app.account.ui;


public final class ResultContinuation extends b6.c_2 {
    public int label;
    public final a4.AppRepository repository;
    public Object result;

    public ResultContinuation(a4.AppRepository repository, b6.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        Object saveResult = this.repository.save(null, null, 0L, this);
        // Only the suspension marker is returned as is; any finished result is wrapped in v5.f_2.
        return saveResult == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? saveResult : new v5.f_2(saveResult);
    }
}
