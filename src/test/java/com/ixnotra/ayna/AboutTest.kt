/*
 * Composes CopiesRoot on a bare ComponentActivity and opens the about page from its button. It
 * then checks the device code, the licences page and the way back, and the error report. The
 * report test seeds a log file and three crash files, presses share, and reads the file the app
 * wrote to the cache before checking the chooser intent.
 */
package com.ixnotra.ayna

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.*
import app.account.ui.AppLogger
import app.account.ui.AppTheme
import app.account.ui.LicenseVerifier
import app.copies.CopyScreenKt
import java.io.File
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The about page, the licences page and the error report, reached from the copies screen. */
@RunWith(RobolectricTestRunner::class)
class AboutTest {
    @get:Rule val rule = createEmptyComposeRule()
    /**
     * The screen is set on this activity; the empty compose rule only finds and drives its nodes.
     */
    private val ctx = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun openAbout() {
        ctx.setContent {
            val copies = s0.a_2(1, h6.e_2 { c, _ -> CopyScreenKt.CopiesRoot(a4.AppRepository(ctx), c as k0.o_2, 8); v5.i_2.a }, true)
            AppTheme.AppTheme(copies, k0.o_2.wrap(currentComposer), 6)
        }
        rule.onNodeWithContentDescription("Hakkında").performClick()
    }

    @Test
    fun aboutAndLicencesPages() {
        openAbout()
        rule.onNodeWithText("Cihaz kodu: " + LicenseVerifier.getDeviceCode(ctx)).assertExists()
        rule.onNodeWithText("Açık kaynak lisansları").performScrollTo().performClick()
        val asset = ctx.assets.open("acik_kaynak_lisanslari.txt").reader().readText()
        // The whole asset text is shown as one node.
        rule.onNodeWithText(asset).assertExists()
        rule.onNodeWithContentDescription("Geri").performClick()
        rule.onNodeWithText("WhatsApp destek").assertExists()
    }

    @Test
    fun errorReportHoldsLogAndFilteredCrashes() {
        AppLogger.logFile = File(ctx.filesDir, "ayna.log").apply { writeText("2025-01-01 10:00:00 I/Uygulama: Başladı\n") }
        val crashes = File(ctx.filesDir, "crash_logs").apply { mkdirs() }
        // Last-modified times rise with i, so crash_1 to crash_3 is both name order and age order.
        for (i in 1..3) File(crashes, "crash_$i.txt").apply {
            writeText("Timestamp: 1\nCrash Type: JAVA\nPackage: p.q\njava.lang.IllegalStateException: secret $i\n" +
                "\tat p.q.A.b(A.java:$i)\nCaused by:   java.io.IOException: x\nsome note\n")
            setLastModified(1_000_000L * i)
        }
        openAbout()
        rule.onNodeWithText("Hata raporunu paylaş").performClick()
        val report = File(ctx.cacheDir, "rapor/ayna-hata-raporu.txt").readText()
        assertTrue(report, report.contains("I/Uygulama: Başladı"))
        // Each crash is cut to its file name, its exception class without the message, its frames
        // indented by four spaces and its Caused by line without the message; the header lines and
        // the trailing note are dropped.
        val crashPart = (1..3).joinToString("") {
            "crash_$it.txt\njava.lang.IllegalStateException\n    at p.q.A.b(A.java:$it)\nCaused by: java.io.IOException\n"
        }
        assertTrue(report, report.endsWith(crashPart))
        // Sharing goes through a chooser that wraps the send intent carrying the report's content
        // URI.
        val chooser = shadowOf(ctx.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Uri.parse("content://com.ixnotra.ayna.rapor/rapor/ayna-hata-raporu.txt"),
            send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }
}
