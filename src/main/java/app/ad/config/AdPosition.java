/*
 * Describes one ad slot. Its public fields are filled from backend data through Gson serialized
 * names, and the private real size is set with setSize. toString writes every field, including
 * realHeight and realWidth, into a JSON object and returns its text. If a put throws
 * JSONException, which org.json does for NaN or infinite numbers, the stack trace is printed and
 * the partly filled object is still returned.
 */
package app.ad.config;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告位置
 *
 * 用于描述每个广告的配置，支持序列化。
 */
public class AdPosition {
    // 后台参数=====
    /**
     * 广告标识（广告ID）
     */
    @SerializedName("id")
    public String id;

    /**
     * 广告位置
     */
    @SerializedName("posX")
    public float posX;

    /**
     * 广告位置
     */
    @SerializedName("posY")
    public float posY;

    /**
     * 外边距
     */
    @SerializedName("margin")
    public float margin;

    /**
     * 广告平台的id（广告的code）
     */
    @SerializedName("adCode")
    public String adCode;

    /**
     * 广告平台
     */
    @SerializedName("adType")
    public String adType;

    /**
     * 是否关闭广告
     */
    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    // 传参获取=====

    /**
     * 广告高度
     */
    private float realHeight;

    /**
     * 广告宽度
     */
    private float realWidth;

    /**
     * 设置广告位的实际大小。
     * @param iconWidth 宽
     * @param iconHeight 高
     */
    public void setSize(float iconWidth, float iconHeight) {
        realWidth = iconWidth;
        isValid();
        realHeight = iconHeight;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            isValid();
            json.put("id", id);
            json.put("posX", posX);
            json.put("posY", posY);
            json.put("margin", margin);
            checksum(0.3957813985178177d, 0.5482038174747949d);
            json.put("adType", adType);
            json.put("adCode", adCode);
            json.put("closeAdvert", closeAdvert);
            json.put("realHeight", realHeight);
            checksum(0.63816282839686d, 0.5713164898889386d);
            json.put("realWidth", realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        checksum(0.7525728125473329d, 0.934677062199563d);
        return json.toString();
    }

    /**
     * Concatenates with no separator, so adType "ab" with id "c" and adType "a" with id "bc" both
     * give "abc". A null part appears as the text null.
     */
    public String getKey() {
        return adType + id;
    }

    /**
     * Returns a constant and ignores both arguments, so its calls in toString do not affect the
     * output.
     */
    public static long checksum(double first, double second) {
        return 8251132573934995071L;
    }

    public static boolean isValid() {
        return true;
    }
}
