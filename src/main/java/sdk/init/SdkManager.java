/*
 * Starts the ad SDK in the app's main process and runs the user login flow that follows. init
 * stores the AppConfig, fills channel, country and language from manifest metadata, starts the
 * core SDK and builds initCallback, which startInit or requestSplashAd later hands to
 * AdSdkManager. On success that callback calls a registered listener, autoLogin or
 * requestServerLogin. The server login stores the profile, publishes SDK info and calls
 * notifyResult, which reports the outcome to listeners queued by addListener. requestLogin sends
 * the saved user JSON to the server and reports the result to StateHolder. init must run before
 * startInit, requestSplashAd, getWxAppId and the login methods, because they read config or
 * initCallback.
 */
package sdk.init;

import com.adsdk.core.data.bean.UserProfile;
import app.settings2.AppConfig;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.dianfu.happy.R;
import app.client.sdk.net.HttpRequest;
import app.reward.model.ApiResult;
import app.ad.loader.AdLoaderImpl;
import app.ad.loader.StatsLoader;
import app.ad.loader.ConfigLoader;
import app.ad.loader.NetworkLoader;
import app.ad.loader.DataLoader;
import app.ad.loader.EventReporter;
import app.ad.loader.ImageLoader;
import app.process.ProcessChecker;
import app.process.SplashManager;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.wechat.StateHolder;

import app.module.ModuleManager;

import app.ads2.AdSdkManager;
import app.ads2.AccountApi;
import app.ads2.ActionCallback;

import app.ui.AppInfoUtils2;
import app.ui.ToastUtils2;
import app.ui.BuildFlags;

import app.checkin.UserInfo;
import app.checkin.WalletManager;
import app.checkin.WalletLabels;

import callback.ResultCallback;

import app.analytics.AdSdkFacade;
import app.analytics.AnalyticsHelper;
import app.analytics.ServiceLocator;

import app.settings2.ResultForwarder;
import app.settings2.VoidCallback;

import app.strings.StringFogUtil;

