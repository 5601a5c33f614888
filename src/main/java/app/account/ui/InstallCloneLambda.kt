/*
 * Installs a package into the BlackBox engine under a fresh user id and appends the new
 * PackageItem to the stored list through a DataStore edit. On failure it logs, deletes the user
 * and returns a failed Result.
 */
package app.account.ui

import a4.AppRepository
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import top.niunaijun.blackbox.BlackBoxCore

internal suspend fun InstallCloneLambda(
    repository: AppRepository,
    packageName: String,
    displayName: String,
    timestamp: Long,
): Result<PackageItem> {
    // With stored ids 0 and 2 and engine user 1, nextId is 3; with none at all, it is 0.
    val existing = repository.items.first()
    // Next user id: one above the highest id used by a stored copy or an engine user.
    val nextId = (
        existing.map(PackageItem::itemId) +
            BlackBoxCore.get().getUsers().map { it.id }
        ).maxOrNull()?.plus(1) ?: 0
    val installed = runCatching { BlackBoxCore.get().installPackageAsUser(packageName, nextId) }
    val result = installed.getOrNull()
    if (result == null || !result.success || !BlackBoxCore.get().isInstalled(packageName, nextId)) {
        // The error text comes from the thrown exception first, then the engine's message, then a
        // fixed fallback.
        val error = installed.exceptionOrNull()?.toString()
            ?: result?.msg ?: "Motor yanıt vermedi"
        AppLogger.instance.error("Kopya","Eklenemedi: $packageName, kopya $nextId: $error", installed.exceptionOrNull())
        runCatching { BlackBoxCore.get().deleteUser(nextId) }
        return Result.failure(Exception(error))
    }
    val item = PackageItem(nextId, packageName, displayName, timestamp)
    val updated = existing + item
    CopyStorage.getCopyStore(repository.context).edit { prefs -> storeItems(repository, updated, prefs) }
    AppLogger.instance.info("Kopya","Eklendi: $packageName, kopya $nextId")
    return Result.success(item)
}
