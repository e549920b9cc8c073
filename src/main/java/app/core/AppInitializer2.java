/*
 * Turns a Builder's AppConfig into SDK start-up. initialize resolves the Application from the
 * given context and calls start. start initializes PlatformHelper, keeps the config in a static
 * field, hands the domain and config to DomainStore, SdkInfo and ConfigHolder, and logs the
 * version. load later passes that static config to Loader, so it must run after start, because the
 * field is null until then. The message strings and the CONFIG_KEY constants come from two private
 * decoders run during class initialization, and each decoder returns null instead of throwing.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Base64;

import app.info.VersionInfo;
import app.platform.Logger;
import app.platform.PlatformHelper;
import app.sdk.ConfigHolder;
import app.sdk.DomainStore;
import app.sdk.Loader;
import app.sdk.SdkInfo;

public class AppInitializer2 {
    /**
     * This is the config passed to the most recent start. initialize only builds a local variable
     * of the same name, so this field is assigned in start alone.
     */
    private static AppConfig config;
    /**
     * These constants are computed when the class loads. A failing decode yields null rather than
     * an error, because both decoders catch every exception.
     */
    public static final String CONFIG_KEY_ONE = decryptString("", 0x56);
    public static final String CONFIG_KEY_TWO = decodeBase64("");
    public static final String CONFIG_KEY_THREE = decodeBase64("");
    public static final String CONFIG_KEY_FOUR = decryptString("", 0x62);
    public static final String CONFIG_KEY_FIVE = decodeBase64("");
    public static final String CONFIG_KEY_SIX = decryptString("", 0x2C);
    public static final String CONFIG_KEY_SEVEN = decryptString("", 0x5C);
    public static final String CONFIG_KEY_EIGHT = decodeBase64("");

    /**
     * The builder is checked before the context, so a null builder is reported even when the
     * context is also unusable.
     */
    public static void initialize(Context context, Builder builder) {
        if (builder == null) {
            throw new IllegalArgumentException(decryptString("", 0x65));
        }

        Application app;

        // An Activity is unwrapped with getApplication. Any context that is neither an Activity
        // nor an Application, for example a Service, reaches the else branch and throws.
        if (context instanceof Activity) {
            app = ((Activity) context).getApplication();
        } else if (context instanceof Application) {
            app = (Application) context;
        } else {
            throw new IllegalArgumentException(decryptString("", 0x49));
        }

        // build() returns the builder's own instance, not a copy. Later calls on the same Builder
        // therefore change the config that has already been started.
        AppConfig config = builder.build();
        start(app, config);
    }

    // Base64-decodes the input and XORs it with a repeating key.
    private static String decodeBase64(String input) {
        try {
            byte[] decoded = Base64.decode(input, Base64.DEFAULT);

            byte[] key = "".getBytes();
            int keyLen = key.length;

            // The key repeats over the data, so with a 3-byte key the byte at index 4 is XORed
            // with key[4 % 3] = key[1].
            for (int i = 0, len = decoded.length; i < len; i++) {
                decoded[i] ^= key[i % keyLen];
            }

            return new String(decoded, "");

        } catch (Exception e) {
            // Bad Base64 input, an unsupported charset or any other exception yields null, and
            // nothing is logged.
            return null;
        }
    }

    public static String getVersion() {
        return SdkInfo.getVersion();
    }

    public static String getVersionName() {
        return VersionInfo.VERSION;
    }

    /**
     * Both arguments are checked before any state changes, so a rejected call leaves earlier state
     * untouched. The static config is assigned before DomainStore, SdkInfo and ConfigHolder
     * receive it, so it stays set even if one of those calls throws.
     */
    @Deprecated
    public static void start(Application app, AppConfig config) {
        if (app == null) throw new IllegalArgumentException(decryptString("", 0x4A));
        if (config == null) throw new IllegalArgumentException(decryptString("", 0x4C));

        PlatformHelper.init(app);
        AppInitializer2.config = config;

        // The domain is forwarded as stored, which is null if withDomain was never called.
        DomainStore.setDomain(config.getDomain());
        SdkInfo.init(config);
        ConfigHolder.setConfig(config);

        // If the prefix decode returned null, string concatenation prints it as "null" followed by
        // the version.
        Logger.log(decodeBase64("") + VersionInfo.VERSION);
    }

    // Decodes a hex string, then undoes a chained XOR keyed by the salt.
    private static String decryptString(String hex, int salt) {
        try {
            // Two characters make one byte, so an odd trailing character is ignored. For example,
            // a 5-character input yields 2 bytes.
            int len = hex.length() / 2;
            char[] chars = hex.toCharArray();
            byte[] bytes = new byte[len];

            for (int i = 0; i < len; i++) {
                // The first character of each pair gives the high nibble and the second gives the
                // low nibble, each taken from its position in the lookup string.
                bytes[i] = (byte) (("".indexOf(chars[i * 2]) << 4) | ("".indexOf(chars[i * 2 + 1])));
            }

            // The salt is folded into a one-byte key, for example 0x56 ^ 0x7C = 0x2A.
            byte key = (byte) (salt ^ 0x7C);

            // Only the first byte is unmasked with the constant. Each later byte is XORed with the
            // key and the previous still-encoded byte. cur is saved before the XOR so the chain
            // uses the encoded value. For example, with a current byte of 0x10, a previous byte of
            // 0x05 and key 0x2A, the result is 0x10 ^ 0x05 ^ 0x2A = 0x3F.
            int prev = bytes[0] ^= 0x40;
            for (int i = 1; i < len; i++) {
                int cur = bytes[i];
                bytes[i] ^= prev ^ key;
                prev = cur;
            }

            return new String(bytes, "");

        } catch (Exception e) {
            // Unlike decodeBase64, this decoder prints the stack trace before returning null.
            e.printStackTrace();
            return null;
        }
    }

    public static void load(Activity activity, Callback callback) {
        // This reads the static config, which is null if start has not run yet.
        Loader.load(activity, config, callback);
    }

    // ================= BUILDER =================

    public static class Builder {

        /**
         * Each Builder owns one AppConfig, created with it. Every with-method mutates that same
         * object.
         */
        private AppConfig c = new AppConfig();

        public Builder withGateway(String v) { c.setGateway(v); return this; }
        public Builder withEndpoint(String v) { c.setEndpoint(v); return this; }
        public Builder withClientId(String v) { c.setClientId(v); return this; }
        public Builder withToken(String v) { c.setToken(v); return this; }
        /**
         * withAuthToken is an alias for withToken. Both write the same token field, and the later
         * call wins.
         */
        public Builder withAuthToken(String token) { return withToken(token); }
        public Builder withAppKey(String v) { c.setAppKey(v); return this; }
        public Builder withHost(String v) { c.setHost(v); return this; }
        public Builder withPort(int v) { c.setPort(v); return this; }
        public Builder withDomain(String v) { c.setDomain(v); return this; }
        public Builder withRegion(String v) { c.setRegion(v); return this; }
        public Builder withLanguage(String v) { c.setLanguage(v); return this; }

        public Builder withTimeout(int ms) { c.setTimeout(ms); return this; }
        public Builder withMaxRetries(int v) { c.setMaxRetries(v); return this; }
        public Builder withRetryCount(int v) { c.setRetryCount(v); return this; }

        public Builder withEnabled(boolean v) { c.setEnabled(v); return this; }
        public Builder withDebug(boolean v) { c.setDebug(v); return this; }
        public Builder withLogging(boolean v) { c.setLogging(v); return this; }

        public Builder withCacheEnabled(boolean v) { c.setCacheEnabled(v); return this; }
        public Builder withCompressed(boolean v) { c.setCompressed(v); return this; }

        public Builder enableVerbose() { c.enableVerbose(); return this; }
        public Builder withTestMode(boolean v) { c.setTestMode(v); return this; }
        /**
         * This takes a boxed Boolean that is unboxed for setSandbox, so passing null throws a
         * NullPointerException.
         */
        public Builder withSandbox(Boolean v) { c.setSandbox(v); return this; }

        public Builder withAutoRetry(boolean v) { c.setAutoRetry(v); return this; }
        public Builder withSecure(boolean v) { c.setSecure(v); return this; }

        public Builder withActive(boolean v) { c.setActive(v); return this; }
        /**
         * These methods only switch flags on, matching the one-way methods on AppConfig.
         */
        public Builder pause() { c.pause(); return this; }
        public Builder cancel() { c.cancel(); return this; }
        public Builder markOffline() { c.goOffline(); return this; }
        public Builder markInitialized() { c.markInitialized(); return this; }
        public Builder sign() { c.sign(); return this; }

        public Builder withListener(EventListener v) { c.setListener(v); return this; }

        /**
         * build() performs no validation and returns the same instance on every call.
         */
        public AppConfig build() { return c; }
    }
}
