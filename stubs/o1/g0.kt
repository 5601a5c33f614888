/*
 * Bridge: compose ui's MeasurePolicy under its R8 name. It is a real MeasurePolicy handing every call on
 * to the library policy in real (box, column or row policy), so SetMeasurePolicy accepts it as it is.
 */
package o1

import androidx.compose.ui.layout.MeasurePolicy

class g0(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is g0 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