import app.ads4.SdkInitializer;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {
    /**
     * Log tag used by every Log call in this class, and returned by getTag.
     */
    private static final String TAG = "";
    /**
     * Eagerly created singleton; the constructor is private, so getInstance is the only way to
     * reach it.
     */
    private static final SdkManager INSTANCE = new SdkManager();
    /**
     * Process-wide LiveData set by the lifecycle observer registered in init: true after the
     * process starts, false after it stops. It stays null until the first event, and isLoggedIn
     * treats null as false.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    /**
     * Callbacks waiting for a login outcome; notifyResult walks this list and empties it only on
     * success, and reset empties it too.
     */
    private final List<app.settings2.ResultCallback> pendingListeners = new ArrayList<>();
    /**
     * Set from canInit in init and startInit, and set true by requestSplashAd, which returns early
     * while it is true.
     */
    private boolean initialized;
    /**
     * Login state code: 0 after reset, logout or a failed init, 1 when no saved user exists, 3
     * from onLoginFailed, 4 while a server login is pending; setUserState can set any value.
     */
    private byte state;
    /**
     * Limits requestLogin to one automatic retry; reset and logout set it back to 0.
     */
    private int retryCount;
    private AppConfig config;
    /**
     * Three-valued outcome: null means no result yet, otherwise the last value passed to
     * notifyResult.
     */
    private Boolean loginResult = null;
    /**
     * Sub-channels that send autoLogin straight to a fresh server login; addChannels adds to this
     * set and nothing in this class removes from it.
     */
    private Set<String> allowedChannels = new HashSet<>();
    private ResultCallback resultCallback;
    private ActionCallback initCallback;
    /**
     * When set, a successful init calls this listener instead of starting any login.
     */
    private VoidCallback loginListener;
    private boolean ready;

    private SdkManager() {
        state = 0;
        retryCount = 0;
        ready = false;
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 程序进入前后台时更新状态
     */
    private void registerLifecycleObserver() {
        // Runs on the process-wide lifecycle, so the value follows the whole app going to the
        // background (ON_STOP) or the foreground (ON_START), not any single activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginState.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginState.setValue(true);
            }
        });
    }

    public static LiveData<Boolean> getLoginLiveData() {
        return loginState;
    }

    /**
     * Raw-typed mutable handle to the same LiveData, which lets callers write the value directly.
     */
    public static MutableLiveData getLoginStateData() {
        return loginState;
    }

    /**
     * Clears listeners, outcome, counters, the result callback and the login listener. It leaves
     * config, allowedChannels and initCallback as they are; init calls it before building new
     * ones.
     */
    private void reset() {
        pendingListeners.clear();
        loginResult = null;
        state = 0;
        retryCount = 0;
        initialized = false;
        resultCallback = null;
        loginListener = null;
    }

    /**
     * Any exception, such as a missing package or a null metaData bundle, is logged and gives
     * null. A missing key does not throw: String.valueOf turns the null value into the text
     * "null".
     */
    private static String readMetaData(Context context) {
        String channel;
        try {
            channel = String.valueOf(context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA).metaData
                    .get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            Log.w(TAG, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
            return null;
        }
        return channel;
    }

    private static boolean canInit(Context context) {
        return ProcessChecker.isInitAllowed(context);
    }

    /**
     * Takes the manifest channel; only when it equals one specific value from
     * StringFogUtil.decrypt does it ask HumeSDK. The HumeSDK channel replaces it only when
     * non-empty, so the result can still be the metadata value or null.
     */
    private static String getChannel(Context context) {
        String stringFog = readMetaData(context);
        if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(stringFog)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                stringFog = channel;
            }
        }
        return stringFog;
    }

    /**
     * 渠道过滤检查
     */
    private void autoLogin(Context context) {
        // An empty allowedChannels set never matches. A match with the current sub-channel starts
        // a server login with a null user, ignoring any saved user; no match goes to restoreLogin,
        // which uses the saved user or reports failure.
        boolean loginChannel = false;
        if (!(allowedChannels.size() == 0)) {
            Iterator<String> it = allowedChannels.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (it.next().equals(AdSdkFacade.getSubChannel())) {
                        loginChannel = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }

        if (loginChannel) {
            requestServerLogin(context, null);
        } else {
            restoreLogin(context);
        }
    }

    /**
     * Static bridge used by initCallback to reach the private autoLogin.
     */
    public static void startAutoLogin(SdkManager instance, Context context) {
        instance.autoLogin(context);
    }

    /**
     * Acts only when a boolean flag in the config extras is true. It builds a key from a format
     * string and the platform, and calls WalletManager.requestWithFlag(100, key, ...) unless MMKV
     * already holds true for the prefixed key. This method only reads that MMKV flag and never
     * writes it.
     */
    private void checkFirstLaunch() {
        // Reads config, so init must already have set it.
        JSONObject jsonObject = config.getExtras();
        if (jsonObject != null && jsonObject.optBoolean(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            final String key = QfqStringUtil.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdSdkFacade.getPlatform());
            if (!MMKV.defaultMMKV().decodeBool(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + key, false)) {
                WalletManager.getInstance().requestWithFlag(100, key, ResultForwarder.INSTANCE);
            }
        }
    }

    public static void runFirstLaunchCheck(SdkManager instance) {
        instance.checkFirstLaunch();
    }

    public static void initSdkInfo(SdkManager instance) {
        instance.buildSdkInfo();
    }

    private void buildSdkInfo() {
        // When QfqService already holds an SDK info object, its channel, flags, ids and consent
        // are refreshed first. A new QfqSdkInfo is then built with the full configuration and
        // loaders.
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            info.setAppChannel(config.resolveSessionId());
            info.setTurn(BuildFlags.getAdShowFlag());
            info.setAdTurn(BuildFlags.getBuildNumber());
            info.setAppOpen(BuildFlags.isAppOpen());
            info.setMemberId(AdSdkFacade.getChannel());
            info.setCsjId(AdSdkFacade.getStoredKey());
            info.setAdPopConfirm(AdSdkFacade.isAgreed());
        }
        info = new QfqSdkInfo();
        info.setDebug(config.isDebug());
        info.setAppId(config.getAppId());
        info.setAppName(config.getSessionId());
        info.setAppChannel(config.resolveSessionId());
        info.setTurn(BuildFlags.getAdShowFlag());
        info.setAdTurn(BuildFlags.getBuildNumber());
        info.setAppOpen(BuildFlags.isAppOpen());
        info.setMemberId(AdSdkFacade.getChannel());
        info.setCsjId(AdSdkFacade.getStoredKey());
        info.setLogEnabled(config.isPremium());
        // These two extras are written before getExtras is attached below, so the custom config
        // carries the mute flag and the token.
        config.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), config.isMuted());
        config.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdSdkFacade.getToken());
        info.setCustomConfig(config.getExtras());
        // Supplies the ad, data, network, config and image loader implementations that the SDK
        // uses.
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoader());
        info.setQfqNetworkLoader(new NetworkLoader());
        info.setQfqConfigInterfaceLoader(new ConfigLoader());
        info.setQfqImageLoader(new ImageLoader());
        info.setAdPopConfirm(AdSdkFacade.isAgreed());
        // The info is published to the base initializer first, then stored in MMKV as JSON under a
        // fixed key.
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }

    /**
     * Unboxes safely: a null value, before any lifecycle event, counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean loggedIn = loginState.getValue();
        return loggedIn != null && loggedIn;
    }

    public static void startMiniProgram(Context context) {
        launchMiniProgram(context);
    }

    public static void runGlobalTasks(boolean flag) {
        // prepare runs before execute.
        tasks.GlobalTasks.prepare();
        tasks.GlobalTasks.execute();
    }

    private static void launchMiniProgram(Context context) {
        // Nothing happens when getWxAppId returns empty. Otherwise the mini-program user name and
        // path arrive asynchronously, and the callback builds a release-type launch request and
        // sends it through a WeChat API created for that app id.
        AccountApi accountApi = AdSdkManager.getAccountApi();
        String appId = SdkManager.getInstance().getWxAppId(context);
        if (!TextUtils.isEmpty(appId)) {
            accountApi.fetchMiniProgramPath((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    public AppConfig getSdkConfig() {
        return config;
    }

    /**
     * Static accessor used by the anonymous callbacks to read config.
     */
    public static AppConfig getConfigOf(SdkManager instance) {
        return instance.config;
    }

    public ResultCallback getResultCallback() {
        return resultCallback;
    }

    /**
     * sdk初始化
     */
    public void init(Application application, AppConfig sdkConfig) {
        // Statistics and event reporting are set up before the process check, so they exist in
        // every process; everything after it runs only in the main process.
        QfqStatistics.init(new StatsLoader());
        QfqReportEvent.init(new EventReporter());
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }
        // The null check comes after the process check, so outside the main process a null config
        // is ignored without error.
        if (sdkConfig == null) {
            throw new IllegalArgumentException();
        }
        reset();
        registerLifecycleObserver();
        this.config = sdkConfig;
        // An empty session id defaults to the app_name string resource.
        if (TextUtils.isEmpty(sdkConfig.getSessionId())) {
            config.setSessionId(application.getString(R.string.app_name));
        }

        // 渠道
        config.setChannel(getChannel(application));
        // Country code and language overrides are applied only when their manifest metadata is
        // non-empty; otherwise the config keeps its own values.
        String countryCode = AppInfoUtils2.getMetaData(application, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(countryCode)) {
            config.setCountryCode(countryCode);
        }
        String language = AppInfoUtils2.getMetaData(application, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(language)) {
            config.setLanguage(language);
        }

        // Only the core SDK starts here; the callback-driven start happens later in startInit or
        // requestSplashAd.
        SdkInitializer.initCore(application, config.getAdRequest(application));

        // Built here but not run: startInit passes it to initializeWithCallback, and
        // requestSplashAd passes it to setCallback.
        initCallback = new ActionCallback() {
            @Override
            public void onSuccess() {
                // Exactly one path runs: the login listener if set; else auto-login when consent
                // is given and either the app-open flag is on or the user has not opted in; else a
                // direct server login with no user. For example, consent true, app-open false and
                // opted-in true reach the last branch. The mini program is launched in every case.
                if (getLoginListener(SdkManager.this) != null) {
                    getLoginListener(SdkManager.this).onDone();
                } else if (getConfigOf(SdkManager.this).isConsent() && (BuildFlags.isAppOpen() || !getConfigOf(SdkManager.this).isOptedIn())) {
                    SdkManager.startAutoLogin(SdkManager.this, application);
                } else {
                    Log.e(TAG, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    SdkManager.this.requestServerLogin(application, null);
                }
                SdkManager.startMiniProgram(application);
            }

            @Override
            public void onFailed(int code, String msg) {
                // 40004 按初始化成功处理
                if (code == 40004) {
                    Log.e(TAG, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + code + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    onSuccess();
                } else {
                    SdkManager.updateState(SdkManager.this, (byte) 0);
                    Log.e(TAG, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + code + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    SdkManager.this.notifyResult(false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + msg);
                }
            }
        };
        // When this is true, a later requestSplashAd returns at once without registering the
        // callback.
        initialized = canInit(application);
    }

    public void startInit(Application application) {
        // Runs only in the main process and only while no successful outcome is recorded. init
        // must have run first, or it throws.
        if (AppInfoUtils2.isMainProcess(application) && !hasLoginResult()) {
            initialized = canInit(application);
            if (!initialized) {
                return;
            }
            if (config == null || initCallback == null) {
                throw new IllegalArgumentException();
            }
            // Clearing the outcome makes listeners added from now on wait for the new result
            // instead of getting the old one.
            loginResult = null;
            AdSdkManager.initializeWithCallback(application, config.getAdRequest(application), initCallback);
        }
    }

    public String getWxAppId(Context context) {
        // The configured token wins. When it is empty, the WeChat app id from ModuleManager's
        // navigation config is used and cached back into config, so later calls skip the lookup.
        // The result is empty or null when neither source has one.
        String wechatId = config.getToken();
        if (TextUtils.isEmpty(wechatId)) {
            com.adsdk.core.data.bean.AppConfig settings = ModuleManager.getInstance().loadNavigation();
            if (settings != null) {
                wechatId = settings.getWeChatAppID();
                config.setToken(wechatId);
            }
        }
        return wechatId;
    }

    public void notifyResult(boolean result, String errorMsg) {
        // Each listener gets onError then onResult, with a null message on success. A failure
        // keeps the listeners queued, so they hear the next outcome too; a success empties the
        // list, so each listener gets at most one success.
        loginResult = result;
        for (app.settings2.ResultCallback callback : pendingListeners) {
            callback.onError(errorMsg);
            callback.onResult(result);
        }
        if (result) {
            pendingListeners.clear();
        }
    }

    /**
     * 保存用户信息
     */
    private void writeUserInfo(String openId, String nickname) {
        // With no profile loaded the values are dropped. Otherwise the profile is marked
        // WeChat-bound (status 1) with the given openId and nickname.
        if (WalletManager.getInstance().getProfile() != null) {
            WalletManager.getInstance().getProfile().wechatStatus = 1;
            WalletManager.getInstance().getProfile().openId = openId;
            WalletManager.getInstance().getProfile().nickname = nickname;
        }
    }

    public static void saveUser(SdkManager instance, String openId, String nickname) {
        instance.writeUserInfo(openId, nickname);
    }

    public void fetchUserInfo(Context context) {
        // Fetches the user profile and replaces WalletManager's copy only when the response is
        // non-null.
        HttpRequest.get(WalletLabels.getVersionLabel(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ApiCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (userInfo != null) {
                    WalletManager.getInstance().setProfile(userInfo);
                }
            }
        });
    }

    public void uploadDeviceToken(Context context) {
        UserInfo account = WalletManager.getInstance().getProfile();
        // Uploads only when config is loaded, a profile exists, the profile asks for a device
        // token and it has none yet. After a successful upload the stored token makes these
        // conditions fail, so the upload is not repeated.
        if (this.config.isLoaded() && account != null && account.deviceTokenRequired && TextUtils.isEmpty(account.deviceToken)) {
            String token = AppInfoUtils2.getDeviceId(context);
            if (!TextUtils.isEmpty(token)) {
                HttpRequest.post(WalletLabels.getVersionLabel(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                        .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), token)
                        .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // Reads the profile again at response time and writes the uploaded token
                        // into it.
                        WalletManager.getInstance().getProfile().deviceToken = token;
                    }
                });
            }
        }
    }

    public void requestServerLogin(Context context, final String userInfo) {
        // State 4 marks the request as pending. userInfo is the saved user JSON, or null for a
        // fresh login; the body is an empty JSON object.
        state = 4;
        JSONObject jsonObject = new JSONObject();
        AdSdkManager.getAccountApi().postRequest(userInfo, jsonObject, new AccountApi.RequestCallback() {
            @Override
            public void onSuccess(UserProfile profile, String result) {
                AnalyticsHelper.setDeviceProfile(false);
                // The response is parsed as ApiResult<UserInfo>. If the user is already
                // WeChat-bound, StateHolder becomes true; otherwise, with consent, requestLogin
                // tries to bind from saved data.
                ApiResult<UserInfo> resultInfo = (ApiResult<UserInfo>) QfqStringUtil.fromJson(result, new TypeToken<ApiResult<UserInfo>>() {
                }.getType());
                if (resultInfo != null && resultInfo.model != null && resultInfo.model.isWechatBound()) {
                    StateHolder.getInstance().setState(true);
                } else if (getConfigOf(SdkManager.this).isConsent()) {
                    SdkManager.this.requestLogin(context);
                }
                // Order of steps: first-launch check, profile update, profile refresh, SDK info,
                // and finally the success result, so listeners run after the profile and SDK info
                // are in place.
                SdkManager.runFirstLaunchCheck(SdkManager.this);
                if (resultInfo != null && resultInfo.model != null) {
                    WalletManager.getInstance().setProfile(resultInfo.model);
                }
                SdkManager.this.fetchUserInfo(context);
                SdkManager.initSdkInfo(SdkManager.this);
                notifyResult(true, null);
            }

            @Override
            public void onError(String errorMsg) {
                // On error state stays 4, and listeners get false with a prefixed message.
                Log.e(TAG, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + errorMsg + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                SdkManager.this.notifyResult(false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
            }
        });
    }

    public void requestLogin(Context context) {
        // Reads the saved user JSON and a saved success flag.
        String userInfo = QfqPreferencesUtil.getString(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        boolean loginSuccess = QfqPreferencesUtil.getBoolean(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
        UserInfo account = WalletManager.getInstance().getProfile();
        // No request is sent when the flag is set, the JSON exists and the current profile is
        // already bound.
        if (loginSuccess && !TextUtils.isEmpty(userInfo) && account != null && account.isWechatBound()) {
            StateHolder.getInstance().setState(true);
            return;
        }
        // An empty saved JSON or one that fails to parse reports StateHolder false without any
        // network call.
        if (TextUtils.isEmpty(userInfo)) {
            StateHolder.getInstance().setState(false);
            return;
        }

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(userInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            StateHolder.getInstance().setState(false);
            return;
        }
        final String openId = jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        final String nickname = jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        // Sends the WeChat app id along with fields copied from the saved JSON; missing fields
        // become empty strings or 0 through optString and optInt.
        String lastAppId = getWxAppId(context);
        HttpRequest.post(WalletLabels.getVersionLabel(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), lastAppId)
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), jsonObject.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))).execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject error) {
                super.onSuccess(error);
                // Success sets the saved flag, writes openId and nickname into the profile,
                // refreshes the profile from the server and reports true.
                QfqPreferencesUtil.putBoolean(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
                SdkManager.saveUser(SdkManager.this, openId, nickname);
                SdkManager.this.fetchUserInfo(context);
                StateHolder.getInstance().setState(true);
            }

            @Override
            public void onError(int code, String message, String blkSignature) {
                super.onError(code, message, blkSignature);
                // One specific server message is handled like success. Any other error retries
                // once: with retryCount 0, nextRetry raises it to 1 and requestLogin runs again; a
                // second failure shows the message as a toast and reports false.
                if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(message)) {
                    SdkManager.saveUser(SdkManager.this, openId, nickname);
                    StateHolder.getInstance().setState(true);
                    QfqPreferencesUtil.putBoolean(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
                } else if (SdkManager.getRetryCount(SdkManager.this) == 0) {
                    SdkManager.nextRetry(SdkManager.this);
                    SdkManager.this.requestLogin(context);
                } else {
                    ToastUtils2.showShortToast(context, message);
                    StateHolder.getInstance().setState(false);
                }
                // Each error, including the one handled like success, also sends a statistics
                // event carrying the channel and the server message.
                QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + AdSdkFacade.getChannel() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + message).send();
            }
        });
    }

    public static int nextRetry(SdkManager instance) {
        // Post-increment: returns the count from before the increase, for example 0 while the
        // field becomes 1.
        return instance.retryCount++;
    }

    public static int getRetryCount(SdkManager instance) {
        return instance.retryCount;
    }

    public static VoidCallback getLoginListener(SdkManager instance) {
        return instance.loginListener;
    }

    /**
     * Sets the state and returns the value it set.
     */
    public static byte updateState(SdkManager instance, byte state) {
        instance.state = state;
        return state;
    }

    public boolean hasLoginResult() {
        // True only after a successful notifyResult; null and false both give false.
        return loginResult != null && loginResult;
    }

    public void setUserState(byte state) {
        this.state = state;
    }

    public byte getState() {
        return state;
    }

    /**
     * 状态为 1、2、3 时登录可用
     */
    public boolean isLoginValid() {
        // Accepts only states 1, 2 and 3; for example 0 after reset or 4 during a pending server
        // login gives false.
        return !(state != 1 && state != 2 && state != 3);
    }

    public void logout(Context context, boolean changeAccount) {
        // Blanks the saved user string, sets a flag only when switching accounts, then clears
        // outcome, state and retries. Unlike reset, it keeps the queued listeners and callbacks.
        QfqPreferencesUtil.putString(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
        if (changeAccount) {
            QfqPreferencesUtil.putBoolean(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
        }
        loginResult = null;
        state = 0;
        retryCount = 0;
        SplashManager.logout(context);
    }

    public void setResultCallback(ResultCallback callback) {
        this.resultCallback = callback;
    }

    public void clearPreferences(Context context) {
        // Removes three saved preference entries.
        QfqPreferencesUtil.remove(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    public void restoreLogin(Context context) {
        // The default "" makes a missing entry count as empty. No saved user sets state 1 and
        // reports failure to listeners; otherwise the saved JSON goes to requestServerLogin.
        String userInfo = QfqPreferencesUtil.getString(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(userInfo)) {
            state = 1;
            notifyResult(false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        requestServerLogin(context, userInfo);
    }

    public void setLoginListener(VoidCallback loginListener) {
        this.loginListener = loginListener;
    }

    public void requestSplashAd(Context context) {
        // Returns early in a non-main process or when already initialized; throws if init has not
        // built the callback. A disabled ServiceLocator returns without marking initialized, so a
        // later call can still register the callback.
        if (!AppInfoUtils2.isMainProcess(context)) {
            return;
        }
        if (initialized) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getInstance().isDisabled()) {
            return;
        }
        // Marks the start as done and clears the outcome before handing initCallback to
        // AdSdkManager.
        initialized = true;
        loginResult = null;
        AdSdkManager.setCallback(initCallback);
    }

    public void onLoginFailed(String msg) {
        // State 3 is recorded before the listeners are told of the failure.
        state = 3;
        notifyResult(false, msg);
    }

    public void addChannels(Set<String> channels) {
        // The set ignores duplicate channels.
        this.allowedChannels.addAll(channels);
    }

    public void addListener(app.settings2.ResultCallback callback) {
        // When an outcome exists, the callback gets onResult right away, without onError. After a
        // success it is not queued. After a failure it is also queued, so for example after a
        // false result a new callback gets false now and hears the next notifyResult as well. The
        // contains check keeps a callback from being queued twice.
        if (loginResult != null) {
            callback.onResult(hasLoginResult());
            if (hasLoginResult()) {
                return;
            }
        }
        if (!pendingListeners.contains(callback)) {
            pendingListeners.add(callback);
        }
    }

}
