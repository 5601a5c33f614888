/*
 * Small replacement for the library object that CoroutineStep kind 1 runs: a holder of a handler that
 * is called with the holder itself.
 */
package app.input

class HandlerHost(val handler: (HandlerHost) -> Unit)
