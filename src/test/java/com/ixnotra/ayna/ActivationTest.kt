/*
 * Runs MainActivity with no stored key, so the activation screen is shown. The tests check when
 * the Aktifleştir button is enabled, how a wrong typed key and a wrong stored key are reported,
 * and the device-code and terms actions.
 */
package com.ixnotra.ayna

import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.Lifecycle
import app.account.ui.InvalidLicense
import app.account.ui.LicenseVerifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The activation screen as a new user meets it: no key is ever made, only wrong ones are typed. */
@RunWith(RobolectricTestRunner::class)
class ActivationTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private val invalid = "Anahtar geçersiz. Size gönderilen anahtarı eksiksiz kopyalayıp yapıştırın."
    private fun key() = rule.onNode(hasSetTextAction())
    private fun box() = rule.onNode(isToggleable())
    private fun activate() = rule.onNodeWithText("Aktifleştir")
    /**
     * The key is kept under anahtar in these preferences.
     */
    private fun prefs() = rule.activity.getSharedPreferences("lisans", 0)

    @Test fun activationNeedsAKeyAndTheTickedBox() {
        // The button stays disabled until there is both a non-blank key and the ticked box.
        activate().assertIsNotEnabled()
        key().performTextInput("ABCD")
        activate().assertIsNotEnabled()
        box().performScrollTo().performClick()
        activate().assertIsEnabled()
        // A key made only of spaces counts as no key.
        key().performTextReplacement("   ")
        activate().assertIsNotEnabled()
    }

    @Test fun aWrongKeyShowsItsMessageUntilTheUserTypes() {
        key().performTextInput("WRONG-KEY-1234")
        box().performScrollTo().performClick()
        activate().performScrollTo().performClick()
        rule.onNodeWithText(invalid).performScrollTo().assertIsDisplayed()
        // A rejected key is not saved.
        assertNull(prefs().getString("anahtar", null))
        // The status itself carries no message here, although the screen shows one.
        assertEquals(InvalidLicense(null, false), rule.activity.licenseStatus.value)
        key().performTextInput("5")
        rule.onNodeWithText(invalid).assertDoesNotExist()
    }

    @Test fun aStoredBadKeyShowsItsReasonAfterResume() {
        prefs().edit().putString("anahtar", "BOZUK").commit()
        // Pausing and resuming reads the stored key again, and this time the status holds the
        // message.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        assertEquals(InvalidLicense(invalid, false), rule.activity.licenseStatus.value)
        rule.onNodeWithText(invalid).performScrollTo().assertIsDisplayed()
    }

    @Test fun theCodeCopiesAndTheTermsLinkOpensTheWebsite() {
        val code = LicenseVerifier.getDeviceCode(rule.activity)
        val clipboard = rule.activity.getSystemService(ClipboardManager::class.java)!!
        rule.onNodeWithText(code).performClick()
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text)
        // Clearing between the two clicks shows that the Kopyala button copies on its own, not
        // through the earlier tap.
        clipboard.clearPrimaryClip()
        rule.onNodeWithText("Kopyala").performClick()
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text)
        rule.onNodeWithText("Koşulları oku").performScrollTo().performClick()
        val opened = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The terms link opens the web_adresi string with a view intent.
        assertEquals(rule.activity.getString(R.string.web_adresi), opened.dataString)
    }
}
