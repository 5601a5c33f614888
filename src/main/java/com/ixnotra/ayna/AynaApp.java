/*
 * Application entry point: it attaches the BlackBoxCore engine while the base context is attached,
 * then in onCreate sets up a log file and crash capture in the main process only, and finally
 * creates the engine. A failure to start the engine is caught, so the app still opens.
 */
package com.ixnotra.ayna;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.io.File;

import app.account.ui.AppClientConfiguration;
import app.account.ui.AppLogger;
import app.account.ui.CrashLoggingHandler;

import top.niunaijun.blackbox.BlackBoxCore;

/** Uygulama sınıfı: motoru başlatır, ana süreçte hata kaydını kurar. */
public final class AynaApp extends Application {

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        BlackBoxCore core = BlackBoxCore.get();
        // The engine's attach runs between its before and after hooks, all before onCreate.
        core.closeCodeInit();
        core.onBeforeMainApplicationAttach(this, base);
        core.doAttachBaseContext(base, new AppClientConfiguration(base));
        core.onAfterMainApplicationAttach(this, base);
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // The engine decides which process is the main one; other processes get no log file and no
        // crash handler.
        boolean anaSurec = BlackBoxCore.get().isMainProcess();
        if (anaSurec) {
            AppLogger logger = AppLogger.instance;
            AppLogger.logFile = new File(getFilesDir(), "ayna.log");
            // The earlier default handler is passed to the new one rather than dropped.
            Thread.UncaughtExceptionHandler onceki = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new CrashLoggingHandler(onceki));
            logger.info("Uygulama", "Başladı, sürüm 1.0.0");
        }

        // Motoru başlatma denemesi – başarısız olursa uygulama yine de açılır.
        try {
            // Catching Throwable means errors, not only exceptions, leave the app running.
            BlackBoxCore.get().doCreate();
        } catch (Throwable t) {
            // Yaz defteri yalnızca ana süreçte kurulur; diğer süreçler Logcat'e yazar.
            if (anaSurec) {
                AppLogger.instance.error("Motor", "Motor başlatılamadı", t);
            } else {
                Log.e("Ayna", "Motor başlatılamadı", t);
            }
        }
    }
}
