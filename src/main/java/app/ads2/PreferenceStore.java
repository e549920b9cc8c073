/*
 * Key-based store contract. The boolean queries answer directly, while put and get calls return
 * the store itself so calls can be chained. Their outcome arrives later through
 * PreferenceCallback, as onSuccess or as onError with a code and message.
 */
package app.ads2;

import com.adsdk.core.data.bean.AdResult;

public interface PreferenceStore {
    boolean hasKey(String key);
    boolean removeKey(String key);
    boolean isCached(String key);

    PreferenceStore putBoolean(String key, boolean value, PreferenceCallback callback);
    /**
     * Like putInt and putLong, this takes only a key and a callback; no value parameter is
     * declared.
     */
    PreferenceStore putString(String key, PreferenceCallback callback);
    PreferenceStore putInt(String key, PreferenceCallback callback);
    PreferenceStore putLong(String key, PreferenceCallback callback);
    boolean isFlagSet(String key);

    PreferenceStore getString(String key, PreferenceCallback callback);

    PreferenceStore getInt(String key, PreferenceCallback callback);

    /**
     * Looked up by an int access key plus a field key, and returns an AdResult rather than
     * reporting through a callback.
     */
    AdResult getLogEntry(int accessKey, String fieldKey);
    boolean isKeyValid(String key);
    boolean hasValue(String key);
    boolean isEmptyKey(String key);
    PreferenceStore getFloat(String key, PreferenceCallback callback);
    PreferenceStore getDouble(String key, PreferenceCallback callback);

    interface PreferenceCallback {
        void onError(int errorCode, String errorMessage);
        void onSuccess();
    }
}
