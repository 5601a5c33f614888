/*
 * Names, for ItemIcons, the bodies of the copies screen's fixed no-argument composable lambdas:
 * each field is the ComposableLambdas instance that draws it (the lambda-N numbers of the field
 * names follow the copies screen's singleton order).
 */
package app.account.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Each field holds the same instance as its ComposableLambdas field, copied once when this class
 * is initialized. A later reassignment in ComposableLambdas would not show here.
 */
public abstract class ContentBodies {
    /**
     * Numbering starts at 1 but skips 5 to 9, 15, 17, 18, 32, 33 and 35. Those numbers have no
     * field here, so they cannot be reached through this class.
     */
    public static final Lambda LAMBDA_1 = ComposableLambdas.mirrorDescription;
    public static final Lambda LAMBDA_2 = ComposableLambdas.aboutIcon;
    public static final Lambda LAMBDA_3 = ComposableLambdas.copyAddLabel;
    public static final Lambda LAMBDA_4 = ComposableLambdas.addIcon;
    /**
     * The declared type is Lambda, so callers must cast to the function interface they invoke,
     * such as h6.e_2.
     */
    public static final Lambda LAMBDA_10 = ComposableLambdas.addHomeShortcutLabel;
    public static final Lambda LAMBDA_11 = ComposableLambdas.resetLabel;
    public static final Lambda LAMBDA_12 = ComposableLambdas.deleteLabel;
    public static final Lambda LAMBDA_13 = ComposableLambdas.selectAppLabel;
    public static final Lambda LAMBDA_14 = ComposableLambdas.searchAppLabel;
    public static final Lambda LAMBDA_16 = ComposableLambdas.copyFailedLabel;
    public static final Lambda LAMBDA_19 = ComposableLambdas.copyNameHint;
    public static final Lambda LAMBDA_20 = ComposableLambdas.aboutLabel;
    public static final Lambda LAMBDA_21 = ComposableLambdas.shareReportLabel;
    public static final Lambda LAMBDA_22 = ComposableLambdas.crashFileHint;
    public static final Lambda LAMBDA_23 = ComposableLambdas.shareIcon;
    public static final Lambda LAMBDA_24 = ComposableLambdas.whatsappSupportLabel;
    public static final Lambda LAMBDA_25 = ComposableLambdas.phoneIcon;
    public static final Lambda LAMBDA_26 = ComposableLambdas.termsLabel;
    public static final Lambda LAMBDA_27 = ComposableLambdas.appLogo;
    public static final Lambda LAMBDA_28 = ComposableLambdas.openSourceLicensesLabel;
    public static final Lambda LAMBDA_29 = ComposableLambdas.appIconFallback;
    public static final Lambda LAMBDA_30 = ComposableLambdas.openSourceNotice;
    public static final Lambda LAMBDA_31 = ComposableLambdas.backIcon;
    public static final Lambda LAMBDA_34 = ComposableLambdas.copyNameLabel;
    /**
     * 36 is the highest number. It and 34 are the only fields after 31.
     */
    public static final Lambda LAMBDA_36 = ComposableLambdas.emptyContent;
}
