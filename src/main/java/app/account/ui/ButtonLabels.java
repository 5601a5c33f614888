/*
 * Renders the fixed text shown inside buttons, with one shared static instance per label and f
 * choosing the text by variant. Each static is built with 3, which equals the number of arguments
 * f receives, and with a distinct variant from 0 to 12; LicenseScreenLambdas hands several of these
 * statics to s0.a_2. f receives the row scope, the composer and a changed-bits integer, passes the
 * row scope to a check, and then either bypasses the body or draws one literal string through
 * c5_2.b.
 */
package app.account.ui;

import h6.f_2;
import i0.c5_2;
import i6.j_2;

// Button label contents; variant selects the label.
public final class ButtonLabels extends j_2 implements f_2 {
    /**
     * Variants 0, 5 and 7 all show "Tamam", and variants 9, 11 and the default all show "Vazgeç",
     * so changing one of those texts means changing every copy of it.
     */
    public static final ButtonLabels okButtonLabel = new ButtonLabels(3, 0);

    public static final ButtonLabels copyButtonLabel = new ButtonLabels(3, 1);

    public static final ButtonLabels sendWhatsAppButtonLabel = new ButtonLabels(3, 2);

    public static final ButtonLabels readTermsButtonLabel = new ButtonLabels(3, 3);

    public static final ButtonLabels activateButtonLabel = new ButtonLabels(3, 4);

    public static final ButtonLabels secondOkButtonLabel = new ButtonLabels(3, 5);

    public static final ButtonLabels whatsAppButtonLabel = new ButtonLabels(3, 6);

    public static final ButtonLabels thirdOkButtonLabel = new ButtonLabels(3, 7);

    public static final ButtonLabels addButtonLabel = new ButtonLabels(3, 8);

    public static final ButtonLabels cancelButtonLabel = new ButtonLabels(3, 9);

    public static final ButtonLabels saveButtonLabel = new ButtonLabels(3, 10);

    public static final ButtonLabels secondCancelButtonLabel = new ButtonLabels(3, 11);

    /**
     * Variant 12 has no case of its own and is served by the default branch, which shows "Vazgeç";
     * any larger variant would show the same.
     */
    public static final ButtonLabels thirdCancelButtonLabel = new ButtonLabels(3, 12);
    public final int variant;

    public ButtonLabels(int i, int i2) {
        // The 3 goes to j_2 and matches f's argument count; variant is the only state and is
        // final, so it never changes after construction.
        super(i);
        this.variant = i2;
    }

    /**
     * Before drawing, each branch passes rowScope and a name string to i6.i_2.e. The string is
     * "$this$TextButton" except for variant 1, which uses "$this$OutlinedButton", and variants 2
     * and 4, which use "$this$Button". The body is bypassed in favor of M() only when changed & 81
     * equals 16 and z() returns true: 16 and 18 both give 16, while 17 gives 17 and always draws.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.m0_2 rowScope = (w.m0_2) obj;
        k0.o_2 composer = (k0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                i6.i_2.e(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    // The trailing 6 and 131070 are the same in every branch; only the literal
                    // text changes.
                    c5_2.b("Tamam", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.M();
                }
                return v5.i_2.a;
            case 1:
                i6.i_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    c5_2.b("Kopyala", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.M();
                }
                return v5.i_2.a;
            case 2:
                i6.i_2.e(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.z()) {
                    c5_2.b("WhatsApp ile gönder", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.M();
                }
                return v5.i_2.a;
            case 3:
                i6.i_2.e(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    c5_2.b("Koşulları oku", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.M();
                }
                return v5.i_2.a;
            case 4:
                i6.i_2.e(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.z()) {
                    c5_2.b("Aktifleştir", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.M();
                }
                return v5.i_2.a;
            case 5:
                i6.i_2.e(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    c5_2.b("Tamam", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.M();
                }
                return v5.i_2.a;
            case 6:
                i6.i_2.e(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    // This variant shows just "WhatsApp", which differs from variant 2's "WhatsApp
                    // ile gönder"; each has its own static.
                    c5_2.b("WhatsApp", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.M();
                }
                return v5.i_2.a;
            case 7:
                i6.i_2.e(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    c5_2.b("Tamam", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.M();
                }
                return v5.i_2.a;
            case 8:
                i6.i_2.e(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    c5_2.b("Ekle", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.M();
                }
                return v5.i_2.a;
            case 9:
                i6.i_2.e(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    c5_2.b("Vazgeç", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.M();
                }
                return v5.i_2.a;
            case 10:
                i6.i_2.e(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    c5_2.b("Kaydet", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.M();
                }
                return v5.i_2.a;
            case 11:
                i6.i_2.e(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    c5_2.b("Vazgeç", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.M();
                }
                return v5.i_2.a;
            default:
                i6.i_2.e(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    c5_2.b("Vazgeç", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.M();
                }
                return v5.i_2.a;
        }
    }
}
