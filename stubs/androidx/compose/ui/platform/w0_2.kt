/*
 * Bridge: compose ui's LocalConfiguration (a), LocalContext (b) and LocalView (f) under their R8 name; the
 * real values are used as they are.
 */
package androidx.compose.ui.platform

object w0_2 {
    @JvmField val a = app.task.g2_2(LocalConfiguration) { it }
    @JvmField val b = app.task.g2_2(LocalContext) { it }
    @JvmField val f = app.task.g2_2(LocalView) { it }
}
