/*
 * Continuation for a Delayer: on resume, it stores the value in result, sets the high bit of
 * state and calls delay with null and itself, returning that result as is.
 */
package app.account.ui;

import util.Delayer;

public final class ContentContinuation extends b6.c_2 {
    public int state;
    public final Delayer source;
    public Object result;

    public ContentContinuation(Delayer delayer, z5.d_2 continuation) {
        super(continuation);
        this.source = delayer;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.state |= Integer.MIN_VALUE;
        return this.source.delay(null, this);
    }
}
