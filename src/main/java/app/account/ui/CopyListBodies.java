/*
 * Supplies five small composable bodies for the copies screen, exposed as static instances with
 * variants 0 to 4. They are the h3_2.a call, a padded message shown when there are no copies, an
 * options icon, and two menu texts, "Aç" and "Yeniden adlandır". n chooses the body by variant,
 * and each body is bypassed in favor of M() when obj2 & 11 equals 2 and z() returns true.
 */
package app.account.ui;

import h6.e_2;
import i0.c5_2;
import i0.h3_2;
import i0.y1_2;
import i6.j_2;

public final class CopyListBodies extends j_2 implements e_2 {
    public static final CopyListBodies loadingIndicator = new CopyListBodies(2, 0);

    public static final CopyListBodies emptyListText = new CopyListBodies(2, 1);

    public static final CopyListBodies moreOptionsIcon = new CopyListBodies(2, 2);

    public static final CopyListBodies openLabel = new CopyListBodies(2, 3);

    public static final CopyListBodies renameLabel = new CopyListBodies(2, 4);
    public final int variant;

    /**
     * The 2 matches the number of arguments n receives; variant is fixed at construction.
     */
    public CopyListBodies(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        g1.f_2 path;
        switch (this.variant) {
            case 0:
                k0.o_2 composerImpl = (k0.o_2) obj;
                // The condition here is inverted compared with the other cases, but the outcome is
                // the same: M() runs only when obj2 & 11 is 2 and z() is true, and the h3_2.a call
                // runs otherwise.
                if ((((Number) obj2).intValue() & 11) == 2 && composerImpl.z()) {
                    composerImpl.M();
                } else {
                    h3_2.a(null, 0, 0.0f, 0, 0, composerImpl, 0, 31);
                }
                return v5.i_2.a;
            case 1:
                k0.o_2 composerImpl2 = (k0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl2.z()) {
                    // The 32 is passed with w0.l_2.a to androidx.compose.foundation.layout.a_2.e,
                    // and the result becomes the text's second argument.
                    float padding = 32;
                    c5_2.b("Hen\u00fcz kopya yok.\n\u201cKopya ekle\u201d ile bir uygulaman\u0131n ikinci hesab\u0131n\u0131 olu\u015fturun.", androidx.compose.foundation.layout.a_2.e(w0.l_2.a, padding), 0L, 0L, null, 0L, new i2.i_2(3), 0L, 0, false, 0, 0, null, composerImpl2, 54, 130556);
                } else {
                    composerImpl2.M();
                }
                return v5.i_2.a;
            case 2:
                k0.o_2 composerImpl3 = (k0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl3.z()) {
                    g1.e_2 icon = k4.s_2.e;
                    // Build the vertical three-dot icon once and cache it.
                    if (icon == null) {
                        g1.d_2 builder = new g1.d_2("Filled.MoreVert", false);
                        c1.k0_2 fill = new c1.k0_2(c1.s_2.b_2);
                        path = new g1.f_2(0);
                        // Each of the three groups starts at x 12, with y at 8, 10 and 16, then
                        // follows with one c call and three h calls whose offsets stay within 2.0,
                        // and closes with b(). The groups differ only in their start point and in
                        // the signs of their first offsets.
                        path.g(12.0f, 8.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.h(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.h(0.9f, 2.0f, 2.0f, 2.0f);
                        path.b();
                        path.g(12.0f, 10.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.h(0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.b();
                        path.g(12.0f, 16.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.h(0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.b();
                        // All three groups end up in the path's h field and are added to the
                        // builder with the fill made from c1.s_2.b_2. builder.b() then returns the
                        // g1.e_2 that is both stored and used for this call.
                        g1.d_2.a(builder, path.h, fill);
                        g1.e_2 built = builder.b();
                        k4.s_2.e = built;
                        icon = built;
                    }
                    y1_2.b(icon, "Se\u00e7enekler", null, 0L, composerImpl3, 48, 12);
                } else {
                    composerImpl3.M();
                }
                return v5.i_2.a;
            case 3:
                k0.o_2 composerImpl4 = (k0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl4.z()) {
                    c5_2.b("A\u00e7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 6, 131070);
                } else {
                    composerImpl4.M();
                }
                return v5.i_2.a;
            case 4:
                k0.o_2 composerImpl5 = (k0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl5.z()) {
                    c5_2.b("Yeniden adland\u0131r", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 6, 131070);
                } else {
                    composerImpl5.M();
                }
                return v5.i_2.a;
            default:
                k0.o_2 composerImpl6 = (k0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl6.z()) {
                    // Variants 5 and above land here and draw the same "Yeniden adlandır" text as
                    // variant 4, but pass 0 instead of 6 as the second-to-last argument.
                    c5_2.b("Yeniden adland\u0131r", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 131070);
                } else {
                    composerImpl6.M();
                }
                return v5.i_2.a;
        }
    }
}
