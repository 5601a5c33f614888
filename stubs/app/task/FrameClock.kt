/*
 * Bridge: the compose runtime's frame clock as CoroutineStep kind 3 reaches it: frameClock is the
 * MonotonicFrameClock of a coroutine context (the real monotonicFrameClock lookup), awaitFrame waits
 * for the next frame (the real withFrameNanos) and gives what the callback returns.
 */
@file:JvmName("FrameClock")

package app.task

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

@OptIn(ExperimentalComposeApi::class)
fun frameClock(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock

suspend fun MonotonicFrameClock.awaitFrame(callback: FrameCallback): Long = withFrameNanos(callback)
