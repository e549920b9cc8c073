/*
 * Decrypts a byte array with a private key given as Base64 PKCS#8 text and returns the result as
 * UTF-8. The key text is decoded, rebuilt through a KeyFactory, and used to initialise a Cipher in
 * decrypt mode. The input is then passed through doFinal in blocks of at most 128 bytes, and each
 * block's output is appended in order.
 */
package app.util6;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA Decryption Tool
 */
public class AesDecryptor {
    public static String decryptWithPrivateKey(byte[] encryptedData, String privateKeyStr) throws Exception {
        byte[] keyBytes = Base64.decode(privateKeyStr, Base64.DEFAULT);
        // Generate a private key specification.
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        // Generate a private key.
        KeyFactory factory = KeyFactory.getInstance(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = factory.generatePrivate(keySpec);
        // Use a private key to decrypt data.
        Cipher cipher = Cipher.getInstance(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        // Process data in chunks.
        int inputLength = encryptedData.length;
        int offset = 0;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] cache;
        int MAX_DECRYPT_BLOCK = 128; // Maximum block size per decryption.
        int i = 0;

        // The offset is recomputed from the block counter, so 300 input bytes give blocks starting
        // at 0, 128 and 256, the last one 44 bytes long; with empty input the loop never runs and
        // an empty string is returned.
        while (inputLength - offset > 0) {
            if (inputLength - offset > MAX_DECRYPT_BLOCK) {
                cache = cipher.doFinal(encryptedData, offset, MAX_DECRYPT_BLOCK);
            } else {
                cache = cipher.doFinal(encryptedData, offset, inputLength - offset);
            }
            bos.write(cache, 0, cache.length);
            i++;
            offset = i * MAX_DECRYPT_BLOCK;
        }

        byte[] decryptedBytes = bos.toByteArray();
        bos.close();

        return new String(decryptedBytes, StandardCharsets.UTF_8);
    }
}
