/*
 * Logs every uncaught exception with the thread's name under the "Çökme" tag, then hands it on to
 * the handler that was installed before.
 */
package app.account.ui;

public final class CrashLoggingHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashLoggingHandler(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        // Logging happens first, so the crash is recorded even if the previous handler ends the
        // process.
        AppLogger.instance.error("Çökme", "Yakalanmamış hata (" + thread.getName() + ")", error);
        Thread.UncaughtExceptionHandler handler = this.defaultHandler;
        // With no previous handler the exception is only logged and nothing else runs.
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }
}
