/* Small replacement of compose ui-text's API-29 helper for CopyScreenKt.measureTextBounds: a = TextPaint.getTextBounds(CharSequence, ...). */
package y1;

import android.graphics.Rect;
import android.text.TextPaint;

public final class i_2 {
    public static void a(TextPaint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
