/* Bridge: kotlin.coroutines.intrinsics under its R8 name; COROUTINE_SUSPENDED is the real marker of the served stdlib. */
package a6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
