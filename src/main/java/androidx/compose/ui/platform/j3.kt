/*
 * R8-merged suspend lambda class, invoked with its receiver and a continuation. Variant 12 is the
 * DataStore's migration init task (hands on to the library's DataMigrationInitializer); variant 19
 * loads the phone's launchable apps (other than this app) as AppEntry, sorted by label, into the
 * produced state; variant 20 shows a message in the snackbar host (CopyScreenKt.launchSnackbar).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataMigrationInitializer
import androidx.datastore.preferences.core.Preferences
import app.account.ui.AppEntry
import app.copies.CopyScreenKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class j3(private val first: Any?, continuation: Any?, private val variant: Int) : h6.e_2 {
    private var message: String? = null

    constructor(snackbarHostState: i0.c4_2, message: String, continuation: Any?, variant: Int) :
        this(snackbarHostState, continuation, variant) {
        this.message = message
    }

    @Suppress("UNCHECKED_CAST")
    override fun n(p0: Any?, p1: Any?): Any? {
        val continuation = p1 as Continuation<Any?>
        return when (variant) {
            12 -> {
                val initializer = DataMigrationInitializer.getInitializer(first as List<DataMigration<Preferences>>)
                (initializer as Function2<Any?, Any?, Any?>).invoke(p0, continuation)
            }
            19 -> {
                val body: suspend () -> Any? = {
                    val apps = withContext(Dispatchers.IO) { launchableApps(first as Context) }
                    (p0 as MutableState<Any?>).value = apps
                    v5.i_2.a
                }
                body.startCoroutineUninterceptedOrReturn(continuation)
            }
            else -> {
                val body: suspend () -> Any? = { (first as i0.c4_2).real.showSnackbar(message!!) }
                body.startCoroutineUninterceptedOrReturn(continuation)
            }
        }
    }

    private fun launchableApps(context: Context): List<AppEntry> {
        val packageManager = context.packageManager
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        return packageManager.queryIntentActivities(launcher, 0)
            .map { it.activityInfo.packageName }
            .distinct()
            .filter { it != context.packageName }
            .map { CopyScreenKt.loadCopyItem(packageManager, it) }
            .sortedBy { it.appName.lowercase() }
    }
}
