/*
 * Bridge: kotlin.collections SlidingWindowKt windowedIterator suspend lambda under its R8 name, as
 * chunked(4) uses it (size 4, step 4, partial last window, no buffer reuse): a real restricted
 * suspend lambda that the real sequence iterator{} runs, yielding each list of four elements.
 */
package u;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

/**
 * Yields lists of four elements from the iterator to the sequence scope, then any shorter
 * remainder; size and step are fixed at 4 and the partial window is always kept, whereas the
 * library's windowed iterator takes these as arguments.
 */
public final class w_2 extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Iterator iterator;
    public int label;
    public Object scope;
    public ArrayList buffer;

    public w_2(Iterator iterator, Object completion) {
        super(2, (Continuation) completion);
        this.iterator = iterator;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        w_2 lambda = new w_2(this.iterator, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((w_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SequenceScope sequence = (SequenceScope) this.scope;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.buffer = new ArrayList(4);
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                this.buffer = new ArrayList(4);
                break;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
        }
        while (this.iterator.hasNext()) {
            this.buffer.add(this.iterator.next());
            if (this.buffer.size() == 4) {
                this.label = 1;
                if (sequence.yield(this.buffer, this) == suspended) {
                    return suspended;
                }
                this.buffer = new ArrayList(4);
            }
        }
        if (!this.buffer.isEmpty()) {
            this.label = 2;
            if (sequence.yield(this.buffer, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
