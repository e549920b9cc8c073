package app.strings;

/**
 * The one decoder of the hidden strings; every form the callers use hands on to StringFogUtil.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] encrypted, byte[] key) {
        return StringFogUtil.decrypt(encrypted, key);
    }

    public static String decrypt(byte[] encrypted, byte[] key) {
        return StringFogUtil.decrypt(encrypted, key);
    }

    public static String getText(byte[] encrypted, byte[] key) {
        return StringFogUtil.decrypt(encrypted, key);
    }
}
