/*
 * Base for report payloads. Each instance owns one JSONObject, jsObj, which the constructor seeds
 * with the default locale's country and language before any subclass code runs. Subclasses then
 * fill jsObj and return it from toJsonObj.
 */
package aep7.byhiwvrnc4.sda6.tkhhth3.breo6.device;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util6.AppConfig2;

import app.strings.StringDecoder;

import app.config6.AdInitManager;

public abstract class BaseReport {
    /**
     * Public and mutable, shared by this constructor and the subclass's toJsonObj; one instance
     * keeps accumulating keys across calls.
     */
    public JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();

    public BaseReport() {
        try {
            trackCall(true, 9145474044959453506L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
        trackCall(false, 2639464359317859470L);
    }

    private JSONObject toGenernalJsonObj() {
        // Unlike jsObj, this is a fresh object on every call. It holds app-wide identity from
        // AdInitManager: token, app ID, channel, app version name, SDK name and cached device ID,
        // plus the locale.
        JSONObject jsonObject = new JSONObject();
        try {
            trackCall(false, 3218377704946568364L);
            // Each AdInitManager value is fetched once for the emptiness check and again for the
            // value; empty ones become empty strings so the key is still present.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig2.isEmpty(AdInitManager.getInstance().getToken2()) ? "" : AdInitManager.getInstance().getToken2());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig2.isEmpty(AdInitManager.getInstance().getAppIdString()) ? "" : AdInitManager.getInstance().getAppIdString());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig2.isEmpty(AdInitManager.getInstance().getChannelName()) ? "" : AdInitManager.getInstance().getChannelName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig2.isEmpty(AppConfig2.getAppVersionName(AdInitManager.getInstance().getContext())) ? "" : AppConfig2.getAppVersionName(AdInitManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitManager.getInstance().getSdkName());
            trackCall(false, -1640274489061105527L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !AppConfig2.isEmpty(AdInitManager.getInstance().getDeviceIdCached()) ? AdInitManager.getInstance().getDeviceIdCached() : "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsonObject;
        }
        trackCall(false, -3731033252023648000L);
        return jsonObject;
    }

    public static void trackCall(boolean z, long j) {
    }
}
