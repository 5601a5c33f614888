/*
 * Stand-in for the BlackBox virtual-app engine (not rebuilt): the host's client configuration, which
 * the engine stand-in reads for the host package name.
 */
package top.niunaijun.blackbox.app.configuration;

public abstract class ClientConfiguration {
    public abstract String getHostPackageName();

    public abstract boolean isEnableDaemonService();
}
