/*
 * Collects one ad-action record through its setters and flattens it into a JSON payload in
 * toJsonObj. Everything is written into the jsObj inherited from BaseReport, which the base
 * constructor has already seeded with locale country and language. One instance therefore builds
 * one growing object, and a second toJsonObj call overwrites the same keys rather than starting
 * afresh. Fixed fields go in first, then the optional price, request and load-time keys, device
 * make and model, the collectInfo entries, and last the preset analytics properties stored as one
 * JSON string.
 */
package aep7.byhiwvrnc4.sda6.tkhhth3.breo6.device;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.util6.AppConfig2;

import app.strings.StringDecoder;

import app.analytics.AnalyticsHelper;

import app.config6.AdInitManager;

public class ActionReport extends BaseReport {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * Extra key/value pairs copied in after every fixed field, so a key equal to a fixed one
     * replaces it; a null map adds nothing.
     */
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    /**
     * Sent only when within 0..999; an unset value is 0 and is therefore sent as 0.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    public ActionReport() {
        logAction(false, true, 0.91815835F);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        markDirty();
    }

    public void setClassName(String className) {
        this.className = className;
        logAction(false, true, 0.6005614F);
    }

    public void setCode(String code) {
        this.code = code;
        stampTime(false);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        stampTime(true);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        markDirty();
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        logAction(true, true, 0.24334496F);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markDirty();
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        stampTime(true);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        logAction(false, false, 0.08059186F);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        markDirty();
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        stampTime(true);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        stampTime(true);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Every put below targets the same jsObj the BaseReport constructor seeded, so the
            // locale keys stay alongside these fields.
            JSONObject json = jsObj;
            String codeIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            boolean codeIdEmpty = AppConfig2.isEmpty(codeId);
            String empty = "";
            // A field that AppConfig2.isEmpty treats as empty is written as an empty string, so
            // the key is still present in any payload that gets this far; the same pattern repeats
            // for the string fields that follow.
            json.put(codeIdKey, codeIdEmpty ? empty : codeId);
            resetCounter();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig2.isEmpty(actionId) ? empty : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig2.isEmpty(taskId) ? empty : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig2.isEmpty(className) ? empty : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig2.isEmpty(methodName) ? empty : methodName);
            logAction(false, true, 0.71127844F);
            // Only paramValue is URL-encoded, with the charset name also taken from StringDecoder;
            // an encoding failure jumps to the catch and leaves only the keys written so far.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig2.isEmpty(paramValue) ? empty : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig2.isEmpty(returnValue) ? empty : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig2.isEmpty(code) ? empty : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig2.isEmpty(platform) ? empty : platform);
            stampTime(true);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig2.isEmpty(extValue) ? empty : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig2.isEmpty(source) ? empty : source);
            // playAgain is written unconditionally, as false when never set.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // The price and its first-report flag are added only when ecpm is non-null and
            // non-empty, so a report without a price carries neither key.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // The MMKV flag is looked up only for the one methodName matching the decoded
                // string; defaultMMKV needs MMKV initialized first, and any error it raises ends
                // in the catch below.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // true only the first time this className is reported, then the flag is cleared
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            logAction(false, false, 0.63911F);
            // requestId is left out entirely when null or empty, instead of being sent as an empty
            // string.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            markDirty();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            int seconds = loadSecond;
            // A load time of 1500 or -1 is dropped here, while 0 through 999 is written as the raw
            // int.
            if (seconds >= 0 && seconds < 1000) {
                resetCounter();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            Map<String, Object> map = collectInfo;
            if (map != null) {
                // Values are stored as they are: with org.json a null value removes the key
                // instead of storing it, and a non-finite Double throws JSONException, which ends
                // the build early through the catch.
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    markDirty();
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            markDirty();
            // The preset properties from AnalyticsHelper are extended with SDK name, version code
            // and placement ID, then stored as a single string, so a receiver must parse that
            // value a second time.
            JSONObject presetProperties = AnalyticsHelper.getPresetProperties2();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitManager.getInstance().getSdkName());
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitManager.getInstance().getVersionCode());
            String info = AdInitManager.getInstance().adInfo.getPlacementId();
            stampTime(false);
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig2.isEmpty(info) ? empty : info);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
        } catch (Throwable t) {
            t.printStackTrace();
            return jsObj;
        }
        resetCounter();
        return jsObj;
    }

    public static String markDirty() {
        return "";
    }

    public static String logAction(boolean z, boolean z2, float f) {
        return "";
    }

    public static int resetCounter() {
        return -1894847454;
    }

    public static long stampTime(boolean z) {
        return -1976576024190583153L;
    }
}
