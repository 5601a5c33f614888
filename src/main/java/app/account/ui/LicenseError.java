/*
 * Failure result of license verification, carrying the message to show. Equality and hashing
 * depend only on the message.
 */
package app.account.ui;

public final class LicenseError implements LicenseResult {
   public final String message;

   /**
    * The null check means message is never null, so hashCode can call message.hashCode directly.
    */
   public LicenseError(String message) {
      i6.i_2.e(message, "mesaj");
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LicenseError)) {
            return false;
         } else {
            String ownMessage = this.message;
            String otherMessage = ((LicenseError)other).message;
            if (!i6.i_2.a(ownMessage, otherMessage)) {
               return false;
            }

            return true;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return androidx.activity.b.F("Hata(mesaj=", this.message, ")");
   }
}
