/*
 * Names, for ItemIcons, the copies-list bodies drawn by CopyListBodies: the loading indicator, the
 * empty-list message, the options icon and the "Aç" and "Yeniden adlandır" menu texts.
 */
package app.account.ui;

import kotlin.jvm.internal.Lambda;

public abstract class ItemContentBodies {
    public static final Lambda LAMBDA_5 = CopyListBodies.loadingIndicator;
    public static final Lambda LAMBDA_6 = CopyListBodies.emptyListText;
    public static final Lambda LAMBDA_7 = CopyListBodies.moreOptionsIcon;
    public static final Lambda LAMBDA_8 = CopyListBodies.openLabel;
    public static final Lambda LAMBDA_9 = CopyListBodies.renameLabel;
}
