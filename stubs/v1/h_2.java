/*
 * Small replacement of compose ui's ScrollAxisRange for AppUtils' list semantics: the real ScrollAxisRange
 * over the current and maximum scroll value providers (not reversed).
 */
package v1;

import androidx.compose.ui.semantics.ScrollAxisRange;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    public final ScrollAxisRange real;

    public h_2(y.y_2 value, y.y_2 maxValue) {
        this.real = new ScrollAxisRange((Function0) (Object) value, (Function0) (Object) maxValue, false);
    }
}
