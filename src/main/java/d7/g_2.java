/*
 * R8-merged comparator lambda; variant 2 orders crash-log files by their last-modified time, oldest
 * first, through CopyScreenKt.compareNullable (kotlin compareValues).
 */
package d7;

import java.io.File;
import java.util.Comparator;

import app.copies.CopyScreenKt;

public final class g_2 implements Comparator {
    public final int variant;

    public g_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            default:
                return CopyScreenKt.compareNullable(Long.valueOf(((File) first).lastModified()), Long.valueOf(((File) second).lastModified()));
        }
    }
}
