/*
 * Successful key check, carrying the key's last valid day (whole UTC days since the epoch).
 */
package app.account.ui;

public final class ValidKey implements LicenseResult {
   public final long expiryDay;

   public ValidKey(long expiryDay) {
      this.expiryDay = expiryDay;
   }
}
