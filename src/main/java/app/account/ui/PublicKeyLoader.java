/*
 * Shared no-argument factories selected by variant. Variant 0 builds the license public key.
 * Variants 1 to 4 create mutable states holding an empty string, false, "liste" and an empty
 * string. Any other variant returns Unit. Every factory is a static instance, so callers reuse the
 * same objects.
 */
package app.account.ui;

import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;

public final class PublicKeyLoader extends i6.j_2 implements h6.a_2 {
   public static final PublicKeyLoader blankPreferenceLoader;
   public static final PublicKeyLoader emptyStringLoader;
   public static final PublicKeyLoader falseLoader;
   public static final PublicKeyLoader listNameLoader;
   public static final PublicKeyLoader publicKeyLoader;
   public static final PublicKeyLoader unitLoader;
   public final int variant;

   static {
      // Every instance has arity 0, matching the no-argument c().
      publicKeyLoader = new PublicKeyLoader(0, 0);
      emptyStringLoader = new PublicKeyLoader(0, 1);
      falseLoader = new PublicKeyLoader(0, 2);
      listNameLoader = new PublicKeyLoader(0, 3);
      blankPreferenceLoader = new PublicKeyLoader(0, 4);
      unitLoader = new PublicKeyLoader(0, 5);
   }

   public PublicKeyLoader(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object c() {
      try {
         switch(this.variant) {
         case 0:
            // Decodes the hex-encoded X.509 EC public key that verifies license signatures.
            KeyFactory keyFactory = KeyFactory.getInstance("EC");
            LicenseVerifier verifier = LicenseVerifier.Instance;
            // The 91 bytes are read as pairs of hex digits, so the string needs at least 182
            // characters. Each pair is parsed in base 16 and narrowed to a byte, so "ff" becomes
            // -1.
            byte[] keyBytes = new byte[91];

            for(int index = 0; index < 91; index++) {
               int offset = index * 2;
               String hexByte = "3059301306072a8648ce3d020106082a8648ce3d03010703420004e0012855d5e98b952c289ed8e8958048c5205edf78d3411f15bb4b44f8cb1af80f4a0f314d6570a6656806c5c2af80fa5b978533c38a8e46bfa0ec9b4ff786df".substring(offset, offset + 2);
               i6.i_2.d(hexByte, "substring(...)");
               k6.a_2.p(16);
               keyBytes[index] = (byte)Integer.parseInt(hexByte, 16);
            }

            // A malformed key makes generatePublic throw, and the exception passes to the caller
            // unchanged through rethrow.
            return keyFactory.generatePublic(new X509EncodedKeySpec(keyBytes));
         case 1:
            return k0.p_2.D("", k0.o0_2.l);
         case 2:
            return k0.p_2.D(Boolean.FALSE, k0.o0_2.l);
         case 3:
            return k0.p_2.D("liste", k0.o0_2.l);
         case 4:
            return k0.p_2.D("", k0.o0_2.l);
         default:
            return v5.i_2.a;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets checked exceptions such as NoSuchAlgorithmException leave
      // methods that cannot declare them.
      throw (T) thrown;
   }
}
