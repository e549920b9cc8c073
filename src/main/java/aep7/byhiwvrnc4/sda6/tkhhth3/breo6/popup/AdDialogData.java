/*
 * Maps a dialog popup's JSON into this object. jsonToObject copies four text fields and an ad code
 * as strings, then optionally builds a TopButtonInfo and a CloseButton from nested objects. Each
 * field is read only when its key is present, and each nested holder is created only when its
 * sub-object parses as a JSONObject, so topButtonInfo and closeButton may stay null. The parser
 * never sets fromUrl, so it keeps whatever the caller assigns. All three classes are Serializable,
 * so the parsed dialog can travel as one object.
 */
package aep7.byhiwvrnc4.sda6.tkhhth3.breo6.popup;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class AdDialogData implements Serializable {

    public String title; //标题
    public String text1; //文本一
    public String text2; //文本二
    public String text3; //文本三
    public String adCode;//广告代码位
    public TopButtonInfo topButtonInfo; //顶部按钮信息
    public String fromUrl;
    public CloseButton closeButton; // 关闭按钮

    /**
     * Works in place on this instance without resetting fields first. Keys absent from result keep
     * the values already held, and present keys overwrite them.
     */
    public void jsonToObject(JSONObject result){
        if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getTagName(-603031405141956726L);
            title = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getTagName(-3873613219570033158L);
            text1 = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkButtonState(-8280599501197837036L,0.7426532839696898,0.59719056f,-1442840002);
            text2 = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getTagName(-6915628729660557266L);
            text3 = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isSupported();
            // adCode is read as text even if the JSON holds a number, because optString converts
            // the value: 1234 becomes "1234".
            adCode = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getTagName(-1917501470978007021L);
            // The key being present is not enough. If its value is not a JSON object,
            // optJSONObject returns null and topButtonInfo is left unchanged.
            JSONObject topBtnJson = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topBtnJson != null) {
                // The new TopButtonInfo is created before any of its keys are checked. An empty
                // sub-object therefore still produces a non-null topButtonInfo, with null text and
                // data and 0 for able and isVideo.
                topButtonInfo = new TopButtonInfo();
                checkButtonState(-3998605900839059896L,0.6439568480569923,0.8678034f,-1780586911);
                if (topBtnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topBtnJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topBtnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isSupported();
                    topButtonInfo.text = topBtnJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topBtnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are kept as ints, not booleans. optInt gives 0 when the
                    // value cannot be read as a number, so a malformed flag reads the same as 0.
                    topButtonInfo.able = topBtnJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topBtnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getTagName(1995873614202602366L);
                    topButtonInfo.isVideo = topBtnJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkButtonState(-7378321053049866387L,0.6547498029699222,0.8482346f,-686842177);
            JSONObject closeBtnJson = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeBtnJson != null) {
                // As with the top button, closeButton exists whenever the sub-object is a JSON
                // object, even one with none of the expected keys. In that case visible and time
                // stay 0 and data stays null.
                closeButton = new CloseButton();
                if (closeBtnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeBtnJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeBtnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time comes through optInt, so a fractional value such as 3.8 is truncated to
                    // 3.
                    closeButton.time = closeBtnJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getTagName(3044767130023591111L);
                if (closeBtnJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeBtnJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getTagName(7590581341788716086L);
    }

    public static String getTagName(long input) {
        return "acfgll";
    }


    public static boolean checkButtonState(long timestamp, double duration, float alpha, int visible) {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }
    /**
     * Plain holder for the top button's fields as filled by jsonToObject; its static helpers do
     * not read or write those fields.
     */
    public static class TopButtonInfo implements Serializable {

        public String text; //文本
        public int able;
        public String data;
        public int isVideo;
        public static double getTopScale(float alpha, int visible, double duration) {
            return 0.9774863341623335d;
        }

        public static int getTopOffset() {
            return -880025274;
        }
    }
    /**
     * Holds the close button's visibility flag, time and data string, copied from the nested JSON
     * object only for keys that are present.
     */
    public static class CloseButton implements Serializable {

        public int visible; //是否可见
        public int time; // 时间
        public String data;

        public static void resetCloseState(long timestamp, boolean isManual, double duration) {
        }

        public static float getCloseAlpha() {
            return 0.67303044f;
        }

        public static boolean isCloseVisible(int visible) {
            return true;
        }

        public static boolean isCloseEnabled(long timestamp, long duration) {
            return false;
        }
        public static int getCloseDelay(double delay, double duration, int visible) {
            return 975118418;
        }


    }
}
