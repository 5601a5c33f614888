/*
 * Stand-in for the BlackBox virtual-app engine (not rebuilt): one engine user, by id.
 */
package top.niunaijun.blackbox.entity;

public final class BUserInfo {
    public final int id;

    public BUserInfo(int id) {
        this.id = id;
    }
}
