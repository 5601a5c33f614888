/*
 * Bridge: R8-merged statics under their R8 name, handing on to the real served libraries:
 * p is kotlin.text checkRadix, S androidx.core Drawable.toBitmap(width, height), L kotlin.math
 * roundToInt, d compose foundation Image(painter) with no content description; a_3, b_2 and c
 * hold the ArrowBack, Add and Phone vectors the project builds once.
 */
@file:JvmName("a_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k6

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import androidx.core.graphics.drawable.toBitmap
import kotlin.math.roundToInt

@JvmField
var a_3: g1.e_2? = null

@JvmField
var b_2: g1.e_2? = null

@JvmField
var c: g1.e_2? = null

fun p(radix: Int) {
    kotlin.text.checkRadix(radix)
}

fun S(drawable: Drawable, width: Int, height: Int): Bitmap = drawable.toBitmap(width, height)

fun L(value: Float): Int = value.roundToInt()

@Composable
fun d(painter: f1.a_2, modifier: w0.o_2, alignment: w0.g_2, contentScale: Any?) {
    Image(
        painter = painter,
        contentDescription = null,
        modifier = modifier,
        alignment = alignment,
        contentScale = contentScale as ContentScale,
    )
}
