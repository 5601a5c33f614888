/*
 * Checks what AynaApp sets up when the test application starts: AppLogger writing to ayna.log, a
 * CrashLoggingHandler as the default handler, and the log's rotation. The crash test builds its
 * own handler with a recording delegate instead of throwing on a real thread.
 */
package com.ixnotra.ayna

import androidx.test.core.app.ApplicationProvider
import app.account.ui.AppLogger
import app.account.ui.CrashLoggingHandler
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** AynaApp's start in the main process: the log file, the crash handler and the log's rotation. */
@RunWith(RobolectricTestRunner::class)
class AynaAppTest {
    private val app = ApplicationProvider.getApplicationContext<AynaApp>()
    private val log = File(app.filesDir, "ayna.log")

    @Test fun startLogsAndInstallsTheCrashHandler() {
        assertEquals(log, AppLogger.logFile)
        assertTrue(log.readText(), log.readText().contains(" I/Uygulama: Başladı, sürüm 1.0.0\n"))
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is CrashLoggingHandler)
    }

    @Test fun aCrashIsLoggedThenHandedOn() {
        val handed = mutableListOf<Throwable>()
        val crash = IllegalStateException("patladı")
        // The handler logs with the thread's name and then passes the same throwable on to its
        // delegate.
        CrashLoggingHandler { _, e -> handed += e }.uncaughtException(Thread("işçi"), crash)
        assertEquals(listOf<Throwable>(crash), handed)
        val text = log.readText()
        assertTrue(text, text.contains(" E/Çökme: Yakalanmamış hata (işçi)\njava.lang.IllegalStateException: patladı"))
    }

    @Test fun theLogMovesToAynaLog1Past512KB() {
        val old = File(log.path + ".1")
        // Exactly 512 × 1024 = 524288 bytes: the first write still lands in ayna.log, and only the
        // next one, with the file now past the limit, moves it to ayna.log.1 and starts afresh.
        log.writeText("x".repeat(512 * 1024))
        AppLogger.instance.info("T", "sınırda")
        assertFalse(old.exists())
        AppLogger.instance.info("T", "sonra")
        assertTrue(old.readText().endsWith("I/T: sınırda\n"))
        assertTrue(log.readText().matches(Regex("\\S+ \\S+ I/T: sonra\n")))
    }
}
