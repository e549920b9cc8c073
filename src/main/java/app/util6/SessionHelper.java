/*
 * Encrypts and decrypts strings through javax.crypto Cipher with one of two fixed keys. Encryption
 * draws a fresh random IV, puts it before the ciphertext and Base64-encodes the result. Decryption
 * Base64-decodes, decrypts with the fixed iv and drops as many leading plaintext bytes as iv has.
 * The public wrappers turn any failure into null, while encryptWithKey and decryptWithKey rethrow
 * it as RuntimeException. The algorithm and transformation names, the keys and the iv all come
 * from StringDecoder.
 */
package app.util6;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.strings.StringDecoder;

public class SessionHelper {
    /**
     * Decoded once at class load. Its UTF-8 byte length sets the IV length in both directions, and
     * decryption also passes its bytes as the IV.
     */
    private static final String iv = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * The key strings' bytes go straight into SecretKeySpec, so their byte length must suit the
     * cipher or cipher.init throws.
     */
    private static final String primaryKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String secondaryKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Returns null instead of throwing when encryption fails. This includes a null plainText,
     * whose getBytes throws inside encryptWithKey.
     */
    public static String encryptWithPrimaryKey(String plainText) {
        String result = null;
        try {
            markStage(-6585672506142821546L, true);
            result = encryptWithKey(plainText, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStep(6381593984795470799L, -816486640);
        return result;
    }

    /**
     * Decrypts with the primary key and decodes the remaining bytes with the given charset. It
     * returns null on any failure, such as bad Base64, the wrong key or input that is too short.
     */
    public static String decryptWithCharset(String base64Data, Charset charset) {
        String result = null;
        try {
            logStep(-3333811492684457971L, 1289909923);
            result = decryptWithKey(base64Data, primaryKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStage(1264166970155977699L, true);
        return result;
    }

    /**
     * Does the same as encryptWithPrimaryKey but with the secondary key. It returns null on
     * failure.
     */
    public static String encryptWithSecondaryKey(String plainText) {
        String result = null;
        try {
            markStage(-8597717366309838167L, false);
            result = encryptWithKey(plainText, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStep(-8356765999342225077L, -1736644458);
        return result;
    }

    /**
     * The secondary-key counterpart, decoding as US-ASCII. Encryption encodes the text as UTF-8,
     * so any non-ASCII characters come back as replacement characters.
     */
    public static String decryptWithSecondaryKey(String base64Data) {
        String result = null;
        try {
            recordFlag(0.13763517F, -2899592888193912540L, 2655683116640090602L, 0.9868879076462883);
            result = decryptAscii(base64Data, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String decryptWithKey(String base64Data, String key, String iv, Charset charset) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            recordFlag(0.9170966F, 5419909373870803225L, 2231296091917124359L, 0.14527592152350888);
            SecretKeySpec aesKey = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, aesKey, new IvParameterSpec(ivBytes));
            // Malformed Base64 throws IllegalArgumentException here, which the catch below wraps
            // and rethrows.
            byte[] rawBytes = java.util.Base64.getDecoder().decode(base64Data);
            recordFlag(0.09336066F, 1747293619572577840L, -8614818019889295977L, 0.24098140674707202);
            byte[] decrypted = cipher.doFinal(rawBytes);
            // The input starts with the IV, so the first decrypted bytes are discarded.
            byte[] actualData = new byte[decrypted.length - ivBytes.length];
            recordFlag(0.4890616F, -6245961412323623550L, 7945957695207385905L, 0.757008126220831);
            // With a 16-byte iv and 48 decrypted bytes, bytes 16 to 47 are kept, 32 in all. If
            // fewer bytes are decrypted than iv has, the allocation throws
            // NegativeArraySizeException, which is wrapped below like any other failure.
            System.arraycopy(decrypted, ivBytes.length, actualData, 0, actualData.length);
            return new String(actualData, charset);
        } catch (Exception e) {
            // Every failure, from the cipher or from the array handling, leaves as a
            // RuntimeException wrapping the cause.
            markStage(-2412297058984983034L, false);
            throw new RuntimeException(e);
        }
    }

    public static String decryptAscii(String base64Data, String key, String iv) {
        return decryptWithKey(base64Data, key, iv, StandardCharsets.US_ASCII);
    }

    /**
     * Returns the Base64 text of the IV followed by the ciphertext. Base64 output is pure ASCII,
     * so converting it to a US-ASCII string loses nothing.
     */
    public static String encryptWithKey(String plainText, String key, String iv) {
        try {
            byte[] keyBytes = key.getBytes();
            logStep(-5432165321877181326L, -1549912917);
            SecretKeySpec aesKey = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the length of iv is used here; its bytes are replaced by SecureRandom output.
            // The same plaintext therefore gives different output on each call.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, aesKey, ivSpec);
            logStep(5214742729150354123L, 2032736552);
            byte[] encryptedData = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            // Output is the IV followed by the ciphertext.
            byte[] combined = new byte[ivBytes.length + encryptedData.length];
            recordFlag(0.67309797F, -5979984839202193155L, 1700248561647177677L, 0.3627051315436747);
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encryptedData, 0, combined, ivBytes.length, encryptedData.length);
            // With a 16-byte IV and 32 bytes of ciphertext, combined is 48 bytes and the Base64
            // text is 4 * ceil(48 / 3) = 64 characters.
            byte[] encoded = java.util.Base64.getEncoder().encode(combined);
            recordFlag(0.81861824F, 7002115042787373492L, 6950661539483028538L, 0.36426922116695837);
            return new String(encoded, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean logStep(long traceId, int stepId) { return false; }
    public static boolean markStage(long traceId, boolean status) { return false; }
    public static boolean recordFlag(float confidence, long entropy, long tag, double score) { return true; }
}
