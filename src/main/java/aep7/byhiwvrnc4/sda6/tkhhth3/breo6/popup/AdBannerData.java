/*
 * Fills a banner popup model from a JSONObject. jsonToObject reads two text values, an optional
 * nested ad-configuration object and an optional icon object, and guards each read with has(), so
 * a missing key leaves its field untouched. The nested BannerAdConfig and Icon holders are created
 * only when their JSON sub-object is present, so callers must null-check adConfig and icon after
 * parsing. Each class here is Serializable, so a parsed instance and its nested holders can be
 * passed as one serialized graph.
 */
package aep7.byhiwvrnc4.sda6.tkhhth3.breo6.popup;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class AdBannerData implements Serializable {

    public String text1;//文本一
    public String text2;// 文本二
    public BannerAdConfig adConfig; // 广告配置
    public Icon icon; // 图标

    /**
     * Changes this instance in place without clearing earlier values, so calling it on a reused
     * object keeps any field whose key is missing from the new JSON.
     */
    public void jsonToObject(JSONObject result){
        if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            flushPending();
            // has() was checked first, so optString returns the stored value converted to text
            // instead of its empty-string fallback for a missing key.
            text1 = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getTextKey(-6477664345088139087L);
            text2 = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        //广告配置
        if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null when the value exists but is not an object, such as a
            // string or a number. That is why the null check below is needed and has() alone is
            // not enough.
            JSONObject bannerObj = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            getTextKey(1996226929174517352L);
            if (bannerObj != null) {
                // A fresh BannerAdConfig replaces any earlier one, so fields missing from this
                // sub-object fall back to their defaults: 0 for time and adType, null for adCode.
                adConfig = new BannerAdConfig();

                if (bannerObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt converts numeric strings and truncates decimals, so "5" or 5.9 both
                    // give 5, and a non-numeric value gives 0.
                    adConfig.time = bannerObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getTextKey(-2029726454347347936L);
                if (bannerObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode= bannerObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bannerObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getTextKey(5519429457661371185L);
                    adConfig.adType= bannerObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        flushPending();

        if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The icon is built only when the sub-object also carries its URL key, so an icon
            // object without that key leaves icon null instead of holding a null URL.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                flushPending();
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        flushPending();
    }

    public static void flushPending() {
    }

    public static String getTextKey(long value) {
        return "";
    }

    public static class TextInfo implements Serializable{
        public String unit; //文本单位
        public int number; // 数字

        public static void applyTextFlag(boolean isSecure) {
        }

        public static float getTextScore(String input, int mode, String tag) {
            return 0.49622005f;
        }
        public static double getTextRatio(float level) {
            return 0.09494560357507231d;
        }
        public static boolean isTextReady(double ratio) {
            return false;
        }
        public static String getTextLabel(long stamp, double delay) {
            return "";
        }
    }
    public static class BannerAdConfig implements Serializable {
        public int time; //时间
        public String adCode; // 代码位
        public int adType; // 代码位类型

        public static int getAdDelay(float base, boolean random, boolean flag, double ratio) {
            return 1006761546;
        }

        public static long getAdToken(int seed, float cycle, String extra) {
            return -6406466077256956616L;
        }
        public static long getAdWeight(boolean tag, float threshold) {
            return 9005332281523836523L;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;// 图标地址

        public static void refreshIcon() {
        }
        public static String getIconUrlKey(long seed) {
            return "";
        }
    }
}
