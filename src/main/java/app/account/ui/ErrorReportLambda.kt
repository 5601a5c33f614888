/*
 * Checks access for a copy, then shows the failure message or calls onAdded, and clears busy on
 * both paths.
 */
package app.account.ui

import a4.AppRepository
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun ErrorReportLambda(
    repository: AppRepository,
    copy: AppEntry,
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

/**
 * The class Java constructs and launches for [ErrorReportLambda]: invoked with the launched scope and
 * a continuation, it runs the function with the captured values.
 */
class ErrorReportLambda(
    private val repository: AppRepository,
    private val copy: AppEntry,
    private val displayName: String,
    private val color: Long,
    private val onAdded: h6.a_2,
    private val errorMessage: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    continuation: Any?,
) : h6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(p0: Any?, p1: Any?): Any? {
        val body: suspend () -> Unit = {
            ErrorReportLambda(repository, copy, displayName, color, { onAdded.c() }, errorMessage as MutableState<String?>, busy as MutableState<Boolean>)
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
