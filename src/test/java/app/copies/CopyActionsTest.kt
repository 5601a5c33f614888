/*
 * Tries each action a stored copy offers on the copies screen: open, rename, reset, delete and pin
 * a shortcut, and then the shortcut's own launch. given puts a launchable package on the shadow
 * package manager, installs every copy in the engine and writes the list to the copy DataStore.
 * showCopies composes CopiesRoot and waits for the list to appear. Checks read back through
 * repo.items, the engine, the copy's data folder, the next started activity and the pinned
 * shortcuts, while the two shortcut tests start KisayolActivity directly with the intent a pinned
 * shortcut carries.
 */
package app.copies

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.ShortcutManager
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.account.ui.CopyStorage
import app.account.ui.AppTheme
import app.account.ui.PackageItem
import app.account.ui.storeItems
import com.ixnotra.ayna.KisayolActivity
import com.ixnotra.ayna.MainActivity
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import top.niunaijun.blackbox.BlackBoxCore

/** The copy actions, tried on stored copies through the copies screen as the app composes it. */
@RunWith(RobolectricTestRunner::class)
class CopyActionsTest {
    private val rule = createComposeRule()
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    /**
     * Built on first use and then shared, so given, showCopies and stored all work on one
     * repository.
     */
    private val repo by lazy { a4.AppRepository(app) }
    private val pkg = "com.ornek.sohbet"
    /**
     * itemId 1 is also the engine user the copy is installed under and the folder name in the
     * reset test's data path.
     */
    private val copy = PackageItem(1, pkg, "Sohbet 2", 0xFF2196F3)

