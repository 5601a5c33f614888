/*
 * Rename confirm of the copies list (variant 3): closes the dialog, then, in the screen's scope,
 * stores the list with the copy's name replaced (ItemRenamer variant 0) through the DataStore.
 */
package c0

import androidx.datastore.preferences.core.edit
import app.account.ui.CopyStorage
import app.account.ui.ItemRenamer
import app.account.ui.PackageItem
import app.account.ui.storeItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class q_2(
    @JvmField val a: x6.d_2,
    @JvmField val b: k0.t0_2,
    @JvmField val c: a4.AppRepository,
    @JvmField val d: PackageItem,
    e: Int,
) : i6.j_2(1), h6.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?): Any {
        val ad = p0 as String
        b.value = null
        val repository = c
        val copy = d
        val block: suspend CoroutineScope.() -> Unit = {
            withContext(Dispatchers.IO) {
                val renamed = ItemRenamer(copy.itemId, 0, ad).i(repository.items.first()) as List<PackageItem>
                CopyStorage.getCopyStore(repository.context).edit { prefs -> storeItems(repository, renamed, prefs) }
            }
        }
        s6.x_2.n(a, null, 0, block, 3)
        return v5.i_2.a
    }
}
