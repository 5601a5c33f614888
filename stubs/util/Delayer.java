/*
 * Small replacement: an object with a suspend `delay(value)`; it suspends its
 * caller for the given number of milliseconds through the real kotlinx delay, then returns Unit.
 * ContentContinuation is its continuation; when it resumes it calls delay again with null, and the
 * state kept in the continuation picks up after the delay.
 */
package util;

import app.account.ui.ContentContinuation;

public final class Delayer {
    public final Object delay(Object timeMillis, z5.d_2 continuation) {
        ContentContinuation frame;
        if (continuation instanceof ContentContinuation && (((ContentContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (ContentContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ContentContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                app.copies.CopyScreenKt.throwOnFailure(result);
                frame.state = 1;
                if (kotlinx.coroutines.DelayKt.delay(((Number) timeMillis).longValue(), frame) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            default:
                app.copies.CopyScreenKt.throwOnFailure(result);
                break;
        }
        return v5.i_2.a;
    }
}
