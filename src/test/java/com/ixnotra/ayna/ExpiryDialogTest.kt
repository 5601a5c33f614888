/*
 * Composes only the expiry dialogs from ComposeHelpers, with an ActiveLicense built in the test,
 * and checks their order. The clock-rollback warning comes first when the flag is set, then the
 * expiry notice, each closed by Tamam.
 */
package com.ixnotra.ayna

import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.account.ui.ActiveLicense
import app.account.ui.LicenseVerifier
import app.ui2.ComposeHelpers
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dialogs over the copies screen, composed with an ActiveLicense built directly (no key). */
@RunWith(RobolectricTestRunner::class)
class ExpiryDialogTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private val clock = "Telefonun saati geri alınmış"
    /**
     * The notice quotes day 20300 as LicenseVerifier formats it, so the test follows that format.
     */
    private val notice = "Bitiş tarihi: ${LicenseVerifier.formatDate(20300)}. Yenilemek için bize WhatsApp'tan yazabilirsiniz."

    private fun show(license: ActiveLicense) = rule.runOnUiThread {
        // Replaces the content MainActivity set, so its licence gate plays no part.
        val view = rule.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        view.setContent { ComposeHelpers.showExpiryDialog(license, k0.o_2.wrap(currentComposer), 0) }
    }

    @Test fun clockWarningFirstThenTheExpiryNotice() {
        show(ActiveLicense(20300, 300, true))
        rule.onNodeWithText(clock).assertIsDisplayed()
        rule.onNodeWithText("Tarih ve saat ayarını “otomatik” yapın. Lisans süresi gerçek tarihe göre hesaplanır.").assertIsDisplayed()
        // The notice waits until the warning is dismissed.
        rule.onNodeWithText(notice).assertDoesNotExist()
        rule.onNodeWithText("Tamam").performClick()
        rule.onNodeWithText(clock).assertDoesNotExist()
        rule.onNodeWithText(notice).assertIsDisplayed()
        rule.onNodeWithText("WhatsApp").assertIsDisplayed()
        rule.onNodeWithText("Tamam").performClick()
        rule.onNodeWithText(notice).assertDoesNotExist()
    }

    @Test fun withoutRollbackOnlyTheNotice() {
        // The third argument is the rollback flag: false skips the warning.
        show(ActiveLicense(20300, 300, false))
        rule.onNodeWithText(clock).assertDoesNotExist()
        rule.onNodeWithText(notice).assertIsDisplayed()
    }
}
