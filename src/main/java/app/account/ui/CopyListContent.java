/*
 * Renders each item of the copies list. l looks up the AppEntry at the given index and lays out a
 * row from three CopyItemContent pieces plus a modifier built from that entry and the shared
 * state.
 */
package app.account.ui;

import h6.g_2;
import i0.i2_2;
import i6.j_2;

import java.util.ArrayList;

// Item content of the copies list.
public final class CopyListContent extends j_2 implements g_2 {

    /**
     * Indexed directly by item position, so the position must be below entries.size() or get
     * throws IndexOutOfBoundsException.
     */
    public final ArrayList entries;

    /**
     * The same state object goes into every item's a1.q_2, so all rows share it.
     */
    public final k0.t0_2 state;

    public CopyListContent(ArrayList arrayList, k0.t0_2 mutableState) {
        super(4);
        this.entries = arrayList;
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        x.b itemScope = (x.b) obj;
        int intValue = ((Number) obj2).intValue();
        k0.o_2 composerImpl = (k0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When obj4 leaves bits 14 or 112 clear, they are filled from f(itemScope) and d(index).
        // For example, obj4 = 128 with both calls false gives 130 and then 146, which passes the
        // 731 mask test, so the row is bypassed if z() is true.
        if ((intValue2 & 14) == 0) {
            i = (composerImpl.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((i & 112) == 0) {
            i |= composerImpl.d(intValue) ? 32 : 16;
        }
        if ((i & 731) != 146 || !composerImpl.z()) {
            AppEntry appEntry = (AppEntry) this.entries.get(intValue);
            composerImpl.R(-893784170);
            w0.o_2 modifier = androidx.compose.foundation.a_2.d(w0.l_2.a, new a1.q_2(appEntry, 14, this.state));
            i2_2.a(s0.f_2.b(composerImpl, -1845487732, new CopyItemContent(appEntry, 0)), modifier, s0.f_2.b(composerImpl, 1189122729, new CopyItemContent(appEntry, 1)), s0.f_2.b(composerImpl, 769003784, new CopyItemContent(appEntry, 2)), null, null, 0.0f, 0.0f, composerImpl, 27654, 484);
            composerImpl.r(false);
        } else {
            composerImpl.M();
        }
        return v5.i_2.a;
    }
}
