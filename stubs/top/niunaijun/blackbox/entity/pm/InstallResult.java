/*
 * Stand-in for the BlackBox virtual-app engine (not rebuilt): the result of an install, with the
 * failure message when it did not succeed.
 */
package top.niunaijun.blackbox.entity.pm;

public final class InstallResult {
    public final boolean success;
    public final String msg;

    public InstallResult(boolean success, String msg) {
        this.success = success;
        this.msg = msg;
    }
}
