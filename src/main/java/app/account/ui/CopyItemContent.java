/*
 * Draws one piece of an app entry's list row, chosen by variant. Variants 0 and 3 draw appName, 1
 * draws packageName and 2 draws the icon via CopyScreenKt.CopyIcon. Any other value draws appName
 * joined with " kopyası" through androidx.activity.b.E. CopyListContent creates variants 0, 1 and
 * 2 for each row and passes that row's AppEntry.
 */
package app.account.ui;

import app.copies.CopyScreenKt;
import h6.e_2;
import i0.c5_2;
import i6.j_2;

// Parts of one copy's list item; variant selects the part.
public final class CopyItemContent extends j_2 implements e_2 {

    /**
     * Only this entry's fields are read; apart from variant, the instance keeps no other state.
     */
    public final AppEntry entry;

    public final int variant;

    public CopyItemContent(AppEntry appEntry, int i) {
        super(2);
        this.variant = i;
        this.entry = appEntry;
    }

    /**
     * Each branch bypasses its body and calls M() when obj2 & 11 equals 2 and z() returns true.
     * For example, obj2 = 3 gives 3, so the piece is always drawn.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                k0.o_2 composerImpl = (k0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl.z()) {
                    c5_2.b(this.entry.appName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 131070);
                } else {
                    composerImpl.M();
                }
                return v5.i_2.a;
            case 1:
                k0.o_2 composerImpl2 = (k0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl2.z()) {
                    c5_2.b(this.entry.packageName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 131070);
                } else {
                    composerImpl2.M();
                }
                return v5.i_2.a;
            case 2:
                k0.o_2 composerImpl3 = (k0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl3.z()) {
                    CopyScreenKt.CopyIcon(this.entry.icon, null, composerImpl3, 56);
                } else {
                    composerImpl3.M();
                }
                return v5.i_2.a;
            case 3:
                k0.o_2 composerImpl4 = (k0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl4.z()) {
                    c5_2.b(this.entry.appName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 131070);
                } else {
                    composerImpl4.M();
                }
                return v5.i_2.a;
            default:
                k0.o_2 composerImpl5 = (k0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl5.z()) {
                    c5_2.b(androidx.activity.b.E(this.entry.appName, " kopyası"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 131070);
                } else {
                    composerImpl5.M();
                }
                return v5.i_2.a;
        }
    }
}
