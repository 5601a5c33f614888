/* Bridge: foundation layout's Arrangement object under its R8 name: a is Start, c is Top. */
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    public static final b a = new b(Arrangement.INSTANCE.getStart());
    public static final Object c = Arrangement.INSTANCE.getTop();
}
