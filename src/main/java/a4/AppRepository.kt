/*
 * The repository of copies. It is built on the application context and reads the list stored
 * under "liste" in the DataStore from CopyStorage.getCopyStore. It is also the flow of that list:
 * the copies screen collects field j, which is this object.
 */
package a4

import android.content.Context
import app.account.ui.CopyStorage
import app.account.ui.InstallCloneLambda
import app.account.ui.PackageItem
import app.account.ui.decodeItems
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class AppRepository(val context: Context) : Flow<List<PackageItem>> {
    /** The stored copies, read again whenever the store changes; an empty store gives an empty list. */
    val items: Flow<List<PackageItem>> =
        CopyStorage.getCopyStore(context).data.map { prefs -> decodeItems(prefs[CopyStorage.listKey.real]) }

    /** The copies flow that the copies screen collects. */
    @JvmField
    val j: Any? = this

    override suspend fun collect(collector: FlowCollector<List<PackageItem>>) = items.collect(collector)

    /** Adds a copy of packageName named displayName with the given colour (InstallCloneLambda). */
    @JvmName("save")
    suspend fun checkAccess(packageName: String, displayName: String, color: Long): Result<PackageItem> =
        InstallCloneLambda(this, packageName, displayName, color)

    /** The stored copy with this id, or null when none has it. */
    @JvmName("load")
    suspend fun findPackage(copyId: Int): PackageItem? = items.first().firstOrNull { it.itemId == copyId }
}
