/*
 * Result of checking one key: ValidKey or LicenseError.
 */
package app.account.ui;

public interface LicenseResult {
}
