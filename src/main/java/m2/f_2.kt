/*
 * The open action of a copy (variant 1): launched in the screen's scope, it runs the open branch of
 * DeleteOrOpenLambda ("“name” açılıyor…", openApp on IO, "“name” açılamadı" on failure).
 */
package m2

import androidx.compose.runtime.MutableState
import app.account.ui.DeleteOrOpenLambda
import app.account.ui.PackageItem
import kotlinx.coroutines.CoroutineScope

open class f_2(
    @JvmField val a: PackageItem,
    @JvmField val b: x6.d_2,
    @JvmField val c: a4.AppRepository,
    @JvmField val d: k0.t0_2,
    @JvmField val e: i0.c4_2,
    @JvmField val f: Int,
) : i6.j_2(0), h6.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(): Any {
        val block: suspend CoroutineScope.() -> Unit = {
            DeleteOrOpenLambda(f, a, c, d as MutableState<String?>, this, e.real)
        }
        s6.x_2.n(b, null, 0, block, 3)
        return v5.i_2.a
    }
}
