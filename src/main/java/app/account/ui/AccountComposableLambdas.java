/*
 * Other names of ItemIcons fields, used by AccountSheetContent: the top-bar titles ("Uygulama seç",
 * "Hakkında", "Açık kaynak lisansları", "Ayna") and the three "Vazgeç" button labels.
 */
package app.account.ui;

public abstract class AccountComposableLambdas {
    public static final s0.a_2 topBarTitle = ItemIcons.lambda13;
    public static final s0.a_2 secondTopBarTitle = ItemIcons.lambda20;
    public static final s0.a_2 thirdTopBarTitle = ItemIcons.lambda30;
    public static final s0.a_2 actionsTopBarTitle = ItemIcons.lambda1;
    public static final s0.a_2 buttonLabel = ItemIcons.lambda33;
    public static final s0.a_2 secondButtonLabel = ItemIcons.lambda35;
    public static final s0.a_2 thirdButtonLabel = ItemIcons.lambda18;
}
