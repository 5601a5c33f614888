/*
 * Supplies composable bodies for the account screens' buttons and top bars, with n dispatching on
 * variant to one body per instance. Each instance keeps only the onClick callback and the variant,
 * and the callback flows unchanged into whatever each branch invokes: a button helper,
 * CopyScreenKt.TopBarWithBack or CopyScreenKt.LicensesScreen. Variants 2, 5 and 7 build a title
 * bar and feed it a fresh AccountSheetContent of variant 1, 4 or 6, so those inner variants are
 * drawn inside an outer one.
 */
package app.account.ui;

import app.copies.CopyScreenKt;
import h6.e_2;
import i0.d1_2;
import i0.u1_2;
import i6.j_2;

// Several composable lambdas share this class; variant selects the body.
public final class AccountSheetContent extends j_2 implements e_2 {
    /**
     * Handed unchanged to every callee, including the nested instances created in variants 2, 5
     * and 7, so all of them share one callback.
     */
    public final h6.a_2 onClick;
    /**
     * Any value other than 0 to 11 falls to the default branch, which shows
     * AccountComposableLambdas.thirdButtonLabel.
     */
    public final int variant;

    public AccountSheetContent(h6.a_2 onClick, int variant) {
        // The 2 passed to j_2 equals the number of arguments n receives.
        super(2);
        this.variant = variant;
        this.onClick = onClick;
    }

    public AccountSheetContent(h6.a_2 onClick, int i, int i2) {
        super(2);
        this.variant = i2;
        this.onClick = onClick;
    }

    /**
     * Casts obj to the composer and obj2 to a Number whose bits gate most branches: when obj2 & 11
     * equals 2 and z() returns true, the body is bypassed and M() is called instead. For example 6
     * & 11 is 2, so the body may be bypassed, while 10 & 11 is 10, so the body always runs. Every
     * branch returns v5.i_2.a.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                k0.o_2 composerImpl = (k0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl.z()) {
                    s0.a_2 label = AccountComposableLambdas.buttonLabel;
                    d1_2.l(this.onClick, null, false, null, null, null, null, label, composerImpl, 805306368, 510);
                } else {
                    composerImpl.M();
                }
                return v5.i_2.a;
            case 1:
                k0.o_2 composerImpl2 = (k0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl2.z()) {
                    CopyScreenKt.TopBarWithBack(this.onClick, composerImpl2, 0);
                } else {
                    composerImpl2.M();
                }
                return v5.i_2.a;
            case 2:
                k0.o_2 composerImpl3 = (k0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl3.z()) {
                    // Passes a new instance of variant 1 through s0.f_2.b into the third argument
                    // of i0.y_2.b, so this bar's back action calls TopBarWithBack with the same
                    // onClick.
                    i0.y_2.b(AccountComposableLambdas.topBarTitle, null, s0.f_2.b(composerImpl3, -1484152829, new AccountSheetContent(this.onClick, 1)), null, null, null, composerImpl3, 390, 122);
                } else {
                    composerImpl3.M();
                }
                return v5.i_2.a;
            case 3:
                k0.o_2 composerImpl4 = (k0.o_2) obj;
                ((Number) obj2).intValue();
                // Variants 3 and 8 skip the mask test entirely and always call their target,
                // passing the result of k0.p_2.M(1) rather than 0 as the last argument.
                CopyScreenKt.TopBarWithBack(this.onClick, composerImpl4, k0.p_2.M(1));
                return v5.i_2.a;
            case 4:
                k0.o_2 composerImpl5 = (k0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl5.z()) {
                    CopyScreenKt.TopBarWithBack(this.onClick, composerImpl5, 0);
                } else {
                    composerImpl5.M();
                }
                return v5.i_2.a;
            case 5:
                k0.o_2 composerImpl6 = (k0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl6.z()) {
                    // Same shape as variant 2, but titled with secondTopBarTitle and nesting
                    // variant 4.
                    i0.y_2.b(AccountComposableLambdas.secondTopBarTitle, null, s0.f_2.b(composerImpl6, 811047589, new AccountSheetContent(this.onClick, 4)), null, null, null, composerImpl6, 390, 122);
                } else {
                    composerImpl6.M();
                }
                return v5.i_2.a;
            case 6:
                k0.o_2 composerImpl7 = (k0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl7.z()) {
                    CopyScreenKt.TopBarWithBack(this.onClick, composerImpl7, 0);
                } else {
                    composerImpl7.M();
                }
                return v5.i_2.a;
            case 7:
                k0.o_2 composerImpl8 = (k0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl8.z()) {
                    // Same shape again, titled with thirdTopBarTitle and nesting variant 6.
                    i0.y_2.b(AccountComposableLambdas.thirdTopBarTitle, null, s0.f_2.b(composerImpl8, -16166913, new AccountSheetContent(this.onClick, 6)), null, null, null, composerImpl8, 390, 122);
                } else {
                    composerImpl8.M();
                }
                return v5.i_2.a;
            case 8:
                k0.o_2 composerImpl9 = (k0.o_2) obj;
                ((Number) obj2).intValue();
                CopyScreenKt.LicensesScreen(this.onClick, composerImpl9, k0.p_2.M(1));
                return v5.i_2.a;
            case 9:
                k0.o_2 composerImpl10 = (k0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl10.z()) {
                    // Unlike variants 2, 5 and 7, the nested content here is a t.n_2 built from
                    // onClick, and it goes in the fourth argument rather than the third.
                    i0.y_2.b(AccountComposableLambdas.actionsTopBarTitle, null, null, s0.f_2.b(composerImpl10, -456749224, new t.n_2(this.onClick, 1)), null, null, composerImpl10, 3078, 118);
                } else {
                    composerImpl10.M();
                }
                return v5.i_2.a;
            case 10:
                k0.o_2 composerImpl11 = (k0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl11.z()) {
                    u1_2.a(this.onClick, null, false, null, 0L, 0L, null, null, composerImpl11, 54);
                } else {
                    composerImpl11.M();
                }
                return v5.i_2.a;
            case 11:
                k0.o_2 composerImpl12 = (k0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl12.z()) {
                    s0.a_2 label = AccountComposableLambdas.secondButtonLabel;
                    // Same call as variant 0, with secondButtonLabel as the content.
                    d1_2.l(this.onClick, null, false, null, null, null, null, label, composerImpl12, 805306368, 510);
                } else {
                    composerImpl12.M();
                }
                return v5.i_2.a;
            default:
                k0.o_2 composerImpl13 = (k0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl13.z()) {
                    s0.a_2 label = AccountComposableLambdas.thirdButtonLabel;
                    d1_2.l(this.onClick, null, false, null, null, null, null, label, composerImpl13, 805306368, 510);
                } else {
                    composerImpl13.M();
                }
                return v5.i_2.a;
        }
    }
}
