/* Bridge: compose ui's Alignment.Companion under its R8 name: j is Center, l is Top, m is CenterVertically. */
package w0;

import androidx.compose.ui.Alignment;

public final class b {
    public static final g_2 j = new g_2(Alignment.Companion.getCenter());
    public static final Object l = Alignment.Companion.getTop();
    public static final f_2 m = new f_2(Alignment.Companion.getCenterVertically());
}
