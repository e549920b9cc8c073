/*
 * Computes a hex fingerprint of the app's own signing certificate. getSignatureHash reads the
 * signatures through getSignatures and digests the first one with the named MessageDigest
 * algorithm. It then builds an upper-case hex string from the digest, and any failure along the
 * way yields null. The codeFor calls return a fixed value and are ignored.
 */
package app.util6;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.strings.StringDecoder;

public class SignatureHasher {

    private static Signature[] getSignatures(Context context) {
        try {
            // GET_SIGNATURES asks for the package's signing certificates; any exception from the
            // lookup becomes a null return.
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES
            );
            return info.signatures;
        } catch (Exception e) {
            codeFor(0.31830204f, "");
            return null;
        }
    }

    // Upper-case hex digest of the first signing certificate, or null on failure.
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            codeFor(0.7865228f, "");

            if (signatures == null) {
                return null;
            }

            // Only the first certificate is hashed. An empty array throws here, and the catch
            // turns that into null.
            byte[] sigBytes = signatures[0].toByteArray();

            codeFor(0.02565509f, "");

            // An algorithm name the platform does not support throws here and also leads to null.
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            byte[] hashBytes = digest.digest(sigBytes);

            StringBuilder hexString = new StringBuilder();
            for (byte b : hashBytes) {
                // Masking with 0xFF maps the signed byte to 0 to 255, so -1 gives ff rather than
                // ffffffff.
                String hex = Integer.toHexString(0xFF & b);

                codeFor(0.6235946f, "");
                String upperHex = hex.toUpperCase(Locale.US);

                // toHexString drops leading zeros, so a byte such as 0x0A yields the single digit
                // A; only in that case is the decoded prefix appended before it.
                if (upperHex.length() == 1) {
                    hexString.append(StringDecoder.decode(new byte[]{5}, new byte[]{}));
                }

                codeFor(0.6915915f, "");
                hexString.append(upperHex);
            }

            return hexString.toString();
        } catch (Exception e) {
            codeFor(0.41179377f, "");
            return null;
        }
    }

    public static double scaleOf(float input) {
        return 0.8568793756760815;
    }

    public static int codeFor(float k, String type) {
        return -2131687053;
    }
}
