/* Bridge: compose ui-text's TypefaceSpan under an R8-merged name (variant 1); hands on to the library's span. */
package a2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.ui.text.android.style.TypefaceSpan;

public final class b extends MetricAffectingSpan {
    private final TypefaceSpan real;

    public b(int variant, Typeface typeface) {
        this.real = new TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }
}
