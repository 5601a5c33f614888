/*
 * Routes DataStore edit blocks by variant. The suppression gives access to MutablePreferences
 * members that the library keeps internal, such as freeze and the startFrozen constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.preferences

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Bodies of the Preferences DataStore update blocks: variant 0 runs [body] and freezes its result,
 * other variants run [body] on a fresh unfrozen copy of [prefs] and return that copy.
 */
internal suspend fun PreferencesEditLambda(
    variant: Int,
    body: suspend (MutablePreferences) -> Any?,
    prefs: MutablePreferences,
): MutablePreferences = when (variant) {
    0 -> {
        (body.invoke(prefs) as MutablePreferences).also { updated ->
            updated.freeze()
        }
    }
    else -> {
        val existing = prefs.asMap()
        // The entries are copied into a new map, so edits made by body never reach prefs itself.
        val editable = MutablePreferences(existing.toMutableMap(), startFrozen = false)
        body.invoke(editable)
        editable
    }
}
