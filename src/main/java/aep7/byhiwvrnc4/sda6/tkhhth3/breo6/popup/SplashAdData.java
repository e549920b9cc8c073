/*
 * Parses a splash ad payload into four optional parts: account info, ad configuration, text info
 * and an icon URL. jsonToObject handles each part the same way: it checks the key with has(),
 * fetches the nested object with optJSONObject, creates the holder only if that object is
 * non-null, then copies each sub-key that is present. Any part whose key is missing, or whose
 * value is not a JSON object, leaves its field null. Code reading accountInfo, adConfig, textInfo
 * or icon must therefore guard against null. Each nested holder is Serializable, so the parsed
 * result can be passed whole.
 */
package aep7.byhiwvrnc4.sda6.tkhhth3.breo6.popup;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class SplashAdData implements Serializable {

    public AccountInfo accountInfo; // 账户
    public SplashAdConfig adConfig; //广告配置
    public TextInfo textInfo; // 文本
    public Icon icon; //图标

    /**
     * Fills this instance in place without clearing it first, so reusing an object across payloads
     * keeps parts absent from the newer JSON.
     */
    public void jsonToObject(JSONObject result){
        //账户
        if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceWeight(true, 0.86873513f);
            JSONObject accountJson = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountJson != null) {
                // Created as soon as the sub-object is a JSON object, before any inner key is
                // checked. An empty object therefore yields visible 0 and accountDesc null.
                accountInfo = new AccountInfo();

                if (accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceWeight(false, 0.8308029f);
                    //是否可见
                    accountInfo.visible = accountJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                //账户描述
                if (accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

        }

        //广告配置
        if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceWeight(false, 0.5674825f);
            JSONObject bannerJson = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bannerJson != null) {
                // time and adType are read with optInt, which gives 0 when the value is not
                // numeric and truncates decimals, so 2.5 gives 2. adCode is read with optString,
                // which turns a numeric value into its text form.
                adConfig = new SplashAdConfig();
                if (bannerJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceWeight(false, 0.4358763f);

                    adConfig.time = bannerJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bannerJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = bannerJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bannerJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    traceWeight(false, 0.38838613f);
                    adConfig.adType = bannerJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        //文本
        traceWeight(true, 0.5606795f);
        if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textJson = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textJson != null) {
                // The TextInfo constructor starts preDesc and unit as empty strings, so missing
                // text keys leave "" instead of null. number, by contrast, stays 0.
                textInfo = new TextInfo();
                traceWeight(false, 0.4681673f);
                if (textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceWeight(true, 0.32522845f);
                    // number goes through optInt, so a string such as "12" in the JSON becomes 12,
                    // while text such as "abc" gives 0.
                    textInfo.number = textJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
        traceWeight(true, 0.3094492f);

        //图标
        if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The icon is created only if the sub-object is a JSON object and also contains the
            // URL key. Otherwise icon stays null even when the icon key itself is present.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                traceWeight(false, 0.71459603f);

                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static float traceWeight(boolean flag, float input) {
        return 0.7915995f;
    }

    /**
     * Holds the account section's visibility flag as an int and its description text. Both keep
     * their defaults, 0 and null, when their keys are absent.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static double getAccountScore() {
            return 0.4634425370470421d;
        }

        public static boolean isAccountEnabled(String input, int num, String token, long seed) {
            return true;
        }

        public static long getAccountTimeout() {
            return -5508555390676746868L;
        }

        public static boolean isAccountValid(double score, String profile) {
            return false;
        }
    }

    public static class SplashAdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static double getRatio() {
            return 0.542893625463001d;
        }

        public static int getAdLimit(String code, int scale) {
            return 1989763267;
        }
    }

    /**
     * Unlike the other holders, its string fields start as empty strings instead of null: preDesc
     * through its field initializer and unit through the constructor.
     */
    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public int number;
        public String unit;

        /**
         * unit is assigned here, after the field initializers have run, so a new TextInfo has both
         * text fields set to "" before any JSON is copied in.
         */
        public TextInfo() {
            getSeedValue(true);
            unit = "";
        }

        public static String getEmptyText(String seed, long ts, float ratio, boolean invert) {
            return "";
        }

        public static int getErrorCode(boolean isReport, boolean success, String message) {
            return -92345639;
        }

        public static float getScaleFactor(long seed, boolean flag1, boolean flag2) {
            return 0.13514715f;
        }

        public static long getSeedValue(boolean isTest) {
            return 2571199052240983508L;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static int getIconSize(int delay) {
            return 1767844092;
        }
    }


}
