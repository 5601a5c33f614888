/*
 * Small replacement for the view model that CoroutineStep kind 3 updates after a frame: update runs
 * the update it was built with.
 */
package app.ui

class ChatViewModel(private val onUpdate: () -> Unit) {
    fun update() = onUpdate()
}
