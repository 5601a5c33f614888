/*
 * Small replacement for the library object that CoroutineStep kind 3 updates: the holder of a view
 * model, which may be absent.
 */
package app.ui

class ScreenHost(val viewModel: Any?)
