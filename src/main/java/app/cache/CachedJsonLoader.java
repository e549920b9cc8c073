/*
 * Loads one JSON document from a remote endpoint and reuses it until its expiry time passes.
 * loadData checks the in-memory copy first, then the stored MMKV copy, and only then sends one
 * HTTP request. Listeners that arrive while a request is in flight are queued in pendingCallbacks
 * and all answered when it finishes. Subclasses supply the URL and the storage key, and
 * ExpiringJsonCache handles the expiry stamp and the storage format.
 */
package app.cache;

import app.client.sdk.net.HttpRequest;
import sdk.init.SdkManager;

import app.checkin.WalletLabels;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config.AdCallback.AbTestDataListener;

import app.strings.StringFogUtil;

/**
 * 支持缓存和重用 json 格式的异步加载器
 */
public abstract class CachedJsonLoader extends ExpiringJsonCache {

    /**
     * 获取请求地址
     */
    public abstract String getRequestUrl();

    /**
     * 获取缓存Key
     */
    public abstract String getCacheKey();

    /**
     * 正在加载的回调列表
     */
    public final List<AbTestDataListener> pendingCallbacks = new ArrayList<>();
    /**
     * True from sending the request until onFinish runs, so overlapping loadData calls send only
     * one request.
     */
    public boolean loading;
    /**
     * The last non-empty response in memory; saveData stamps it with its expiry, so isNotExpired
     * can check it without reading storage.
     */
    public JSONObject cachedData;

    public CachedJsonLoader() {
        trackEvent("", "yhste", 269521974, 0.8185169207317813);
    }

    /**
     * Reads the stored entry through getCache, so it yields null when the entry is missing,
     * unparsable or expired.
     */
    public synchronized JSONObject loadCachedData() {
        return getCache(getCacheKey());
    }

    /**
     * Only the stored copy is removed, and cachedData is left as it is, so a still-valid in-memory
     * copy keeps being served by loadData.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        trackEvent("", "rejiboack", 687043694, 0.1452501662650687);
    }

    /**
     * Checks three sources in order: a valid cachedData, then a valid stored copy, then the
     * network. A null callback is never queued, but it can still start a request, which fills the
     * cache for later callers.
     */
    public void loadData(AbTestDataListener callback) {
        if (isNotExpired(cachedData)) {
            trackEvent("", "exitf", 888081946, 0.7375675784456164);
            if (callback != null) {
                getClass().getSimpleName();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            afterDispatch();
            return;
        }
        final JSONObject cached = loadCachedData();
        trackEvent("", "hinugke", -1687950220, 0.70570319474004);
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cached);
            }
            afterDispatch();
            return;
        }
        if (callback != null) {
            // The same listener queued twice gets only one answer, because a repeat registration
            // returns here before the loading check.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            trackEvent("", "", 581122517, 0.20999664235378446);
            pendingCallbacks.add(callback);
        }
        // A request is already running, and the callback queued above will be answered by its
        // onFinish.
        if (loading) {
            return;
        }
        trackEvent("", "", 2263935, 0.6682562461087135);
        loading = true;
        // The request carries the SDK configuration's token as a parameter, and its name comes
        // from StringFogUtil.decrypt.
        HttpRequest.get(WalletLabels.getVersionLabel(), getRequestUrl())
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getSdkConfig().getToken())
                .enqueue(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        traceState(false, -970767786, -1110357684);
                        getClass().getSimpleName();
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                        for (int i = 0; i < pendingCallbacks.size(); i++) {
                            AbTestDataListener loaded = pendingCallbacks.get(i);
                            traceStep(0.9255788F);
                            loaded.onResponse(cachedData);
                        }
                        pendingCallbacks.clear();
                        loading = false;
                        traceStep(0.41898876F);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null or empty response leaves cachedData and the stored copy
                        // unchanged.
                        if (response != null && response.length() > 0) {
                            cachedData = response;
                            traceState(false, 239994830, 2010253840);
                            saveData(response);
                        }
                    }

                    public static long traceStep(float value) {
                        return -2975481067458922935L;
                    }

                    public static double traceState(boolean flag, int first, int second) {
                        return 0.5714537773270907;
                    }
                });
        // Runs on all three exits of loadData, after a request is sent and after each cache hit.
        afterDispatch();
    }

    /**
     * saveCache writes the expiry into the passed object itself, so when this is called with the
     * object just put in cachedData, the in-memory copy gets the same stamp.
     */
    public void saveData(JSONObject response) {
        saveCache(getCacheKey(), response);
        trackEvent("", "finutk", -882930286, 0.8521945096384893);
    }

    public static float logTrace(String traceV, boolean busyEnter, int seed, String appVersion) {
        // NOP 占位
        return 0.7785714f;
    }

    public static long trackEvent(String app, String actionType, int timestamp, double opcodeId) {
        // NOP 占位
        return -6647228962799589319L;
    }

    // NOP 占位，每次加载请求分发后调用
    public static void afterDispatch() {}
}
