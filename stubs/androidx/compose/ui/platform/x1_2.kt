/*
 * Bridge: the suspend lambdas of compose runtime's Flow.collectAsState under an R8 name. Variant 10 is
 * the produceState producer: it collects the flow (in the given context unless that is empty) into
 * the produced state. Variant 9 is the LaunchedEffect block that runs that producer on the state.
 * Variant 3 is the magnifier animation block ScreenLambda builds: the animatable follows the target state.
 */
package androidx.compose.ui.platform

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class x1_2(private val first: Any?, private val second: Any?, continuation: Any?, private val variant: Int) : h6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(p0: Any?, p1: Any?): Any? {
        val continuation = p1 as Continuation<Any?>
        return when (variant) {
            9 -> (first as h6.e_2).n(second, continuation)
            3 -> { val follow: suspend () -> Any? = { (second as s.c_2).follow(p0 as kotlinx.coroutines.CoroutineScope, first as androidx.compose.runtime.State<*>); v5.i_2.a }; follow.startCoroutineUninterceptedOrReturn(continuation) }
            else -> {
                val state = p0 as MutableState<Any?>
                val flow = second as Flow<Any?>
                val context = first as? CoroutineContext ?: EmptyCoroutineContext
                val body: suspend () -> Any? = {
                    if (context == EmptyCoroutineContext) {
                        flow.collect { state.value = it }
                    } else {
                        withContext(context) { flow.collect { state.value = it } }
                    }
                    v5.i_2.a
                }
                body.startCoroutineUninterceptedOrReturn(continuation)
            }
        }
    }
}
