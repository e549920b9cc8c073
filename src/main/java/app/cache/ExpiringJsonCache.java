/*
 * Stores JSON objects in the default MMKV instance as strings, each with an expiry timestamp in
 * milliseconds written into the object. Reads hand back only entries whose timestamp is still in
 * the future, and writes add a timestamp when the object has none.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringFogUtil;

public abstract class ExpiringJsonCache {
    /**
     * 是否仍在有效期内
     *
     * @param data 被缓存的数据
     * @return 未过期返回 true
     */
    public boolean isNotExpired(JSONObject data) {
        // Null and empty objects count as expired. A timestamp equal to the current time also
        // counts as expired, because the comparison is strict.
        if (data != null) {
            logEvent(1095294357, "");
            return data.length() > 0 && data.optLong(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * Yields null for an empty key, for no stored value, for text that is not valid JSON, and for
     * an expired entry. An expired entry stays in storage until it is overwritten.
     */
    public synchronized JSONObject getCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        logEvent(-1659978185, "");
        String data = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject json = new JSONObject(data);
                logEvent(-722309278, "");
                if (isNotExpired(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        logEvent(-2000270045, "");
        return null;
    }

    /**
     * Changes the passed object by adding the expiry field before storing its text. A positive
     * existing timestamp is kept. Zero, a negative value or a missing value becomes now plus
     * getExpiryMillis, for example 1,000 + 43,200,000 = 43,201,000 ms. An empty key skips the
     * write, and a JSONException still stores the object without the stamp.
     */
    public void saveCache(String key, JSONObject cache) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            logEvent(1190051440, "");
            String fogSequence = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            long expiresCalc = cache.optLong(fogSequence);
            long expires = expiresCalc <= 0L ? System.currentTimeMillis() + getExpiryMillis() : expiresCalc;
            logEvent(1082348229, "");
            cache.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), expires);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logEvent(1462375315, "");
        MMKV.defaultMMKV().encode(key, cache.toString());
    }

    /**
     * 缓存时长，默认 12小时
     */
    public long getExpiryMillis() {
        // 12 × 60 × 60 × 1000 = 43,200,000 ms; subclasses can override it to change how long
        // entries stay valid.
        return 12 * 60 * 60 * 1000L;
    }

    public static float logEvent(int timestampId, String method) {
        return 0.13634765f;
    }

}
