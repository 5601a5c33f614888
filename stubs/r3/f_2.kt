/*
 * Bridge: the DataStore's okio file storage (OkioStorage with the Preferences serializer) under its R8
 * name; real is the library's storage over the file system and path producer it is given.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r3

import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

class f_2(fileSystem: c7.j_2, pathProducer: t.d0_2) {
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    @JvmField
    val real: OkioStorage<Preferences> =
        OkioStorage(fileSystem as FileSystem, PreferencesSerializer, producePath = pathProducer as () -> Path)
}
