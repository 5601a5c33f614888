/*
 * Names, for ItemIcons, the copies-list bodies drawn by SettingsContent: the loading indicator, the
 * empty-list message, the options icon and the "Aç" and "Yeniden adlandır" menu texts.
 */
package app.account.ui;

import kotlin.jvm.internal.Lambda;

public abstract class ItemContentBodies {
    public static final Lambda LAMBDA_5 = SettingsContent.loadingIndicator;
    public static final Lambda LAMBDA_6 = SettingsContent.emptyListText;
    public static final Lambda LAMBDA_7 = SettingsContent.moreOptionsIcon;
    public static final Lambda LAMBDA_8 = SettingsContent.openLabel;
    public static final Lambda LAMBDA_9 = SettingsContent.renameLabel;
}
