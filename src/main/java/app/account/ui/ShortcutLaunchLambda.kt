/*
 * Opens a stored copy from a shortcut on the IO dispatcher and finishes the activity. If the copy
 * is missing, has another package, lacks an active license or fails to open, MainActivity is
 * started instead.
 */
package app.account.ui

import a4.AppRepository
import android.content.Intent
import com.ixnotra.ayna.KisayolActivity
import com.ixnotra.ayna.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun ShortcutLaunchLambda(
    repository: AppRepository,
    copyId: Int,
    activity: KisayolActivity,
    packageName: String,
) {
    val mainActivityClass = MainActivity::class.java
    val item = repository.findPackage(copyId)?.takeIf { it.packageName == packageName && LicenseVerifier.Instance.readLicense(activity) is ActiveLicense }
    // A null item gives false through the == true comparison.
    val launched = item?.let { pkgItem ->
        withContext(Dispatchers.IO) { openApp(repository, pkgItem) }
    } == true
    if (launched) {
        activity.finish()
    } else {
        activity.startActivity(Intent(activity, mainActivityClass))
        activity.finish()
    }
}

/**
 * The class Java constructs and launches for [ShortcutLaunchLambda]: invoked with the launched scope
 * and a continuation, it runs the function with the captured values.
 */
class ShortcutLaunchLambda(
    private val repository: AppRepository,
    private val copyId: Int,
    private val activity: KisayolActivity,
    private val packageName: String?,
    continuation: Any?,
) : h6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(p0: Any?, p1: Any?): Any? {
        val body: suspend () -> Unit = { ShortcutLaunchLambda(repository, copyId, activity, packageName ?: "") }
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