    /** The rule's activity is not in the app's manifest: make it known before the rule starts it. */
    @get:Rule val chain: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
                base.evaluate()
            }
        }
    }.around(rule)

    /** The phone has pkg with a launcher activity; the copies are stored and installed in the engine. */
    private fun given(vararg items: PackageItem) = runBlocking {
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply { packageName = pkg })
        val main = ComponentName(pkg, "$pkg.Main")
        pm.addActivityIfNotPresent(main)
        // The MAIN/LAUNCHER filter lets a launch of pkg resolve to pkg.Main; a copy of any other
        // package has nothing on the phone to start.
        pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        for (i in items) BlackBoxCore.get().installPackageAsUser(i.packageName, i.itemId)
        CopyStorage.getCopyStore(app).edit { storeItems(repo, items.toList(), it) }
    }

    private fun showCopies(vararg items: PackageItem) {
        given(*items)
        rule.setContent {
            AppTheme.AppTheme(s0.a_2(1, h6.e_2 { c, _ -> CopyScreenKt.CopiesRoot(repo, c as k0.o_2, 8); v5.i_2.a }, true),
                k0.o_2.wrap(currentComposer), 6)
        }
        // The list arrives from the DataStore asynchronously, so this polls for up to 5 s until
        // there is one options button per copy.
        rule.waitUntil(5000) { rule.onAllNodes(hasContentDescription("Seçenekler")).fetchSemanticsNodes().size == items.size }
    }

    private fun menu(row: Int, entry: String) {
        // A row is picked by its index among the options buttons, which follows the on-screen
        // order of the stored list.
        rule.onAllNodes(hasContentDescription("Seçenekler"))[row].performClick()
        rule.onNodeWithText(entry).performClick()
    }

    private fun stored() = runBlocking { repo.items.first() }

    /** Waits for text: the copy jobs store and read through the DataStore off the UI thread. */
    private fun shows(text: String) = rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun openStartsTheCopyOrReportsThatItCannot() {
        showCopies(copy, PackageItem(2, "com.ornek.yok", "Yok 1", 0))
        rule.onNodeWithText("Sohbet 2").performClick()
        rule.waitForIdle()
        // Tapping the first row's name starts the launcher activity that given registered.
        assertEquals(ComponentName(pkg, "$pkg.Main"), shadowOf(app).nextStartedActivity.component)
        menu(1, "Aç")
        rule.waitForIdle()
        // The second copy's package was never installed on the phone, so opening it only reports
        // the failure and starts nothing.
        shows("“Yok 1” açılamadı")
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    @Test
    fun renameStoresTheNewNameAndCancelKeepsIt() {
        showCopies(copy)
        menu(0, "Yeniden adlandır")
        rule.onNode(hasSetTextAction()).performTextReplacement("İş Sohbet")
        rule.onNodeWithText("Kaydet").performClick()
        rule.waitForIdle()
        shows("İş Sohbet")
        assertEquals(listOf(PackageItem(1, pkg, "İş Sohbet", copy.color)), stored())
        menu(0, "Yeniden adlandır")
        rule.onNode(hasSetTextAction()).performTextReplacement("Başka")
        // Cancelling discards the replaced text, so the stored name stays the one saved above.
        rule.onNodeWithText("Vazgeç").performClick()
        rule.waitForIdle()
        shows("İş Sohbet")
        assertEquals("İş Sohbet", stored().single().displayName)
    }

    @Test
    fun resetClearsTheCopysDataAndKeepsTheCopy() {
        showCopies(copy)
        // The copy's data lives under filesDir at blackbox/veri/<itemId>/<package>.
        val data = File(app.filesDir, "blackbox/veri/1/$pkg")
        // writeText creates no parent folders, so this relies on the folder existing once given
        // has installed the copy.
        File(data, "hesap.xml").writeText("x")
        menu(0, "Sıfırla")
        shows("“Sohbet 2” sıfırlansın mı?")
        // The dialog's button bears the same word as the menu entry; it is the single match
        // because the menu has closed.
        rule.onNodeWithText("Sıfırla").performClick()
        rule.waitForIdle()
        shows("“Sohbet 2” sıfırlandı")
        // The folder stays but is emptied, while the copy remains installed in the engine and
        // stored unchanged.
        assertEquals(0, data.list()!!.size)
        assertTrue(BlackBoxCore.get().isInstalled(pkg, 1))
        assertEquals(listOf(copy), stored())
    }

    @Test
    fun deleteRemovesTheCopyFromEngineAndList() {
        // Two copies of one package, so deleting the first must leave the second's engine user and
        // entry untouched.
        showCopies(copy, PackageItem(2, pkg, "Sohbet 3", 0))
        menu(0, "Sil")
        rule.onNodeWithText("Sil").performClick()
        rule.waitForIdle()
        shows("“Sohbet 2” silindi")
        assertEquals(listOf(2), stored().map { it.itemId })
        assertFalse(BlackBoxCore.get().isInstalled(pkg, 1))
        assertEquals(listOf(2), BlackBoxCore.get().users.map { it.id })
    }

    @Test
    fun shortcutPinsKisayolActivityWithTheCopy() {
        showCopies(copy)
        menu(0, "Ana ekrana kısayol ekle")
        rule.waitForIdle()
        val pinned = app.getSystemService(ShortcutManager::class.java)!!.pinnedShortcuts.single()
        assertEquals("Sohbet 2", pinned.shortLabel)
        assertEquals(ComponentName(app, KisayolActivity::class.java), pinned.intent!!.component)
        // A missing extra would read as -1 and fail the check.
        assertEquals(1, pinned.intent!!.getIntExtra("kopya_id", -1))
        assertEquals(pkg, pinned.intent!!.getStringExtra("paket"))
    }

    /** The shortcut's launch without an active licence, or for a copy not stored: MainActivity instead. */
    private fun launchShortcut(id: Int) {
        given(copy)
        val intent = Intent(app, KisayolActivity::class.java).putExtra("kopya_id", id).putExtra("paket", pkg)
        val activity = Robolectric.buildActivity(KisayolActivity::class.java, intent).setup().get()
        // The main looper is idled in a loop, for at most 10 s, so that work posted back to it
        // after setup can finish the activity.
        val end = System.currentTimeMillis() + 10_000
        while (!activity.isFinishing && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertTrue(activity.isFinishing)
        // MainActivity is started from the activity itself and nothing goes out through the
        // application, so the copy is never launched.
        assertEquals(ComponentName(app, MainActivity::class.java), shadowOf(activity).nextStartedActivity.component)
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    /**
     * Copy 1 is stored, but no licence is active in the test, so the launch still falls back.
     */
    @Test
    fun shortcutWithoutLicenceStartsMainActivity() = launchShortcut(1)

    @Test
    fun shortcutForUnknownCopyStartsMainActivity() = launchShortcut(9)
}
