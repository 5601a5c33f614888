/* Small replacement of androidx.core AutofillIdCompat for CopyScreenKt.getAutofillId: wraps the framework AutofillId (a). */
package i3;

import android.view.autofill.AutofillId;

public final class g_2 {
    public final AutofillId a;

    public g_2(AutofillId autofillId) {
        this.a = autofillId;
    }
}
