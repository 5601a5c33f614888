/*
 * Names, for LicenseScreenLambdas, the licence screens' no-argument bodies in ComposableLambdas: the
 * "Ayna" title, the clock warning's title and text, the top bar, and the key field's label.
 */
package app.account.ui;

import kotlin.jvm.internal.Lambda;

public abstract class ContentLambdas {
    public static final Lambda first = ComposableLambdas.mirrorLabel;
    public static final Lambda second = ComposableLambdas.clockResetLabel;
    public static final Lambda third = ComposableLambdas.dateTimeHint;
    public static final Lambda fourth = ComposableLambdas.fallbackContent;
    public static final Lambda fifth = ComposableLambdas.licenseKeyLabel;
}
