package app.config6;

import com.adsdk.core.data.bean.AdConfig2;
import com.adsdk.lib.core.bean.BannerInfo;
import com.adsdk.core.data.bean.AdSlotConfig;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads2.ActionCallback;
import app.ads2.AdRequest;
import app.analytics.AdSdkFacade;
import app.checkin.WalletLabels;
import app.client.sdk.net.HttpRequest;
import app.util6.ActivityResolver;
import app.util6.AppConfig2;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Starts the ad SDKs with the app's ad request and tells the callbacks registered with it when
 * they are up. Holds what the ad code reads at run time: the application context, the init
 * request, the ad config model the server sends (asked for when the SDK starts; none until it
 * has answered) and the device ids.
 */
public class AdInitManager {
    private static final String CONFIG_PATH = "config/ad";
    private static final AdInitManager INSTANCE = new AdInitManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<ActionCallback> callbacks = new ArrayList<>();
    private Context context;
    public AdRequest adInfo;
    private AdConfig2.AdConfigModel configModel;
    private String deviceId;
    private String oaid;
    private BannerInfo bannerInfo;
    /** 0: not started, 1: starting, 2: done, 3: failed. */
    private int state;
    private int failCode;
    private String failMessage;

    private AdInitManager() {
    }

    public static AdInitManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Starts the ad SDKs once; later calls only keep the newest request.
     */
    public void initSdks(Application application, AdRequest request) {
        context = application.getApplicationContext();
        adInfo = request;
        if (state != 0) {
            return;
        }
        state = 1;
        new AdSdkInitializer(context).init(request.getAppName(), request.getAppId(), request.isDebug(),
                new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onFailed(int code, String message) {
                        failCode = code;
                        failMessage = message;
                        finish(3);
                    }

                    @Override
                    public void onSuccess() {
                        finish(2);
                    }
                });
    }

    /**
     * Starts the ad SDKs if they are not started yet and tells the callback when they are up.
     */
    public void init(Application application, AdRequest request, ActionCallback callback) {
        initSdks(application, request);
        registerAndStart(callback);
    }

    /**
     * Registers the callback; if the SDKs are already up (or failed), it is told at once.
     */
    public void registerAndStart(ActionCallback callback) {
        if (callback == null) {
            return;
        }
        synchronized (callbacks) {
            if (state < 2) {
                callbacks.add(callback);
                return;
            }
        }
        dispatch(callback);
    }

    private void finish(int result) {
        List<ActionCallback> pending;
        synchronized (callbacks) {
            state = result;
            pending = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (ActionCallback callback : pending) {
            dispatch(callback);
        }
    }

    private void dispatch(ActionCallback callback) {
        mainHandler.post(() -> {
            if (state == 2) {
                callback.onSuccess();
            } else {
                callback.onFailed(failCode, failMessage);
            }
        });
    }

    /**
     * The ad config the server sent; null until it has sent one.
     */
    public AdConfig2.AdConfigModel getConfigModel() {
        return configModel;
    }

    /**
     * Keeps the ad config the server sent (the ad platforms, their code ids per ad type, the
     * positions and switches the ad factory reads).
     */
    public void setConfigModel(AdConfig2.AdConfigModel configModel) {
        this.configModel = configModel;
    }

    /**
     * Asks the app's server for the ad config; the model it answers is kept by storeConfigModel.
     */
    public void fetchConfigModel() {
        HttpRequest.get(WalletLabels.getVersionLabel(), CONFIG_PATH)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        storeConfigModel(model);
                    }
                });
    }

    /**
     * Parses the model of the server's ad config answer, keeps it and hands it to the daily reset
     * of the ad counters.
     */
    public void storeConfigModel(JSONObject model) {
        AdConfig2.AdConfigModel config = model == null ? null
                : QfqStringUtil.fromJson(model.toString(), AdConfig2.AdConfigModel.class);
        if (config == null) {
            return;
        }
        setConfigModel(config);
        ActivityResolver.updateAdConfig(config);
    }

    public boolean isFtValid() {
        return configModel != null && !TextUtils.isEmpty(configModel.getFt());
    }

    public boolean isAftValid() {
        return configModel != null && !TextUtils.isEmpty(configModel.getAft());
    }

    /**
     * True while the ad request runs in test mode: its callers then skip the risk checks, the
     * reports and the phone check. False for the production setup.
     */
    public boolean isOnlineEnabled() {
        return adInfo != null && adInfo.isDebug();
    }

    /**
     * The channel the app runs under (see AdSdkFacade.getSessionKey).
     */
    public String getChannelName() {
        return AdSdkFacade.getSessionKey();
    }

    /**
     * The advertising id; empty where the device gives none.
     */
    public String getOaid() {
        return oaid == null ? "" : oaid;
    }

    public String getDeviceIdCached() {
        if (TextUtils.isEmpty(deviceId) && context != null) {
            deviceId = AppConfig2.getUniqueId(context);
        }
        return deviceId;
    }

    public String getAdId() {
        return adInfo == null ? "" : adInfo.getUserId();
    }

    /**
     * The app's own ad ids (channel, media id, reward and splash codes) from its ad request.
     */
    public AdSlotConfig getMediaInfo() {
        return adInfo == null ? null : adInfo.getTargeting();
    }

    public String getMediaChannel() {
        AdSlotConfig media = getMediaInfo();
        return media == null || media.getChannel() == null ? "" : media.getChannel();
    }

    /**
     * The cached splash codes; none is kept until one is set.
     */
    public BannerInfo getBannerInfo() {
        return bannerInfo;
    }

    /**
     * The app id the init request carries; null until the SDKs are started.
     */
    public String getToken2() {
        return adInfo == null ? null : adInfo.getAppName();
    }

    public String getAppIdString() {
        return adInfo == null ? "" : adInfo.getAppId();
    }

    /**
     * The name the app's ad request gives its SDK (the request description).
     */
    public String getSdkName() {
        return adInfo == null ? "" : adInfo.getDescription();
    }

    public int getVersionCode() {
        if (context == null) {
            return 0;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Reports an ad click (the ad SDK's click callback): the network that served the ad and the ad
     * type (0 feed, 1 splash, 2 banner, 3 interstitial, 4 reward video, 5 full-screen video, 7
     * interstitial full-screen).
     */
    public void reportCallbackEvent(String platform, int adType) {
        org.json.JSONObject properties = new org.json.JSONObject();
        try {
            properties.put("platform", platform == null ? "" : platform);
            properties.put("ad_type", adType);
        } catch (org.json.JSONException ignored) {
        }
        app.analytics.AnalyticsHelper.track("ad_click", properties);
    }
}
