/* Bridge: compose ui's ContentScale.Companion under its R8 name: a is ContentScale.Fit. */
package o1;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final Object a = ContentScale.Companion.getFit();
}
