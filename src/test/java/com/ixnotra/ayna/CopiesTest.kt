/*
 * Replaces MainActivity's content with CopiesRoot inside the app theme, so the list is tested
 * without a key. install puts a labelled package with a launcher activity on the shadow package
 * manager. store writes copies to the DataStore through a fresh repository, and show composes the
 * screen and waits for it. add walks the add dialog: pick the app, optionally rename it and pick a
 * colour swatch, confirm, and wait for the list. Results are read from the repository and the
 * engine.
 */
package com.ixnotra.ayna

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import app.account.ui.CopyStorage
import app.account.ui.AppTheme
import app.account.ui.PackageItem
import app.account.ui.storeItems
import app.copies.CopyScreenKt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import top.niunaijun.blackbox.BlackBoxCore

/** The copies screen behind the licence gate, composed directly (no key), and adding a copy. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CopiesTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private val pm get() = shadowOf(rule.activity.packageManager)
    /**
     * Set by store, which show always calls, so stored and the screen read the same repository.
     */
    private lateinit var repo: a4.AppRepository

    private fun install(pkg: String, label: String) {
        pm.installPackage(PackageInfo().apply {
            packageName = pkg
            // The label given here is the name the list and the picker show for the app.
            applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
        })
        val main = ComponentName(pkg, "$pkg.Ana")
        pm.addActivityIfNotPresent(main)
        pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    private fun store(vararg stored: PackageItem) {
        repo = a4.AppRepository(rule.activity.applicationContext)
        runBlocking { CopyStorage.getCopyStore(rule.activity).edit { storeItems(repo, stored.toList(), it) } }
    }

    /** Stores [stored], then shows CopiesRoot on a new repository inside the app theme. */
    private fun show(vararg stored: PackageItem) {
        store(*stored)
        val body = h6.e_2 { c, _ -> CopyScreenKt.CopiesRoot(repo, c as k0.o_2, 8); v5.i_2.a }
        // The first child of the content view is the ComposeView that MainActivity set, so its
        // gate is replaced rather than passed.
        val view = rule.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        rule.runOnUiThread { view.setContent { AppTheme.AppTheme(s0.a_2(1, body, true), k0.o_2.wrap(currentComposer), 6) } }
        // Waits for the first stored name, or for the empty message when nothing is stored,
        // matched as a substring.
        rule.waitUntil(5000) { shown(stored.firstOrNull()?.displayName ?: "Henüz kopya yok", true) }
    }

    /**
     * The unmerged tree is searched so that a text inside a merged row still counts on its own.
     */
    private fun shown(text: String, sub: Boolean = false) =
        rule.onAllNodesWithText(text, sub, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    private fun click(text: String) = rule.onNodeWithText(text, useUnmergedTree = true).performClick()
    private fun stored() = runBlocking { repo.items.first() }

    private fun openAdd() {
        click("Kopya ekle")
        // The picker is ready once any of the test packages, all under com.ornek., is listed.
        rule.waitUntil(5000) { shown("com.ornek.", true) }
    }

    private fun add(app: String, name: String?, swatch: Int?) {
        openAdd()
        click(app)
        // The name field in the dialog is found by the app label it starts with.
        if (name != null) rule.onNode(hasSetTextAction() and hasText(app) and hasAnyAncestor(isDialog())).performTextReplacement(name)
        // Colour swatches are the dialog's clickable nodes with neither text nor a text field;
        // swatch is an index among them.
        if (swatch != null) rule.onAllNodes(hasAnyAncestor(isDialog()) and SemanticsMatcher("swatch") {
            SemanticsActions.OnClick in it.config && SemanticsActions.SetText !in it.config && SemanticsProperties.Text !in it.config
        })[swatch].performClick()
        click("Ekle")
        rule.waitUntil(5000) { shown("Ayna") }
    }

    @Test
    fun storedCopiesAreListedWithNameAndAppLabel() {
        install("com.ornek.sohbet", "Sohbet")
        show(PackageItem(0, "com.ornek.sohbet", "İş", 4283385573L), PackageItem(3, "com.yok.uygulama", "Eski", 4279548070L))
        // The installed app's label stands with its copy's name, while a copy of a package the
        // phone lacks shows its package name.
        listOf("İş", "Sohbet", "Eski", "com.yok.uygulama", "Kopya ekle").forEach { assertTrue(it, shown(it)) }
        rule.onNodeWithContentDescription("Hakkında").assertExists()
        assertTrue(!shown("Henüz kopya yok", true))
    }

    @Test
    fun emptyListShowsTheEmptyMessage() {
        show()
        assertTrue(shown("Henüz kopya yok", true))
    }

    @Test
    fun savedListIsReadBackTheSame() {
        // A comma and quotes in a name must survive the stored form unchanged.
        val items = listOf(PackageItem(2, "com.a", "Bir, \"iki\"", 4294286859L), PackageItem(7, "com.b", "İkinci", 0xFF000000L))
        store(*items.toTypedArray())
        val again = a4.AppRepository(rule.activity.applicationContext)
        assertEquals(items, runBlocking { again.items.first() })
        // findPackage looks a copy up by its itemId.
        assertEquals(items[1], runBlocking { again.findPackage(7) })
    }

    @Test
    fun addingCopiesStoresThemUnderNewIdsAndListsThem() {
        install("com.ornek.sohbet", "Sohbet")
        install("com.ornek.harita", "Harita")
        show()
        add("Sohbet", "İş", 3)
        assertTrue(shown("İş"))
        // The first copy gets id 0, and swatch 3 gives the colour stored here.
        assertEquals(listOf(PackageItem(0, "com.ornek.sohbet", "İş", 4293870660L)), stored())
        add("Sohbet", null, null)
        // Without a rename the app label becomes the name, and without a swatch the colour is
        // 4283385573, the same value the first test stores.
        assertEquals(PackageItem(1, "com.ornek.sohbet", "Sohbet", 4283385573L), stored()[1])
        assertTrue(BlackBoxCore.get().isInstalled("com.ornek.sohbet", 1))
        Screen.savePng(rule.activity, "target/copies-added.png")
    }

    @Test
    fun aPackageThePhoneLacksGivesTheErrorDialogAndStoresNothing() {
        install("com.ornek.sohbet", "Sohbet")
        show()
        openAdd()
        // The package is removed after the picker has listed it, so the add itself fails.
        pm.deletePackage("com.ornek.sohbet")
        click("Sohbet")
        click("Ekle")
        rule.waitUntil(5000) { shown("Kopya eklenemedi") }
        assertTrue(shown("Package not installed on the device: com.ornek.sohbet"))
        click("Tamam")
        rule.waitForIdle()
        assertTrue(!shown("Kopya eklenemedi"))
        assertEquals(emptyList<PackageItem>(), stored())
        // Nothing is stored and no engine user is left behind.
        assertEquals(emptyList<Any>(), BlackBoxCore.get().users)
    }

    @Test
    fun searchFiltersByLabelOrPackageAndBackReturnsToTheList() {
        install("com.ornek.sohbet", "Sohbet")
        install("com.ornek.harita", "Harita")
        show()
        openAdd()
        val search = rule.onNode(hasSetTextAction())
        search.performTextReplacement("HAR")
        // Matching ignores case on the label, and the second query matches part of the package
        // name.
        assertTrue(shown("Harita") && !shown("Sohbet"))
        search.performTextReplacement("ornek.soh")
        assertTrue(shown("Sohbet") && !shown("Harita"))
        rule.onNodeWithContentDescription("Geri").performClick()
        assertTrue(shown("Henüz kopya yok", true))
    }
}
