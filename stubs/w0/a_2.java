/* Bridge: compose ui's Modifier.composed (ComposedModifierKt) under its R8 name; hands on to the library. */
package w0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

public final class a_2 {
    /** modifier.composed(factory): factory (a Function3 of modifier, composer, changed) builds the modifier in composition. */
    @SuppressWarnings("unchecked")
    public static o_2 b(o_2 modifier, app.ui.y1_2 factory) {
        return l_2.wrap(ComposedModifierKt.composed((Modifier) modifier, InspectableValueKt.getNoInspectorInfo(), (kotlin.jvm.functions.Function3) factory));
    }
}
