/*
 * Exposes app features to a WebView page through @JavascriptInterface methods: ad slot display and
 * closing, device and user info, logout, update checks, tab and page navigation, vibration and
 * account binding. Page calls do not arrive on the UI thread, so most work is posted through
 * runOnActivity, which drops it once the activity is finishing or destroyed. Ad requests become
 * AdPosition objects handed to the WebJsCallback listener, with closeAdvert telling show from
 * close. Binding dispatches on a platform key, and the Alipay result is written back to the page
 * by running the afterBindAuthPlatform script. Device info is built once as JSON and then served
 * from a cache.
 */
package app.bridge;

import com.adsdk.core.data.bean.AdConfig2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.ad.config.AdConstants;
import app.ad.config.AdPosition;
import app.ads.wrapper.AdShowHelper;
import app.analytics.AdSdkFacade;
import app.ui.AppInfoUtils2;
import app.ui.InterstitialHelper;
import app.settings.PermissionActivity;
import app.settings2.AppConfig;
import lib.base.module.debug.TestActivity;
import app.checkin.WalletManager;
import app.config6.AdInitManager;
import app.util4.ChannelUtils;
import app.util4.ToastHelper;
import app.wechat.WxApi;

import ads.qfq.AdLoader;

import alipay.AlipayAuthHelper;

import sdk.init.SdkManager;

import update.UpdateChecker;

import app.jsbridge.WebJsCallback;

import webbridge.JsBridge;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * web交互的方法
 *
 */
public abstract class AuthWebBridge extends JsBridge {
    /**
     * Platform keys matched in bindAuthPlatform; because they are final fields with literal values
     * they count as constants, which is what lets them serve as switch case labels.
     */
    public final String alipayPlatform = "alipay";

    public final String wechatPlatform = "wechat";

    public final String xcxPlatform = "xcx";

    /**
     * Holds the JSON from the first getDeviceInfo call for the life of this bridge, so later
     * changes such as screen size after rotation are not reflected.
     */
    private String deviceInfoCache;

    /**
     * Receives ad slot changes, back-press events, extra bind data and scripts to run in the page.
     */
    private WebJsCallback listener;

    /**
     * The activity is read from the fragment at construction time, so the fragment should already
     * be attached.
     */
    public AuthWebBridge(Fragment fragment, WebJsCallback listener) {
        super(fragment.getActivity(), fragment);
        this.listener = listener;
    }

    public AuthWebBridge(Activity activity, WebJsCallback listener) {
        super(activity);
        this.listener = listener;
    }

    /**
     * 作用：可以将指定的原生广告位广告关闭掉
     * 参数为广告位JSON；不是JSON时整体作为adType
     */

