/*
 * R8-merged suspend lambda class; variant 3 is the "reset copy" job launched when the reset is
 * confirmed: it shows the progress text, has the engine clear the copy's data off the main thread,
 * clears the text and reports it in the snackbar. The copy stays in the list.
 */
package androidx.compose.ui.platform

import androidx.compose.runtime.MutableState
import app.account.ui.PackageItem
import app.account.ui.launchSnackbar
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.niunaijun.blackbox.BlackBoxCore

class o3_2(
    private val busyText: MutableState<Any?>,
    repository: a4.AppRepository,
    private val item: PackageItem,
    private val scope: x6.d_2,
    private val snackbarHostState: i0.c4_2,
    continuation: Any?,
    variant: Int,
) : h6.e_2 {
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    override fun n(p0: Any?, p1: Any?): Any? {
        val body: suspend () -> Any? = {
            busyText.value = "Sıfırlanıyor…"
            withContext(Dispatchers.IO) { BlackBoxCore.get().clearPackage(item.packageName, item.itemId) }
            busyText.value = null
            (scope as CoroutineScope).launchSnackbar(snackbarHostState.real, "“${item.displayName}” sıfırlandı")
            v5.i_2.a
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }
}
