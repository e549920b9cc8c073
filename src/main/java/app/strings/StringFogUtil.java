/*
 * Decrypts strings through a single shared StringFogImpl from the StringFog library, given the
 * encrypted bytes and their key.
 */
package app.strings;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogUtil {

    private static final StringFogImpl fogImpl = new StringFogImpl();

    /** stringfog 解密入口。 */
    public static String decrypt(byte[] encrypted, byte[] key) {
        return fogImpl.decrypt(encrypted, key);
    }
}
