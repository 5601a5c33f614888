/*
 * Bridge: R8-merged statics under one name: compose TextUnit isUnspecified (L) and Int.sp (E, the packed
 * TextUnit), kotlin.io readText (a0), kotlin.sequences iterator {} (M), and the cached Filled.MoreVert icon
 * vector (e).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package k4

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import kotlin.sequences.SequenceScope

object s_2 {
    @JvmField var e: g1.e_2? = null

    @JvmStatic
    fun L(value: Long): Boolean = TextUnit(value).isUnspecified

    @JvmStatic
    fun E(value: Int): Long = value.sp.packedValue

    @JvmStatic
    fun a0(reader: java.io.BufferedReader): Any? = reader.readText()

    /** The iterator of a sequence built by the suspend block (u.w_2, a suspend SequenceScope lambda). */
    @JvmStatic
    fun M(block: u.w_2): Iterator<Any?> =
        iterator(block as Any as (suspend SequenceScope<Any?>.() -> Unit))
}
