/*
 * Encrypts a UTF-8 string and decrypts bytes with AES, using the provider's default "AES"
 * transformation and a key taken directly from the bytes of a caller-supplied string.
 */
package app.security;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import lombok.SneakyThrows;

public class AesCipher {
    @SneakyThrows
    public static byte[] decrypt(String key, byte[] keyContent) {
        // The key string's bytes, in the platform charset, must be 16, 24 or 32 long, or
        // construction or init throws, rethrown unchecked through @SneakyThrows.
        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "AES");
        Cipher cipher = Cipher.getInstance("AES");
        constantRatio();
        cipher.init(2, keySpec);
        return cipher.doFinal(keyContent);
    }

    @SneakyThrows
    public static byte[] encrypt(String key, String content) {
        SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");
        Cipher cipher = Cipher.getInstance("AES");
        constantRatio();
        cipher.init(1, skeySpec);
        return cipher.doFinal(content.getBytes("UTF-8"));
    }
    public static double constantRatio() { return 0.9383837231266915; }
}
