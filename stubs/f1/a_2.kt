/*
 * Bridge: compose ui-graphics BitmapPainter under its R8 name. A Painter that draws through the real
 * BitmapPainter (real) made from the image's Bitmap (the library draws only its own ImageBitmap), the packed IntOffset and the packed IntSize.
 */
package f1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class a_2(image: c1.f_2, srcOffset: Long, srcSize: Long) : Painter() {
    @JvmField val real = BitmapPainter(
        image.a.asImageBitmap(),
        IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt()),
        IntSize((srcSize shr 32).toInt(), srcSize.toInt()),
    )

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }
}
