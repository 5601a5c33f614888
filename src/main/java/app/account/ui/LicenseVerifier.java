/*
 * Checks offline license keys. A key is base32 text that decodes to a leading byte of 1, a
 * ten-byte device code, a two-byte expiry day and an ECDSA signature over those thirteen bytes.
 * readLicense loads the stored key from shared preferences and derives this device's code from the
 * Android ID and package name. It takes today as whole days from the latest time seen and turns
 * the result into an active or invalid status. getDeviceCode and decodeBase32 share one
 * 32-character alphabet, so a device code decodes back to its ten hash bytes.
 */
package app.account.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.Signature;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.TimeZone;

public final class LicenseVerifier {
   public static final LicenseVerifier Instance = new LicenseVerifier();
   /**
    * The key comes from PublicKeyLoader and is read through getValue on every verification.
    */
   public static final v5.g_2 publicKey = t0.a_2.q(PublicKeyLoader.publicKeyLoader);

   public static byte[] decodeBase32(String text) {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      int length = text.length();
      int buffer = 0;
      int bitCount = 0;

      for(int index = 0; index < length; index++) {
         // A character outside the alphabet gives a negative index and makes the whole decode
         // return null.
         int value = q6.c_2.s0("0123456789ABCDEFGHJKMNPQRSTVWXYZ", text.charAt(index), 0, 6);
         if (value < 0) {
            return null;
         }

         // Bits build up five at a time, and once eight or more are pending, the top eight are
         // written as a byte. Two characters give 10 bits: one byte is written and 2 bits stay
         // pending. Leftover bits fewer than eight are dropped.
         buffer = buffer << 5 | value;
         int nextBitCount = bitCount + 5;
         if (nextBitCount >= 8) {
            bitCount -= 3;
            stream.write(buffer >> bitCount & 255);
         } else {
            bitCount = nextBitCount;
         }
      }

      return stream.toByteArray();
   }

