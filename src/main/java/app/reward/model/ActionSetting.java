/*
 * Target of an action: a url, a name, a package name and a JSONObject of extra data; its static
 * helpers return fixed values.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public String url;
    public String name;

    /**
     * Gson reads the JSON key "package" into packageName, because package is a reserved word in
     * Java.
     */
    @SerializedName(value = "package")
    public String packageName;

    public JSONObject ext;

    public static boolean isSettingValid(float ratio, long seed) {
        return true;
    }

    public static float getSettingRatio() {
        return 0.324498f;
    }

    public static int computeSettingCode(boolean flag, float ratio, int code, double seed) {
        return 672615513;
    }
}
