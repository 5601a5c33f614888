/*
 * One-argument callbacks. Variant 19 is the licence-key field's onValueChange: the key becomes the
 * typed text and the shown error is cleared. Variant 2 is the clickable's DisposableEffect (library
 * code copied into ScreenLambda kind 0): on dispose a pending press is cancelled on the
 * interaction source and forgotten.
 */
package c0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;

public final class i0_2 extends i6.j_2 implements h6.c_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public i0_2(Object first, int variant, Object second) {
        super(1);
        this.a = first;
        this.b = variant;
        this.c = second;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.b) {
            case 2:
                final k0.t0_2 pressed = (k0.t0_2) this.a;
                final Object source = this.c;
                return new DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        Object press = pressed.getValue();
                        if (press != null) {
                            if (source != null) {
                                ((MutableInteractionSource) source).tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                            }
                            pressed.setValue(null);
                        }
                    }
                };
            default:
                String text = (String) obj;
                i6.i_2.e(text, "it");
                ((k0.t0_2) this.a).setValue(text);
                ((k0.t0_2) this.c).setValue(null);
                return v5.i_2.a;
        }
    }
}
