/*
 * Variant 0 deletes item and always shows a snackbar; any other variant opens item and shows one
 * only on failure. Both set busyText before the IO work and clear it afterwards, so the UI can
 * show progress.
 */
package app.account.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
