/*
 * Parses an update response. commonJsonObjToJavaBean reads the shared response fields, then the
 * nested object is copied into an UpdateInfo. The JSON keys come from StringDecoder.decode. The
 * parsed info is kept as the model only when its apk string is non-empty, and otherwise the model
 * is null.
 */
package app.update.model;

import com.adsdk.core.data.bean.BaseResponse;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class UpdateBean extends BaseResponse implements Serializable {

    /**
     * Null after parsing whenever the nested object is missing or has an empty apk, so callers
     * must check it.
     */
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    /**
     * Unlike the parser, this setter stores any value, including an UpdateInfo with an empty apk.
     */
    public void setModel(UpdateInfo model) {
        this.model = model;
        rateOf(310142797, 0.32200235f, 0.9400607f, 1208389964);
    }

    public static long delayOf(boolean flag) { return 4544859148547427583L; }
    public static String labelFor(String text, double value) { return "irtuss"; }

    public static long rateOf(int code, float first, float second, int flags) { return -6459370184829985216L; }

    public static void logEvent(float value, int code) { }

    public static long idOf(int index, String key, String value, float weight) { return 6689610778924610611L; }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // The base class fields are parsed before the nested update object.
        commonJsonObjToJavaBean(jsonObject);
        UpdateInfo updateInfo = new UpdateInfo();
        rateOf(-1139378917, 0.24978167f, 0.44221157f, -1461036441);
        // optJSONObject returns null if the key is missing or its value is not an object, which
        // leads to the null-model branch.
        JSONObject model = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (model != null) {
            // optInt yields 0 for a missing or non-numeric field, and optString yields an empty
            // string for a missing one. So absent fields become defaults instead of exceptions.
            updateInfo.setMust(
                    model.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
            updateInfo.setVersion(
                    model.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
            logEvent(0.15828103f, 948033463);
            updateInfo.setContent(
                    model.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
            updateInfo.setApk(
                    model.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
            updateInfo.setIgnore(
                    model.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
            // Only apk decides whether the update is kept. For example, an object with must set to
            // 1 but no apk gives apk as an empty string, so the model ends up null.
            if (!TextUtils.isEmpty(updateInfo.getApk())) {
                this.model = updateInfo;
            } else {
                this.model = null;
            }
        } else {
            delayOf(false);
            this.model = null;
        }
        // Returns this same instance, now filled.
        return this;
    }
}
