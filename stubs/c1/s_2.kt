/*
 * Bridge: compose ui-graphics Color under its R8 name: a boxed packed colour (a) and the Color.Companion
 * colours the project reads, as packed longs (b_2 Black, c Gray, d White, h Unspecified).
 */
package c1

import androidx.compose.ui.graphics.Color

class s_2(@JvmField var a: Long = 0L) {
    companion object {
        @JvmField val b_2: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.Gray.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val h: Long = Color.Unspecified.value.toLong()
    }
}
