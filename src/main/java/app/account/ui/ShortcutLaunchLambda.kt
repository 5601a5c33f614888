/*
 * Opens a stored copy from a shortcut on the IO dispatcher and finishes the activity. If the copy
 * is missing, has another package, lacks an active license or fails to open, MainActivity is
 * started instead.
 */
package app.account.ui

import android.content.Intent
import com.ixnotra.ayna.KisayolActivity
import com.ixnotra.ayna.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ShortcutLaunchLambda(
    repository: AppRepository,
    copyId: Int,
    activity: KisayolActivity,
    packageName: String,
) {
    val mainActivityClass = MainActivity::class.java
    val item = repository.findPackage(copyId)?.takeIf { it.packageName == packageName && AppUtils.readLicense(activity) is ActiveLicense }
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
