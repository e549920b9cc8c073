/*
 * Builds the device report as a JSON object. toJsonObj fills the inherited jsObj with app, system,
 * screen, hardware and identifier values, then hands it to AppConfig2, LoginController and, for
 * some devices, EnvironmentChecker to add entries of their own. It then adds a WebView user agent,
 * merges the caller's ext entries and embeds an analytics property object. setOaid and setExt must
 * be called before toJsonObj, because the method reads both fields while building.
 */
package aep7.byhiwvrnc4.sda6.tkhhth3.breo6.device;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.util6.LoginController;
import app.util4.ScreenUtils;
import app.util6.EnvironmentChecker;
import app.util6.PreferenceStore;
import app.util6.GsonUtils;
import app.util6.AppConfig2;

import app.strings.StringDecoder;

import app.analytics.AnalyticsHelper;

import app.config6.AdInitManager;

/**
 * 设备信息
 */
public class DeviceInfo extends BaseReport {

    /**
     * Extra entries merged after all the built-in ones. A key already in the report wins, so ext
     * can add fields but never replace one.
     */
    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return this.ext;
    }

    public String getOaid() {
        return oaid;
    }

    /**
     * Keeps the caller's map itself, so any change made to that map before toJsonObj runs still
     * shows up in the report.
     */
    public void setExt(Map<String, Object> ext){
        this.ext = ext;
        rejectReport(0.8303575F, 1885979615);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context ctx = AdInitManager.getInstance().getContext();
            emptyText();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig2.getDefaultString(ctx));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ctx.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(ctx) + "");
            emptyTextFor("", false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(ctx) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig2.getAndroidId(ctx));
            emptyTextFor("", false);
            // When oaid is null, org.json's put removes the key instead of storing null, so the
            // report then has no entry for it.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Two counters from stored preferences; each defaults to 0 when nothing has been saved
            // under its key.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    PreferenceStore.loadInt(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    PreferenceStore.loadInt(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            AppConfig2.putDeviceInfo(ctx, jsObj);
            emptyTextFor("", true);

            LoginController.populateAppInfo(ctx, jsObj);
            try {
                emptyText();
                // A temporary WebView is used to read the system user agent and is destroyed right
                // after. Any Throwable here, such as no WebView on the device, skips only this one
                // field and not the rest of the report.
                WebView webView = new WebView(ctx);
                WebSettings webSettings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                webView.destroy();
                rejectReport(0.5644628F, 2065945188);
            } catch (Throwable e) {
                // WebView is not available; the user agent is left out
            }
            // The check uses the OAID held by AdInitManager, not this object's oaid field.
            // EnvironmentChecker adds its entries only when that OAID is not in the hash list.
            if (!AppConfig2.isInHashList(ctx,
                    AdInitManager.getInstance().getOaid())) {

                EnvironmentChecker.fillDeviceInfo(ctx, jsObj);
            }
            acceptReport(1907078744, 0.493531585409816);

            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    emptyTextFor("", true);
                }
            }

            // The analytics properties gain the SDK name, version code and user id, with an empty
            // string for an empty id. They are then stored in the report as JSON text, not as a
            // nested object.
            JSONObject analyticsJson = AnalyticsHelper.getPresetProperties2();
            emptyTextFor("", true);
            analyticsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitManager.getInstance().getSdkName());
            analyticsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitManager.getInstance().getVersionCode());
            String user_id = AdInitManager.getInstance().adInfo.getUserId();
            analyticsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isEmptyString(user_id) ? "" : user_id);
            rejectReport(0.01843822F, 1390840193);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), analyticsJson.toString());
        }catch (Throwable e){
            e.printStackTrace();
        }
        return jsObj;
    }

    // The helpers below return fixed values and have no side effects.
    public static boolean acceptReport(int code, double ratio) {
        return true;
    }

    public static String emptyText() {
        return "";
    }

    public static String emptyTextFor(String text, boolean flag) {
        return "";
    }

    public static boolean rejectReport(float value, int code) {
        return false;
    }
}
