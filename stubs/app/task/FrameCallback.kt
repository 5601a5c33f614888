/*
 * Small replacement for the frame callback that CoroutineStep kind 3 hands to the frame clock: it is
 * given the frame time in nanoseconds and returns it. kind is the callback's R8 variant (1 is the
 * only one constructed).
 */
package app.task

class FrameCallback(kind: Int) : (Long) -> Long {
    override fun invoke(frameTimeNanos: Long): Long = frameTimeNanos
}
