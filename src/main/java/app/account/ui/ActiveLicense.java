/*
 * Active license status: the last valid day (whole UTC days since the epoch), the days left until
 * it and the clock-rollback flag. Equality compares all three fields, and hashCode is consistent
 * with it.
 */
package app.account.ui;

public final class ActiveLicense implements LicenseStatus {
   public final long expiresAt;
   public final long daysLeft;
   public final boolean clockRolledBack;

   public ActiveLicense(long expiresAt, long daysLeft, boolean clockRolledBack) {
      this.expiresAt = expiresAt;
      this.daysLeft = daysLeft;
      this.clockRolledBack = clockRolledBack;
   }

   @Override
   public final boolean isClockRolledBack() {
      return this.clockRolledBack;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActiveLicense)) {
         return false;
      } else {
         ActiveLicense license = (ActiveLicense)other;
         return this.expiresAt == license.expiresAt && this.daysLeft == license.daysLeft && this.clockRolledBack == license.clockRolledBack;
      }
   }

   @Override
   public final int hashCode() {
      return ((Long.hashCode(this.expiresAt) * 31) + Long.hashCode(this.daysLeft)) * 31 + (this.clockRolledBack ? 1231 : 1237);
   }
}
