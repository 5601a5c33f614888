/*
 * Variant 0 deletes item and always shows a snackbar; any other variant opens item and shows one
 * only on failure. Both set busyText before the IO work and clear it afterwards, so the UI can
 * show progress.
 */
package app.account.ui

import a4.AppRepository
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun DeleteOrOpenLambda(
    variant: Int,
    item: PackageItem,
    repository: AppRepository,
    busyText: MutableState<String?>,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
) {
    when (variant) {
        0 -> {
            busyText.value = "Siliniyor…"
            withContext(Dispatchers.IO) { deleteItem(repository, item) }
            busyText.value = null
            scope.launchSnackbar(snackbarHostState, "“${item.displayName}” silindi")
        }
        else -> {
            busyText.value = "“${item.displayName}” açılıyor…"
            // openApp runs off the main thread, and its Boolean result decides whether a snackbar
            // appears.
            val result = withContext(Dispatchers.IO) { openApp(repository, item) }
            busyText.value = null
            if (!result) scope.launchSnackbar(snackbarHostState, "“${item.displayName}” açılamadı")
        }
    }
}

/**
 * The class Java constructs and launches for [DeleteOrOpenLambda]: invoked with the launched scope and
 * a continuation, it runs the function for its variant (0 = delete, the only one the 6-argument
 * constructor gives; any other = open) with the captured values.
 */
class DeleteOrOpenLambda @JvmOverloads constructor(
    private val repository: AppRepository,
    private val item: PackageItem,
    private val busyText: MutableState<Any?>,
    private val scope: x6.d_2,
    private val snackbarHostState: i0.c4_2,
    continuation: Any?,
    private val variant: Int = 0,
) : h6.e_2 {
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    override fun n(p0: Any?, p1: Any?): Any? {
        val body: suspend () -> Unit = {
            DeleteOrOpenLambda(variant, item, repository, busyText as MutableState<String?>, scope as CoroutineScope, snackbarHostState.real)
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
