/*
 * Names, for ItemIcons, the copies screen's button labels (row-scope bodies of ButtonLabels):
 * "Tamam" of the error dialog, "Ekle" and "Vazgeç" of the copy dialog, "Kaydet" and "Vazgeç" of
 * the rename dialog, and "Vazgeç" of the confirmation dialog.
 */
package app.account.ui;

import kotlin.jvm.internal.Lambda;

public abstract class ScopeContentBodies {
    public static final Lambda LAMBDA_15 = ButtonLabels.thirdOkButtonLabel;
    public static final Lambda LAMBDA_17 = ButtonLabels.addButtonLabel;
    public static final Lambda LAMBDA_18 = ButtonLabels.cancelButtonLabel;
    public static final Lambda LAMBDA_32 = ButtonLabels.saveButtonLabel;
    public static final Lambda LAMBDA_33 = ButtonLabels.secondCancelButtonLabel;
    public static final Lambda LAMBDA_35 = ButtonLabels.thirdCancelButtonLabel;
}
