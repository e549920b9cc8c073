/*
 * Builds a named analytics event. toJsonObj takes AnalyticsHelper's preset properties, adds SDK
 * name, version code and placement ID, and merges in the caller's sensorData without overriding
 * those keys. It stores the result as a JSON string in jsObj next to the event name. setEventName
 * and setSensorData need to run before toJsonObj, since it reads both fields at that moment.
 */
package aep7.byhiwvrnc4.sda6.tkhhth3.breo6.device;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util6.AppConfig2;

import app.strings.StringDecoder;

import app.analytics.AnalyticsHelper;

import app.config6.AdInitManager;

public class EventReport extends BaseReport {
    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies keys from source into target only where target lacks them, so existing values win: if
     * both hold key k, target's k is kept. A null source leaves target unchanged, and target is
     * returned either way.
     */
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        if (source != null) {
            try {
                recordDuration(0.5823639841413633D);
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    logSpan(false, -3593807587220313025L, "");
                    Object opt = source.opt(next);
                    if (!target.has(next)) {
                        target.put(next, opt);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // A JSONException mid-loop returns target with only the keys merged so far.
                return target;
            }
            recordDuration(0.36722853737113814D);
        }
        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        recordDuration(0.3243261196659135D);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        logSpan(false, 3277525635031166434L, "");
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetProperties = AnalyticsHelper.getPresetProperties2();
            logSpan(false, 4151384705053226858L, "");
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitManager.getInstance().getSdkName());
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitManager.getInstance().getVersionCode());
            String info = AdInitManager.getInstance().adInfo.getPlacementId();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig2.isEmpty(info) ? "" : info);
            // The merge runs after the SDK fields are put, so sensorData cannot replace them.
            writeToJson(presetProperties, sensorData);
            recordDuration(0.44800119974168384D);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
            // A null eventName makes org.json drop this key rather than store null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable t) {
            t.printStackTrace();
            // Failures still return jsObj, holding the locale keys plus whatever was stored before
            // the throw.
            return jsObj;
        }
        recordDuration(0.5810782325161742D);
        return jsObj;
    }

    public static boolean logSpan(boolean flag, long j, String str) {
        return false;
    }

    public static boolean recordDuration(double d) {
        return false;
    }
}
