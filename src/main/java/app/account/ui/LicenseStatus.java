/*
 * Result of reading the stored licence: ActiveLicense or InvalidLicense. Both report whether the
 * clock was seen turned back.
 */
package app.account.ui;

public interface LicenseStatus {
   boolean isClockRolledBack();
}
