/*
 * Small replacement for the library object that CoroutineStep kind 2 waits on: its awaiter is a
 * suspending wait that is given a value.
 */
package app.ui

class FlowOwner(val awaiter: Awaiter) {
    fun interface Awaiter {
        suspend fun await(value: Any?)
    }
}
