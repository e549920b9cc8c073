package app.analytics;

import com.adsdk.core.data.bean.AdConfig2;
import com.adsdk.core.data.bean.UserProfile;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.ads2.AccountApi;
import app.ads2.AdSdkManager;
import app.ads2.DialogApi;
import app.ads2.DialogController;
import app.ad.splash.AdLauncher;
import app.config6.AdInitManager;
import app.settings2.AppConfig;
import app.util4.ScreenUtils;
import sdk.init.SdkManager;
import sdk.platform.core.SdkApplication;

/**
 * What the app reads from its ad platform: the ad config the server sent (AdInitManager), the
 * signed-in account (AccountApi), the SDK config (SdkManager), and the screen insets the web pages
 * are laid out with. Values the platform has not sent yet read as empty.
 */
public final class AdSdkFacade {
    private static final Map<String, String> CONFIG = new HashMap<>();

    private AdSdkFacade() {
    }

    private static AdConfig2.AdConfigModel model() {
        return AdInitManager.getInstance().getConfigModel();
    }

    private static UserProfile session() {
        AccountApi api = AdSdkManager.getAccountApi();
        return api == null ? null : api.getSession();
    }

    /**
     * Starts the ad SDKs with the app's ad request if SdkManager has not done so yet.
     */
    public static void stubInit(Application application) {
        AppConfig config = SdkManager.getInstance().getSdkConfig();
        if (config != null) {
            AdInitManager.getInstance().initSdks(application, config.getAdRequest(application));
        }
    }

    /**
     * The channel the app runs under: the one the ad config names, else the one of the SDK config.
     */
    public static String getSessionKey() {
        AdConfig2.AdConfigModel model = model();
        if (model != null && !TextUtils.isEmpty(model.getChannel())) {
            return model.getChannel();
        }
        return getSubChannel();
    }

    /**
     * The channel of the installed package (meta-data or the channel the APK carries).
     */
    public static String getSubChannel() {
        AppConfig config = SdkManager.getInstance().getSdkConfig();
        return config == null || config.getChannel() == null ? "" : config.getChannel();
    }

    /**
     * What the install event carries: the channel the package was installed from.
     */
    public static String getInstallProperty() {
        return getSubChannel();
    }

    /**
     * The values put with putConfig, as the JSON text the init report carries.
     */
    public static String getExtraParam() {
        synchronized (CONFIG) {
            return new org.json.JSONObject(CONFIG).toString();
        }
    }

    /**
     * The signed-in member's id; empty while nobody is signed in.
     */
    public static String getChannel() {
        UserProfile profile = session();
        return profile == null || profile.getId() == null ? "" : profile.getId();
    }

    public static String getUserId() {
        return getChannel();
    }

    public static String getUserUid() {
        return getChannel();
    }

    /**
     * Days since the member registered, counting the day of registration as day 1; 0 while
     * unknown.
     */
    public static int getRegisterDays() {
        long registered = 0;
        UserProfile profile = session();
        Date time = profile == null ? null : profile.getRegistTime();
        if (time != null) {
            registered = time.getTime();
        } else if (model() != null) {
            registered = model().getRegister_time();
        }
        if (registered <= 0) {
            return 0;
        }
        return (int) ((System.currentTimeMillis() - registered) / (24L * 60 * 60 * 1000)) + 1;
    }

    /**
     * The app id the ad config gives, which replaces the one of the SDK config; empty if none.
     */
    public static String getUserName() {
        AdConfig2.AdConfigModel model = model();
        return model == null || model.getAppId() <= 0 ? "" : String.valueOf(model.getAppId());
    }

    public static String getPlatform() {
        AdConfig2.AdConfigModel model = model();
        return model == null || model.getPlatform_str() == null ? "" : model.getPlatform_str();
    }

    /**
     * The id of the main ad SDK account of the app.
     */
    public static String getStoredKey() {
        return AdInitManager.getInstance().getAppIdString();
    }

    /**
     * The device token the ad platform identifies this device by.
     */
    public static String getToken() {
        String id = AdInitManager.getInstance().getDeviceIdCached();
        return id == null ? "" : id;
    }

    public static String getCachedToken() {
        return getToken();
    }

    /**
     * Whether the ad config asks to confirm before an ad pop-up.
     */
    public static boolean isAgreed() {
        AdConfig2.AdConfigModel model = model();
        return model != null && model.getAdPopConfirm() == 1;
    }

