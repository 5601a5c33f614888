/*
 * Supplies the BlackBox client configuration, reporting this app's own package as the host package
 * and turning the daemon service off.
 */
package app.account.ui;

import android.content.Context;

import top.niunaijun.blackbox.app.configuration.ClientConfiguration;

//Custom client configuration.
public final class AppClientConfiguration extends ClientConfiguration {
    public final Context context;

    public AppClientConfiguration(Context context) {
        this.context = context;
    }

    @Override
    public final String getHostPackageName() {
        // The host package is always read from the context passed at construction.
        String packageName = this.context.getPackageName();
        i6.i_2.d(packageName, "getPackageName(...)");
        return packageName;
    }

    @Override
    public final boolean isEnableDaemonService() {
        // Always false, so the configuration never asks for the daemon service.
        return false;
    }
}
