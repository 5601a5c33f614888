/* Small replacement of compose ui's autofill API-26 helper for CopyScreenKt: a = View.getAutofillId. */
package t1;

import android.view.View;
import android.view.autofill.AutofillId;

public final class d_2 {
    public static AutofillId a(View view) {
        return view.getAutofillId();
    }
}
