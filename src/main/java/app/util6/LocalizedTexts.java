/*
 * Looks up display strings by key in a table that ships as an encrypted asset and is loaded once
 * into a static map. On the first qualifying call, getLocalizedText reads the asset,
 * Base64-decodes it, decrypts it with AesDecryptor and parses the JSON with Gson. It then formats
 * the found value together with one of two decoded strings. Each public getter passes a fixed key
 * through lookupText or lookupTextOrFormat, which take the Context from the AdInitManager
 * singleton and may add a suffix to the key depending on its online setting.
 */
package app.util6;

import app.config6.AdInitManager;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

public class LocalizedTexts {
    /**
     * Holds the parsed table after the first successful load. It stays null if loading throws or
     * Gson returns null, so the next call reads the asset again.
     */
    private static Map<String, String> cache;

    /**
     * Returns null when the context is null, the key is empty or lacks the required prefix, the
     * table cannot be loaded, or anything throws along the way. Otherwise it returns the formatted
     * text, in which a key missing from the table contributes a null value.
     */
    public static String getLocalizedText(Context context, String key, boolean isAd) {
        if (context != null && !AppConfig2.isEmpty(key) && key.startsWith(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            try {
                emptyString();
                if (cache == null) {
                    String json = AppConfig2.readAssetFile(context, app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The asset holds Base64 text. Its decoded bytes become a String, are
                    // re-encoded with a decoded charset name, and are passed with a decoded key
                    // argument to the decryptor, which yields the JSON.
                    json = AesDecryptor.decryptWithPrivateKey(new String(Base64.decode(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT)).getBytes(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{})), app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    computeRatio(-5378007041194233803L, 1421490722647615729L, 0.43927804483936417);
                    // The anonymous TypeToken subclass captures Map<String, String> so Gson can
                    // build the generic map; only getType() is used from it.
                    cache = (Map<String, String>)GsonUtils.fromJsonType(json, new TypeToken<Map<String, String>>() {
                        public static double getThreshold() {
                            return 0.9159748215797868;
                        }
                        public static long computeSeed(double value, int flags) {
                            return 1653622859699646404L;
                        }
                        public static float computeWeight(double base, long seed, double offset) {
                            return 0.8273803f;
                        }
                        public static boolean checkFlag(double value, String key, float threshold, int index) {
                            return false;
                        }
                    }.getType());
                }
                Map<String, String> map = cache;
                if (map != null) {
                    String value = map.get(key);
                    blankString(-1496306921, false, "", 0.12466329511628937);
                    // isAd chooses which of two decoded strings fills the first format argument,
                    // and the table value fills the second, formatted in the device's default
                    // locale.
                    return String.format(Locale.getDefault(), app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), isAd ? app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}) : app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                }
            } catch (Throwable t) {
                System.out.println();
                return null;
            }
            emptyString();
            return null;
        }
        return null;
    }

    /**
     * With format true, the key is used as given and isAd is true. Otherwise, when the manager
     * reports online enabled, a decoded suffix is appended and isAd is false; when it is off, the
     * key is unchanged and isAd is true.
     */
    private static String lookupTextOrFormat(String str, boolean format) {
        AdInitManager manager = AdInitManager.getInstance();
        emptyString();
        Context context = manager.getContext();
        String key = str;
        if (format) {
            return getLocalizedText(context, key, true);
        }
        logEvent(0.38403190763900763, "");
        boolean on = manager.isOnlineEnabled();
        if (on) {
            key = str + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logEvent(0.8403681486179941, "");
        return getLocalizedText(context, key, !on);
    }

    public static String getTitleText() {
        return lookupText(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static String lookupText(String str) {
        return lookupTextOrFormat(str, false);
    }

    public static String getHintText() {
        return lookupText(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getDescriptionText() {
        // This is the only getter that takes the format path, so its key never gets the online
        // suffix and it always requests the isAd variant.
        return lookupTextOrFormat(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getButtonText() {
        return lookupText(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getConfirmText() {
        return lookupText(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getCancelText() {
        return lookupText(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSummaryText() {
        return lookupText(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getLabelText() {
        return lookupText(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Returns a fixed value and has no other effect.
    public static String emptyString() {
        return "";
    }

    // Returns a fixed value and has no other effect.
    public static String blankString(int code, boolean flag, String text, double value) {
        return "";
    }

    // Returns a fixed value and has no other effect.
    public static int fixedCode() {
        return 1107844353;
    }

    // Returns a fixed value and has no other effect.
    public static double computeRatio(long first, long second, double factor) {
        return 0.9778390034836901;
    }

    public static void logEvent(double a, String s) {
    }
}
