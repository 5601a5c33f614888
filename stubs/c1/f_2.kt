/*
 * Bridge: compose ui-graphics AndroidImageBitmap under its R8 name: the Bitmap (a) as a real ImageBitmap,
 * by delegation to the library's asImageBitmap().
 */
package c1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class f_2(@JvmField val a: Bitmap) : ImageBitmap by a.asImageBitmap()
