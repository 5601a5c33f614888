/*
 * Checks access for a copy, then shows the failure message or calls onAdded, and clears busy on
 * both paths.
 */
package app.account.ui

import androidx.compose.runtime.MutableState

internal suspend fun ErrorReportLambda(
    repository: AppRepository,
    copy: CopyItem,
    displayName: String,
    timestamp: Long,
    onAdded: () -> Unit,
    errorMessage: MutableState<String?>,
    busy: MutableState<Boolean>,
) {
    val result = repository.checkAccess(copy.packageName, displayName, timestamp)
    if (result.isFailure) {
        // A null exception message clears the shown error.
        errorMessage.value = result.exceptionOrNull()?.message
    } else {
        onAdded()
    }
    busy.value = false
}
