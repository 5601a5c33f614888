/*
 * Bridge: material3 Typography under its R8 name: the text styles the project reads (f headlineSmall,
 * k bodyMedium, l bodySmall), made from the real Typography as x1.y_2.
 */
package i0

import androidx.compose.material3.Typography

class e5_2(real: Typography) {
    @JvmField val f: x1.y_2 = x1.y_2.wrap(real.headlineSmall)
    @JvmField val k: x1.y_2 = x1.y_2.wrap(real.bodyMedium)
    @JvmField val l: x1.y_2 = x1.y_2.wrap(real.bodySmall)
}
