/* Bridge: material3 LocalTypography under its R8 name; read as an i0.e5_2. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography

object f5_2 {
    @JvmField val a = app.task.g2_2(LocalTypography) { e5_2(it as Typography) }
}
