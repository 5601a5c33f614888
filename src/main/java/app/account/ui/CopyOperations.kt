/*
 * Operations on stored copies used by the copy jobs: opening a copy through the engine, deleting it
 * from the engine and the stored list, writing the list into the store, and posting a snackbar. The
 * list is kept under the key "liste" as a JSON array of the four PackageItem fields.
 */
@file:JvmName("CopyOperations")

package app.account.ui

import a4.AppRepository
import androidx.compose.material3.SnackbarHostState
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import top.niunaijun.blackbox.BlackBoxCore

/** Has the engine start the copy; false when it could not be started. */
fun openApp(repository: AppRepository, item: PackageItem): Boolean =
    BlackBoxCore.get().launchApk(item.packageName, item.itemId)

/** Removes the copy's package and user from the engine, then the copy from the stored list. */
suspend fun deleteItem(repository: AppRepository, item: PackageItem) {
    val engine = BlackBoxCore.get()
    engine.uninstallPackageAsUser(item.packageName, item.itemId)
    engine.deleteUser(item.itemId)
    CopyStorage.getCopyStore(repository.context).edit { prefs ->
        val remaining = decodeItems(prefs[CopyStorage.listKey.real]).filter { it.itemId != item.itemId }
        storeItems(repository, remaining, prefs)
    }
}

/** Writes items into prefs under the list key, replacing the stored list. */
fun storeItems(repository: AppRepository, items: List<PackageItem>, prefs: MutablePreferences) {
    prefs[CopyStorage.listKey.real] = encodeItems(items)
}

/** Shows message in the snackbar host, in a coroutine of this scope. */
fun CoroutineScope.launchSnackbar(snackbarHostState: SnackbarHostState, message: String) {
    launch { snackbarHostState.showSnackbar(message) }
}

internal fun encodeItems(items: List<PackageItem>): String {
    val array = JSONArray()
    for (item in items) {
        array.put(
            JSONObject()
                .put("id", item.itemId)
                .put("paket", item.packageName)
                .put("ad", item.displayName)
                .put("renk", item.color),
        )
    }
    return array.toString()
}

/** The list stored in text; null (nothing stored yet) gives an empty list. */
internal fun decodeItems(text: String?): List<PackageItem> {
    if (text == null) return emptyList()
    val array = JSONArray(text)
    return List(array.length()) { index ->
        val entry = array.getJSONObject(index)
        PackageItem(entry.getInt("id"), entry.getString("paket"), entry.getString("ad"), entry.getLong("renk"))
    }
}
