/*
 * Invalid license status with an optional reason and the clock-rollback flag; readLicense uses a
 * null reason when no key is stored. Equality compares both fields, and hashCode is consistent
 * with it.
 */
package app.account.ui;

public final class InvalidLicense implements LicenseStatus {
   public final String reason;
   public final boolean clockRolledBack;

   public InvalidLicense(String reason, boolean clockRolledBack) {
      this.reason = reason;
      this.clockRolledBack = clockRolledBack;
   }

   @Override
   public final boolean isClockRolledBack() {
      return this.clockRolledBack;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof InvalidLicense)) {
            return false;
         } else {
            String ownReason = this.reason;
            String otherReason = ((InvalidLicense)other).reason;
            if (!i6.i_2.a(ownReason, otherReason)) {
               return false;
            } else {
               return this.clockRolledBack == ((InvalidLicense)other).clockRolledBack;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      String ownReason = this.reason;
      int reasonHash;
      // A null reason hashes as 0, so statuses without a reason differ in hash only by the flag.
      if (ownReason == null) {
         reasonHash = 0;
      } else {
         reasonHash = ownReason.hashCode();
      }

      // 1231 and 1237 are the values Boolean.hashCode gives for true and false; a null reason with
      // the flag set hashes to 1231.
      return reasonHash * 31 + (this.clockRolledBack ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      return "Gecersiz(neden=" + this.reason + ", saatGeriAlinmis=" + this.clockRolledBack + ")";
   }
}