    public static int getTurn2() {
        AdConfig2.AdConfigModel model = model();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn2() {
        AdConfig2.AdConfigModel model = model();
        return model == null ? 0 : model.getAdTurn();
    }

    public static String getAppName() {
        Context context = SdkApplication.instance;
        if (context == null) {
            return "";
        }
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return label == null ? "" : label.toString();
    }

    public static void putConfig(String key, String value) {
        synchronized (CONFIG) {
            CONFIG.put(key, value);
        }
    }

    /**
     * What putConfig was given: each WeChat mini program (its user name) with the page path the app
     * opens in it.
     */
    public static Map<String, String> getConfigs() {
        synchronized (CONFIG) {
            return new HashMap<>(CONFIG);
        }
    }

    /**
     * Whether the screen has a display cutout (notch).
     */
    public static boolean hasCutout(Activity activity) {
        return ScreenUtils.hasCutout(activity);
    }

    /**
     * Height of the display cutout (notch).
     */
    public static int getCutoutHeight(Activity activity) {
        return ScreenUtils.getCutoutHeight(activity);
    }

    /**
     * Height of the status bar.
     */
    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    /**
     * Opens the app's own ad page for an interstitial ad code (the pop-up ad page).
     */
    public static void openDetailActivity(Activity activity, int adType, String adCode) {
        AdSdkManager.getInterstitialApi().checkPermission(activity, adCode);
    }

    /**
     * Opens a web page of the ad platform (its own web screen, with a back button) at the url,
     * titled with the given text.
     */
    public static void startDownload(int type, String url, String title, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        app.ad.popup.WebViewActivity.startActivity(activity,
                new app.adsdk.core.ad.bean.WebPageParams.Builder().title(title).url(url).params());
    }

    /**
     * Styles the status bar of a screen: see-through or in the colour given, with dark or light icons.
     */
    public static void showNotice(Activity activity, boolean transparent, String color, boolean darkIcons) {
        app.util6.AppConfig2.setStatusBarStyle(activity, transparent, color, darkIcons);
    }

    /**
     * The launcher of the ad dialogs (reward and upgrade pages, then the video ad they lead to).
     */
    public static DialogController getDialogController() {
        return new AdLauncher();
    }

    /**
     * A reward-result dialog shown through the ad dialog launcher: its close comes back as
     * onDialogClose, an action the launcher reports as the result type.
     */
    public static DialogApi createRewardAd() {
        final AdLauncher launcher = new AdLauncher();
        return new DialogApi() {
            @Override
            public void showDialog(Activity activity, int mode, String config, DialogCallback callback) {
                launcher.showDialog(activity, mode, config, new DialogController.DialogListener() {
                    @Override
                    public void onDialogAction(String source) {
                        if (callback != null) {
                            callback.onDialogResult(null, source);
                        }
                    }

                    @Override
                    public void onDialogClose() {
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    }
                });
            }

            @Override
            public void dismiss() {
                launcher.dismiss();
            }
        };
    }

    /**
     * Keeps the coin count a reward dialog reported; text that is no number is ignored.
     */
    public static void setChannel(String coin) {
        try {
            AdSdkManager.getRewardApi().setCoin(Integer.parseInt(coin));
        } catch (NumberFormatException e) {
            // no count reported
        }
    }

    /**
     * Sends an event the QFQ SDK reports to the app's analytics.
     */
    public static void reportEvent(String tag, String code, String message, String traceId, String position,
                                   String extra) {
        org.json.JSONObject properties = new org.json.JSONObject();
        try {
            properties.put("tag", tag);
            properties.put("code", code);
            properties.put("message", message);
            properties.put("trace_id", traceId);
            properties.put("position", position);
            properties.put("extra", extra);
        } catch (org.json.JSONException ignored) {
        }
        AnalyticsHelper.track("report_event", properties);
    }

    /**
     * The number as the text the app server takes as a request parameter.
     */
    public static String formatNumber(int number) {
        return String.valueOf(number);
    }

    /**
     * Whether the app with the package name is installed; a server task that offers it is then
     * left out. The source names the task list asking.
     */
    public static boolean isAppInstalled(Context context, String packageName, String source) {
        return !TextUtils.isEmpty(packageName) && app.util6.AppConfig2.isPackageInstalled(context, packageName);
    }

    /**
     * Offers the app of a server task for download: opens its page at the url, titled with the
     * app name.
     */
    public static void showDialog(Activity activity, String url, String appName, String icon, String source) {
        startDownload(0, url, appName, activity);
    }
}