   /**
    * day counts days since the Unix epoch; times 86,400,000 ms it gives midnight UTC. It is
    * formatted in UTC, so day 1 is always 02.01.1970 whatever the device time zone.
    */
   public static String formatDate(long day) {
      SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.US);
      format.setTimeZone(TimeZone.getTimeZone("UTC"));
      String formatted = format.format(Long.valueOf(day * 86400000L));
      i6.i_2.d(formatted, "format(...)");
      return formatted;
   }

   public static String getDeviceCode(Context ctx) {
      try {
         i6.i_2.e(ctx, "ctx");
         String androidId = Settings.Secure.getString(ctx.getContentResolver(), "android_id");
         // A missing Android ID becomes an empty string, so hashing still goes ahead.
         String id = androidId == null ? "" : androidId;
         MessageDigest digest = MessageDigest.getInstance("SHA-256");
         byte[] bytes = androidx.activity.b.E(id, ctx.getPackageName()).getBytes(q6.a_2.a);
         i6.i_2.d(bytes, "getBytes(...)");
         byte[] hash = digest.digest(bytes);
         i6.i_2.b(hash);
         // Ten bytes are 80 bits, exactly 16 base32 characters, so the trailing-bits branch below
         // is never taken here.
         byte[] prefix = Arrays.copyOf(hash, 10);
         i6.i_2.d(prefix, "copyOf(...)");
         // Encodes the first ten hash bytes in base32, five bits per character.
         StringBuilder builder = new StringBuilder();
         int length = prefix.length;
         int start = 0;
         int bitCount = 0;
         int buffer = 0;

         for(int index = 0; index < length; index++) {
            // Masking with 255 stops negative bytes from sign-extending into the buffer.
            buffer = buffer << 8 | prefix[index] & 255;
            bitCount += 8;

            for(; bitCount >= 5; bitCount -= 5) {
               builder.append("0123456789ABCDEFGHJKMNPQRSTVWXYZ".charAt(buffer >> bitCount - 5 & 31));
            }
         }

         if (bitCount > 0) {
            builder.append("0123456789ABCDEFGHJKMNPQRSTVWXYZ".charAt(buffer << 5 - bitCount & 31));
         }

         String code = builder.toString();
         i6.i_2.d(code, "toString(...)");
         // Splits the code into groups of four characters joined by dashes.
         int codeLength = code.length();
         // Sixteen characters make four full groups, so the result has the form
         // XXXX-XXXX-XXXX-XXXX.
         int fullGroups = codeLength / 4;
         int partialGroup = codeLength % 4 == 0 ? 0 : 1;
         ArrayList groups = new ArrayList<>(fullGroups + partialGroup);
         int end;

         for(; start >= 0 && start < codeLength; start = end) {
            end = start + 4;
            CharSequence group = code.subSequence(start, end >= 0 && end <= codeLength ? end : codeLength);
            i6.i_2.e(group, "it");
            groups.add(group.toString());
         }

         return w5.k_2.I(groups, "-", null, null, null, 62);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static LicenseResult verifyLicense(LicenseVerifier verifier, String key, String deviceCode, long today) {
      Object value = publicKey.getValue();
      i6.i_2.d(value, "getValue(...)");
      PublicKey signingKey = (PublicKey)value;
      // Normalizing first means spaces, dashes, lowercase and look-alike letters in the typed key
      // do not affect decoding.
      byte[] keyBytes = decodeBase32(normalizeKey(key));
      if (keyBytes == null) {
         return new LicenseError("Anahtar ge\u00e7ersiz. Size g\u00f6nderilen anahtar\u0131 eksiksiz kopyalay\u0131p yap\u0131\u015ft\u0131r\u0131n.");
      }

      // Keys of 13 bytes or fewer, or not starting with 1, fall through to the same invalid-key
      // error at the end.
      if (keyBytes.length > 13 && keyBytes[0] == 1) {
         // The first 13 bytes are signed: a leading 1, the 10-byte device code and the 16-bit expiry day.
         byte[] payload = w5.j_2.w(keyBytes, 0, 13);
         Object verified;
         try {
            Signature signature = Signature.getInstance("SHA256withECDSA");
            signature.initVerify(signingKey);
            signature.update(payload);
            verified = signature.verify(w5.j_2.w(keyBytes, 13, keyBytes.length));
         } catch (Throwable e) {
            // Any failure in setting up or checking the signature, such as a malformed signature,
            // is stored as a failure value and treated as false below.
            verified = w5.v_2.z(e);
         }

         Boolean fallback = Boolean.FALSE;
         LicenseResult result;
         if (!(Boolean)(verified instanceof v5.e_2 ? fallback : verified)) {
            result = new LicenseError("Anahtar ge\u00e7ersiz. Size g\u00f6nderilen anahtar\u0131 eksiksiz kopyalay\u0131p yap\u0131\u015ft\u0131r\u0131n.");
         } else if (!Arrays.equals(w5.j_2.w(payload, 1, 11), decodeBase32(normalizeKey(deviceCode)))) {
            result = new LicenseError("Bu anahtar ba\u015fka bir cihaz i\u00e7in \u00fcretilmi\u015f. Bu ekrandaki cihaz kodunu g\u00f6nderip yeni anahtar isteyin.");
         } else {
            // The expiry day is unsigned big-endian, so it ranges from 0 to 65535; bytes 0x4E and
            // 0x20 give day 20000.
            long expiryDay = (payload[11] & 255L) << 8 | payload[12] & 255L;
            // A key is still valid on its expiry day itself and fails only from the next day.
            result = today > expiryDay
                  ? new LicenseError(androidx.activity.b.F("Bu anahtar\u0131n s\u00fcresi ", formatDate(expiryDay), " tarihinde doldu."))
                  : new ValidKey(expiryDay);
         }

         return result;
      }

      return new LicenseError("Anahtar ge\u00e7ersiz. Size g\u00f6nderilen anahtar\u0131 eksiksiz kopyalay\u0131p yap\u0131\u015ft\u0131r\u0131n.");
   }

   public static String normalizeKey(String raw) {
      try {
         // Locale.ROOT keeps upper-casing independent of the device locale, so Turkish rules
         // cannot turn 'i' into a dotted capital.
         String upper = raw.toUpperCase(Locale.ROOT);
         StringBuilder builder = androidx.activity.b.J(upper, "toUpperCase(...)");
         int length = upper.length();
         int index = 0;

         for(int position = 0; position < length; position++) {
            char ch = upper.charAt(position);
            // Only ASCII A to Z and 0 to 9 are kept; '[' and ':' are the characters right after
            // 'Z' and '9'.
            if ('A' <= ch && ch < '[' || '0' <= ch && ch < ':') {
               ((Appendable)builder).append(ch);
            }
         }

         String filtered = builder.toString();
         i6.i_2.d(filtered, "toString(...)");
         ArrayList chars = new ArrayList<>(filtered.length());

         for(; index < filtered.length(); index++) {
            char ch = filtered.charAt(index);
            // Letters that look like digits are read as those digits.
            if (ch == 'O') {
               ch = '0';
            } else if (ch == 'I' || ch == 'L') {
               ch = '1';
            }

            // 'U' is not mapped and is missing from the alphabet, so a key containing it fails to
            // decode.
            chars.add(Character.valueOf(ch));
         }

         return w5.k_2.I(chars, "", null, null, null, 62);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Each call stores the latest wall-clock time seen, so setting the clock back cannot make today
    * earlier than a day already observed.
    */
   public final LicenseStatus readLicense(Context ctx) {
      i6.i_2.e(ctx, "ctx");
      SharedPreferences prefs = ctx.getSharedPreferences("lisans", 0);
      long now = System.currentTimeMillis();
      long lastSeen = prefs.getLong("son_gorulen", 0L);
      Long latest = Math.max(now, lastSeen);
      // The clock counts as turned back when it is more than an hour behind the last seen time.
      Boolean rolledBack = now + 3600000L < lastSeen;
      long latestMillis = ((Number)latest).longValue();
      boolean clockRolledBack = rolledBack;
      // The stored value never decreases, because it is the maximum of now and the previous value.
      prefs.edit().putLong("son_gorulen", latestMillis).apply();
      String key = prefs.getString("anahtar", null);
      // With no stored key the status is invalid with a null reason, but it still carries the
      // rollback flag.
      if (key == null) {
         return new InvalidLicense(null, clockRolledBack);
      } else {
         // Whole UTC days since the epoch, taken from the latest time seen; 86,400,000 ms is day
         // 1.
         long today = latestMillis / 86400000L;
         LicenseResult result = verifyLicense(this, key, getDeviceCode(ctx), today);
         if (result instanceof ValidKey) {
            long expiryDay = ((ValidKey)result).expiryDay;
            // Days left is expiry minus today, which is 0 on the last valid day.
            return new ActiveLicense(expiryDay, expiryDay - today, clockRolledBack);
         } else if (result instanceof LicenseError) {
            return new InvalidLicense(((LicenseError)result).message, clockRolledBack);
         } else {
            // Reached only if verifyLicense returns a result of some other type.
            throw new g4.c_2();
         }
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