    @JavascriptInterface
    public void closeAdvertViewInPos(String ads) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                closeAdvertView(ads, activity);
            }
        });
    }

    /**
     * 展示广告位广告
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String ads) {
        // Parsing happens on the calling thread; a request missing adCode or adType is dropped
        // without any reply to the page.
        final AdPosition adPosition = QfqStringUtil.fromJson(ads, AdPosition.class);
        if (adPosition == null || TextUtils.isEmpty(adPosition.adCode)|| TextUtils.isEmpty(adPosition.adType)) {
            return;
        }

        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                showAdvertView(adPosition, activity);
            }
        });
    }

    /**
     * 作用：获取设备信息-保存在缓存
     * 说明：本地获取，无耗时，无需异步
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // An empty cached string counts as a miss, so the map is rebuilt.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        Map<String, Object> infoMap = new HashMap<>();
        infoMap.put("manufacturer", Build.MANUFACTURER);
        infoMap.put("brand", Build.BRAND);
        infoMap.put("model", Build.MODEL);
        infoMap.put("device", Build.DEVICE);
        // SUPPORTED_ABIS is a String array, so this entry holds several values.
        infoMap.put("supportAbi", Build.SUPPORTED_ABIS);
        infoMap.put("versionName", AppInfoUtils2.getVersionName(activityRef.get()));
        infoMap.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        infoMap.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        // Unlike the helper calls around it, this dereferences activityRef.get() directly, so the
        // activity must still be alive on the first call.
        infoMap.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        infoMap.put("notchBarHeight", AdSdkFacade.getCutoutHeight(activityRef.get()));
        infoMap.put("isNotch", AdSdkFacade.hasCutout(activityRef.get()));
        infoMap.put("debug", SdkManager.getInstance().getSdkConfig().isDebug());
        infoMap.put("channel", SdkManager.getInstance().getSdkConfig().resolveSessionId());
        infoMap.put("reallyChannel", AdSdkFacade.getSessionKey());
        infoMap.put("umengChannel", ChannelUtils.getChannel(getContext()));
        infoMap.put("checkedPrivacyChannel", SdkManager.getInstance().getSdkConfig().getStoredIds());
        // Serialized once here; every later call returns this same string.
        deviceInfoCache = QfqStringUtil.toJson(infoMap);
        return deviceInfoCache;
    }

    /**
     * Recomputed on each call, unlike the notchBarHeight entry frozen inside the cached device
     * info.
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdSdkFacade.getCutoutHeight(activityRef.get());
    }

    @JavascriptInterface
    public String getUserId() {
        return AdInitManager.getInstance().getAdId();
    }

    /**
     * 获取广告配置中的平台字符串，没有配置时返回空串
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig2.AdConfigModel model = AdInitManager.getInstance().getConfigModel();
        // A missing config model yields "" rather than null for the page.
        return model == null ? "" : model.getPlatform_str();
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdSdkFacade.getRegisterDays();
    }


    @JavascriptInterface
    public void toQfqWebData() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                TestActivity.launch(activity);
            }
        });
    }

    @JavascriptInterface
    public void loadIntAd(final String adType, final String spaceId, final String direction) {
        if (isActivityInvalid()) {
            return;
        }
        // adType must be a decimal integer string or Integer.valueOf throws; Boolean.valueOf gives
        // true only for "true" in any case, so "1" or null both give false.
        AdShowHelper.showInteractionAdByType(getActivity(), Integer.valueOf(adType), spaceId, Boolean.valueOf(direction));
    }

    @JavascriptInterface
    public void showPodAd(final String adCode) {
        if (isActivityInvalid()) {
            return;
        }
        AdShowHelper.prefetchAd(getActivity(), adCode, true);
    }

    /**
     * These cache methods skip the isActivityInvalid check and pass whatever getActivity()
     * currently returns.
     */
    @JavascriptInterface
    public void cacheFeed(String adCode) {
        InterstitialHelper.showInterstitial(getActivity(), adCode);
    }

    @JavascriptInterface
    public void cacheFullscreen(String adCode) {
        InterstitialHelper.displayAd(getActivity(), adCode);
    }

    @JavascriptInterface
    public void cacheInteraction(String adCode) {
        InterstitialHelper.preloadAd(getActivity(), adCode);
    }

    @JavascriptInterface
    public void cacheMixVideo(String feedCode, String videoCode) {
        // Feed code goes to showAd and video code to displayAd, in that order.
        InterstitialHelper.showAd(getActivity(), feedCode);
        InterstitialHelper.displayAd(getActivity(), videoCode);
    }

    @JavascriptInterface
    public void cacheVideo(String adCode) {
        InterstitialHelper.showAd(getActivity(), adCode);
    }


    /**
     * 作用：退出登陆
     * 传入"1"时needClearAdData为true
     */
    @JavascriptInterface
    public void logout(final String needClearAdData) {
        if (isActivityInvalid()) {
            return;
        }
        // Only the exact string "1" clears ad data; "true", "0" or null all pass false, and equals
        // on the literal avoids a null dereference.
        SdkManager.getInstance().logout(getActivity(), "1".equals(needClearAdData));
    }

    /**
     * 检查更新
     */
    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                UpdateChecker.getInstance().checkUpdate(activity, true);
            }
        });
    }

    /**
     * 打开指定的tab页面
     *
     * @param tab
     */
    @Override
    @JavascriptInterface
    public void switchTab(final String tab) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                openTabPage(tab, activity);
            }
        });
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String extra, final String name) {
        if (isActivityInvalid()) {
            return;
        }
        // Type 0 opens the page directly through openActivity2; any other type is posted to the UI
        // thread and handed to openWebModuleOfType.
        if (type == 0) {//不需要经过平台
            openActivity2(extra, name, AdConstants.ownerClass);
        } else {
            runOnActivity(new ActivityCallback() {
                @Override
                public void onActivity(@NonNull Activity activity) {
                    openWebModuleOfType(type, extra, name, activity);
                }
            });
        }
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String title) {
        openActivity2(url, title, AdConstants.ownerClass);
    }

    /**
     * 作用：打开指定页面，按switchTab处理name
     */
    @JavascriptInterface
    public void openActivity(final String name, final String extra) {
        // The extra argument is not used; the name goes through the same tab handling as
        // switchTab.
        switchTab(name);
    }

    /**
     * 销毁当前App
     */
    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process immediately, not just the current activity.
        System.exit(0);
    }

    /**
     * 注册返回退出的监听
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                registerBackListener(activity);
            }
        });
    }

    /**
     * 前端处理完返回键后通知监听者
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                onBackPressed(activity);
            }
        });
    }


    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                bindWechatDefault(activity);
            }
        });
    }

    @JavascriptInterface
    public void bindWechatV2(String phone) {

        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                // The argument, though named phone, is parsed as JSON that may carry a platform
                // key.
                bindWechatWithJson(phone, activity);
            }
        });
    }

    /**
     * 处理震动反馈可设置震动时长vibrate(ms)
     */
    @JavascriptInterface
    public void vibrate(long ms) {
        // Zero or negative durations return before anything is posted to the UI thread.
        if (ms <= 0) {
            return;
        }

        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibrator == null) {
                    return;
                }
                if (!vibrator.hasVibrator()) {
                    return;
                }
                // API 26 and later use a one-shot VibrationEffect at default amplitude; older
                // versions use the plain duration overload.
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(VibrationEffect.createOneShot(ms, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(ms);
                }
            }
        });
    }

    /**
     * 处理震动反馈可设置震动时长和强度
     */
    @JavascriptInterface
    public void vibrate(long ms, int level) {
        if (ms <= 0) {
            return;
        }
        // Amplitude defaults to 50 and accepts only 1 to 255, the range VibrationEffect allows:
        // level 128 gives 128, while 0 or 300 fall back to 50. Below API 26 the level has no
        // effect.
        int angle = 50;
        if (level >= 1 && level <= 255) {
            angle = level;
        }
        // angle is reassigned above, so it is copied into a local that is never reassigned before
        // the anonymous class captures it.
        int vibrateAngle = angle;
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibrator == null) {
                    return;
                }
                if (!vibrator.hasVibrator()) {
                    return;
                }
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(VibrationEffect.createOneShot(ms, vibrateAngle));
                } else {
                    vibrator.vibrate(ms);
                }
            }
        });
    }


    private void closeAdvertView(String ads, Activity activity) {
        AdPosition adPosition;

        // JSON parsing is tried only when the trimmed text starts with "{"; ads must not be null
        // because trim is called on it.
        if (ads.trim().startsWith("{")) {
            adPosition = QfqStringUtil.fromJson(ads, AdPosition.class);
        } else {
            adPosition = null;
        }

        // Plain text such as "banner", or JSON that parses to null, becomes an AdPosition whose
        // adType is the whole input string.
        if (adPosition == null) {
            adPosition = new AdPosition();
            adPosition.adType = ads;
        }

        // Marks the position for closing; showAdvertView passes its position on without setting
        // this flag.
        adPosition.closeAdvert = true;

        listener.onAdPosition(adPosition);
    }

    private void showAdvertView(final AdPosition ads, Activity activity) {
        listener.onAdPosition(ads);
    }


    private void bindWechatWithJson(String data, Activity activity) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Invalid JSON is caught and leaves jsonObject null, and a missing platform key also falls
        // back to wechat, so {"phone":"x"} binds WeChat.
        bindAuthPlatform(activity, jsonObject != null ? jsonObject.optString("platform", wechatPlatform) : wechatPlatform, null);
    }

    private void bindWechatDefault(Activity activity) {
        bindAuthPlatform(activity, wechatPlatform, null);
    }


    private void onBackPressed(Activity activity) {
        if (listener != null) {
            listener.onBackPressed();
        }
    }


    private void openTabPage(String tab, Activity activity) {
        try {
            if (TextUtils.isEmpty(tab)) {
                return;
            }
            String innerCode = tab;
            // Names ending in "Activity" are Base64-encoded with the default charset before
            // matching, so they can only match the encoded case labels below; all other names are
            // compared as given.
            if (tab.endsWith("Activity")) {
                String encoded = Base64Utils.encode(tab.getBytes());
                innerCode = encoded;
            }
            switch (innerCode) {
                case "qfqInfo": {
                    Intent intent = new Intent(getContext(), TestActivity.class);
                    startActivity(intent);
                    break;
                }
                case "enkwbkj5":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5": {
                    Intent intent = new Intent(getContext(), PermissionActivity.class);
                    startActivity(intent);
                    break;
                }
                default: {
                    // Unknown names go to BottomTabManager in their original form, not the encoded
                    // one.
                    BottomTabManager.getInstance().putValue(tab);
                    break;
                }
            }
        } catch (Exception e) {
            //错误的跳转参数
        }
    }

    @JavascriptInterface
    public void bindAuthPlatform(final Activity activity, String authPlatform, String data) {
        // An empty platform is answered at once with status "0" through afterBindAuthPlatform.
        if (TextUtils.isEmpty(authPlatform)) {
            listener.executeJs("javascript:afterBindAuthPlatform" + "(" + "\"0\"" + "," + "\"" + "不支持平台" + "\"" + ")");
            return;
        }
        if (listener != null) {
            // The extra data is handed to the listener before dispatch, so it is already set when
            // the platform flow starts.
            listener.setExtraData(data);
        }
        // Only the Alipay branch routes its result back through onAuthResult; an unknown key does
        // nothing and sends no reply.
        switch (authPlatform) {
            case alipayPlatform:
                bindAlipay(activity, new AdLoader.AdCallback() {
                    @Override
                    public void onResult(boolean status, String data) {
                        onAuthResult(status, data);
                    }
                });
                break;
            case wechatPlatform:
                startWechatBind(activity);
                break;
            case xcxPlatform:
                openMiniProgram(activity);
                break;
            default:
                break;
        }
    }

    private void startWechatBind(Activity activity) {
        String appId = SdkManager.getInstance().getWxAppId(activity);
        WxApi.requestAuth(activity, appId);
    }

    public void openMiniProgram(Activity activity) {
        ToastHelper.showToast("打开微信小程序中");
        String appId = SdkManager.getInstance().getWxAppId(activity);
        try {
            // The token is URL-encoded so it can sit in the query string; UTF-8 support is
            // required of every Java platform, so the catch is not expected to run.
            WxApi.launchMiniProgram(activity, appId, "YOUR_MINIPROGRAM_ID"
                    , "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(WalletManager.getInstance().getAppInfo(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }


    private void onAuthResult(boolean status, String message) {
        Log.e("QfqAuthService", "" + status + "   " + message);
        updateLoginState(status);
        // Status becomes "1" or "0" and the message is passed as an escaped string literal, so the
        // page receives two string arguments.
        listener.executeJs("javascript:afterBindAuthPlatform" + "(" + "\"" + (status ? "1" : "0") + "\"" + ","
                + toJsStringLiteral(message) + ")");
    }

    private static String toJsStringLiteral(String value) {
        return JSONObject.quote(String.valueOf(value)).replace("%", "\\u0025");
    }

    /**
     * 绑定成功时刷新登录的状态
     *
     * @param status 是否绑定成功
     */
    private void updateLoginState(boolean status) {
        // Only a successful bind with a loaded profile sets alipayStatus to 1 and then refreshes
        // user info from the server.
        if (status) {
            if (WalletManager.getInstance().getProfile() != null) {
                WalletManager.getInstance().getProfile().alipayStatus = 1;
                //绑定成功后，更新用户信息
                SdkManager.getInstance().fetchUserInfo(null);
            }
        }
    }

    private void bindAlipay(Activity activity, AdLoader.AdCallback resultListener) {
        AppConfig appConfig = SdkManager.getInstance().getSdkConfig();
        AlipayAuthHelper.getInstance().authorize(activity, appConfig.getAppId(), 2, resultListener);
    }

    private void openWebModuleOfType(int type, String profile, String pageName, Activity activity) {
        // Uses getActivity() for the download call rather than the activity passed in.
        AdSdkFacade.startDownload(type, profile, pageName, getActivity());
    }


    @Override
    public void runOnActivity(ActivityCallback callback) {
        // A missing reference or callback does nothing; the finishing and destroyed checks run
        // inside the posted task because the activity can close between posting and running.
        final Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && callback != null) {
            activity.runOnUiThread(() -> {
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                if (callback != null) {
                    callback.onActivity(activity);
                }
            });
        }
    }


    private void registerBackListener(Activity activity) {
        if (listener != null) {
            listener.registerBack();
        }
    }

    /**
     * Prefers the fragment so the launch goes through it, falls back to the activity, and does
     * nothing if both are gone.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    public boolean isActivityInvalid() {
        // When a fragment is held, validity depends on it being attached and on its host activity
        // being alive; otherwise only the activity reference is checked.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null
                || activityRef.get().isFinishing()
                || activityRef.get().isDestroyed();
    }

    public Activity getActivity() {
        Activity activity;
        // Can return null if the fragment is detached or the activity has been collected.
        if (fragmentRef.get() != null) {
            activity = fragmentRef.get().getActivity();
        } else {
            activity = activityRef.get();
        }
        return activity;
    }

    public Context getContext() {
        Context context;
        if (fragmentRef.get() != null) {
            context = fragmentRef.get().getContext();
        } else {
            // Without a fragment this returns the application context, not the activity, so the
            // result cannot be relied on for activity-only operations.
            context = activityRef.get().getApplicationContext();
        }
        return context;
    }

}
