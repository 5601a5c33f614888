/*
 * Bridge: the compose runtime's top-level functions under their R8 name (mutableStateOf,
 * rememberUpdatedState, effects, produceState, Updater.set ...). R8 removed their $changed parameter, so
 * the remembered parts are written here against the composer the way the runtime does them.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k0

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.updateChangedFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

object p_2 {
    /** mutableStateOf(value, policy); policy is a k0.o0_2. */
    @JvmStatic fun D(value: Any?, policy: Any?): t0_2 = t0_2(mutableStateOf(value, (policy as o0_2).real))

    @JvmStatic fun C(value: Int): MutableIntState = mutableIntStateOf(value)

    @JvmStatic fun M(flags: Int): Int = updateChangedFlags(flags)

    /** remember { mutableStateOf(value) }.apply { this.value = value } */
    @JvmStatic fun H(value: Any?, composer: o_2): t0_2 {
        composer.R(-492369756)
        var slot = composer.H()
        if (slot === k_2.a) {
            slot = D(value, o0_2.l)
            composer.c0(slot)
        }
        composer.r(false)
        return (slot as t0_2).also { it.value = value }
    }

    /** derivedStateOf(calculation) as the project's State. */
    @JvmStatic fun x(calculation: Any?): app.task.f2_2 {
        @Suppress("UNCHECKED_CAST")
        val derived = derivedStateOf(calculation as () -> Any?)
        return object : app.task.f2_2 {
            override val value: Any? get() = derived.value
        }
    }

    /** The scope rememberCoroutineScope keeps: the composition's context with a child job. */
    @JvmStatic fun u(composer: o_2): x6.d_2 {
        val context = composer.applyCoroutineContext
        return x6.d_2(context + Job(context[Job]))
    }

    /** LaunchedEffect(key) { block() } */
    @JvmStatic fun d(block: Any, key: Any?, composer: o_2) = effect(composer, composer.f(key)) { Launched(composer.applyCoroutineContext, block) }

    /** LaunchedEffect(key1, key2) { block() } */
    @JvmStatic fun e(key1: Any?, key2: Any?, block: Any, composer: o_2) =
        effect(composer, composer.f(key1) or composer.f(key2)) { Launched(composer.applyCoroutineContext, block) }

    /** DisposableEffect(key) { effect() } */
    @JvmStatic fun c(key: Any?, effect: Function1<Any?, Any?>, composer: o_2) = effect(composer, composer.f(key)) { Disposable(effect) }

    /** produceState(initial, producer): the state, filled by producer running in a launched effect. */
    @JvmStatic fun E(producer: Any, initial: Any?, composer: o_2): t0_2 {
        composer.R(-492369756)
        var slot = composer.H()
        if (slot === k_2.a) {
            slot = D(initial, o0_2.l)
            composer.c0(slot)
        }
        composer.r(false)
        val state = slot as t0_2
        effect(composer, false) {
            @Suppress("UNCHECKED_CAST")
            val produce = producer as suspend ProduceStateScope<Any?>.() -> Unit
            val body: suspend CoroutineScope.() -> Unit = { Producing(state, coroutineContext).produce() }
            Launched(composer.applyCoroutineContext, body)
        }
        return state
    }

    /** Updater.set: applies setter to the node when inserting or when value differs from the remembered one. */
    @JvmStatic fun L(setter: q1.h_2, value: Any?, composer: o_2) {
        val real = when (value) {
            is d1_2 -> value.real
            else -> value
        }
        if (composer.O || composer.H() != real) {
            composer.c0(real)
            @Suppress("UNCHECKED_CAST")
            composer.apply(real, setter.real as Function2<Any?, Any?, Unit>)
        }
    }
}

private inline fun effect(composer: o_2, changed: Boolean, create: () -> RememberObserver) {
    composer.R(-1703169085)
    val slot = composer.H()
    if (changed || slot === k_2.a) composer.c0(create())
    composer.r(false)
}

/** The remembered part of LaunchedEffect: starts block when remembered, cancels it when forgotten. */
private class Launched(context: CoroutineContext, private val block: Any) : RememberObserver {
    private val scope = CoroutineScope(context)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() { job?.cancel(); job = null }
    override fun onAbandoned() { job?.cancel(); job = null }
}

/** The remembered part of DisposableEffect. */
private class Disposable(private val effect: Function1<Any?, Any?>) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() { result = effect(DisposableEffectScope()) as DisposableEffectResult }
    override fun onForgotten() { result?.dispose(); result = null }
    override fun onAbandoned() {}
}

/** The receiver produceState gives its producer. */
private class Producing(state: t0_2, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<Any?>, androidx.compose.runtime.MutableState<Any?> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing =
        try { suspendCancellableCoroutine<Nothing> { } } finally { onDispose() }
}
