/*
 * Writes each log entry to the Android log under "Ayna/" plus the tag, and also appends a
 * timestamped line to logFile once one is set. All writes go through one synchronized method.
 */
package app.account.ui;

import android.util.Log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

//Basit dosya logger'ı. Tüm log kayıtları Android log sistemine, dosya ayarlanmışsa dosyaya da yazılır.
//Dosya 512 KB'ı aşınca "*.1" adıyla yeniden adlandırılır.
public final class AppLogger {
    public static final AppLogger instance = new AppLogger();

    /**
     * While this is null, entries go only to the Android log.
     */
    public static File logFile;
    /**
     * SimpleDateFormat keeps state between calls, and it is used only inside the synchronized
     * write.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    public final void info(String tag, String mesaj) {
        i6.i_2.e(mesaj, "mesaj");
        write("I", tag, mesaj, (Throwable)null);
    }

    public final void error(String tag, String mesaj, Throwable error) {
        i6.i_2.e(mesaj, "mesaj");
        write("E", tag, mesaj, error);
    }

    public final synchronized void write(String level, String tag, String mesaj, Throwable error) {
        // Level "E" maps to priority 6 (Log.ERROR). Any other level maps to 4 (Log.INFO). A
        // Throwable is added to the message as a stack trace on the next line.
        Log.println(level.equals("E") ? 6 : 4, "Ayna/".concat(tag), mesaj + (error != null ? "\n" + Log.getStackTraceString(error) : ""));
        File file = logFile;
        if(file != null) {
            try {
                // The limit is 512 × 1024 = 524288 bytes. The length is checked before each write,
                // so one write can push the file past the limit.
                if(file.length() > 512L * 1024L) {
                    file.renameTo(new File(file.getPath() + ".1"));
                }

                Date now = new Date();
                SimpleDateFormat format = dateFormat;
                StringBuilder line = new StringBuilder();
                line.append(format.format(now));
                // Each line reads like "<timestamp> E/Rapor: Hazırlanamadı" and ends with a
                // newline.
                line.append(' ').append(level).append('/').append(tag).append(": ").append(mesaj).append('\n');
                String text = line.toString();
                if(error != null) {
                    text = text + Log.getStackTraceString(error) + '\n';
                }
                j1.c_2.k(file, text);
            } catch (Exception ignored) {
            }
        }
    }
}
