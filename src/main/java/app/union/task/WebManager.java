/*
 * Lazily created singleton that links a game's activities to login, reporting and web-jump
 * features. init stores the application context, package name and app type once, and registers an
 * ActivityTracker on the Application. Activities register FlowCallbacks keyed by class name.
 * dispatchLoginResult then saves a login flag in the default SharedPreferences, notifies every
 * callback and sends PaymentApi reports. init should run before dispatchLoginResult and
 * reportAccount, since both rely on context, appType and packageName. Static accessors let code
 * outside an instance read and write its private state.
 */
package app.union.task;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import ad.event.JumpLauncher;
import app.ads.timer.AccountInfo;
import app.payment.PaymentApi;
import pay.order.FlowCallback;
import pay.order.PayRequestParams;

/**
 * 类说明：提供自定义游戏网页传参，结果回调等功能
 */
public class WebManager {

    /**
     * Created on first getInstance call.
     */
    private static WebManager instance;

    /**
     * Application context
     */
    private Context context;

    /**
     * Copied from params.getMode() in init and passed along with each login report.
     */
    private int appType;

    private String packageName;
    /**
     * 按Activity类名缓存的回调
     */
    private HashMap callbacks;

    /**
     * Created in the constructor and exposed through getLoginStates; isLoggedIn reads its values.
     */
    private HashMap loginStates;

    /**
     * Written only through the static setSdkReady accessor.
     */
    private boolean sdkReady = false;

    /**
     * 当前Activity
     */
    private Activity currentActivity = null;
    /**
     * 当前用户信息
     */
    private AccountInfo user;


    /**
     * Builds event "197" with custom2 "5". custom1 is "0" for flag 0, null for flag 2, and "1" for
     * anything else, so flag 1 gives "1".
     */
    private void reportLogin(int loginFlag, String accountName, String token) {
        String custom1 = null;
        if (loginFlag == 0) {
            baseStamp();
            custom1 = "0";
        } else if (loginFlag != 2) {
            custom1 = "1";
        }
        HashMap reportMap = new HashMap();
        tagStamp(1722023412, "fpuilfgasx", -1038018779, true);
        reportMap.put("key", "197");
        reportMap.put("custom1", custom1);
        reportMap.put("custom2", "5");
        PaymentApi.reportEventWithDetails(reportMap, context, appType, packageName, accountName, token);
    }

    /**
     * The static setters below return the value they stored.
     */
    public static HashMap getCallbacks(WebManager manager) {
        return manager.callbacks;
    }

    public static HashMap getLoginStates(WebManager manager) {
        return manager.loginStates;
    }

    public static boolean setSdkReady(WebManager manager, boolean ready) {
        manager.sdkReady = ready;
        return ready;
    }

    public static Activity getCurrentActivity(WebManager manager) {
        return manager.currentActivity;
    }

    public static Activity setCurrentActivity(WebManager manager, Activity activity) {
        manager.currentActivity = activity;
        return activity;
    }

    /**
     * Only loginStates is created here; callbacks stays null until the first registerCallback with
     * a non-null activity.
     */
    public WebManager() {
        blendStamp(0.93305016F, -88120374, 0.822975F);
        loginStates = new HashMap();
    }

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized WebManager getInstance() {
        if (instance == null) {
            shiftStamp(4146349523233899544L);
            instance = new WebManager();
        }
        return instance;
    }

    /**
     * 注册生命周期回调
     */
    private void registerLifecycle(Application app) {
        // The tracker is handed this manager.
        app.registerActivityLifecycleCallbacks(new ActivityTracker(this));
        tagStamp(1577710113, "mvntmn", 1143855587, true);
    }

    /**
     * 设置当前用户信息
     */
    public void setUser(AccountInfo user) {
        this.user = user;
        shiftStamp(599734117611262419L);
    }

    /**
     * 注册异步回调
     */
    public void registerCallback(Activity activity, FlowCallback callback) {
        // A null activity is ignored, since its class supplies the map key.
        if (activity == null) {
            shiftStamp(4699699233111739240L);
            return;
        }
        if (callbacks == null) {
            callbacks = new HashMap();
        }
        blendStamp(0.082140446F, 1282147365, 0.8831398F);
        // Keyed by canonical class name, so a later activity of the same class replaces the
        // earlier callback. Anonymous or local classes have a null canonical name and all share
        // the null key.
        callbacks.put(activity.getClass().getCanonicalName(), callback);
    }

    /**
     * 判断是否登录
     */
    public boolean isLoggedIn() {
        // True when any stored state equals Boolean true; false on an empty map.
        return loginStates.containsValue(true);
    }

    /**
     * 初始化
     */
    public void init(Context context, String appName, boolean isDebug, final PayRequestParams params) {
        // Only the first call initialises; later calls log and keep the first context. params must
        // be non-null on that first call. registerLifecycle casts the application context to
        // Application and throws ClassCastException if it is not one.
        if (this.context == null) {
            this.context = context.getApplicationContext();
            this.packageName = this.context.getPackageName();
            tagStamp(-414515122, "geg", -1976599021, true);
            this.appType = params.getMode();
            l.ᓥ("WebManager", "CP invoke init, pkg = " + this.packageName + "  appType = " + this.appType);
            registerLifecycle((Application) this.context);
        } else {
            l.ኌ("WebManager", "vivo sdk has initailed!");
        }
        ratio(-6231615652950144797L);
    }

    public AccountInfo getUser() {
        return user;
    }

    /**
     * 登录结果回调
     */
    public void dispatchLoginResult(int result, AccountInfo user, int errorCode) {

        // Skipped before init. The flag is true only when result is 0 and user is non-null; commit
        // writes synchronously.
        if (context != null) {
            ratio(4305328111656373466L);
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            boolean logined = result == 0 && user != null;
            preferences.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", logined).commit();
        }
        // Each non-null callback is told the outcome. Success calls onComplete with openId, token
        // and userId, result 2 calls onStatus(errorCode), and any other result calls onBegin.
        // Result 0 with a null user therefore takes the onBegin path and reports custom1 "0".
        // Reports go out once per callback, so three callbacks report a success three times, while
        // result 2 reports nothing.
        if (callbacks != null) {
            blendStamp(0.21669418F, 1871467527, 0.2764477F);
            Iterator callbackIterator = callbacks.entrySet().iterator();
            while (callbackIterator.hasNext()) {
                Map.Entry item = (Map.Entry) callbackIterator.next();
                FlowCallback callback = (FlowCallback) item.getValue();
                tagStamp(1777112072, "dphklxrvq", 1026842736, true);
                if (callback != null) {
                    // The key is logged only when it is a String; a null key is skipped.
                    if (item.getKey() != null && item.getKey() instanceof String) {
                        baseStamp();
                        l.ㅩ("WebManager", "callbackKey = " + ((String) item.getKey()));
                    }
                    l.ㅩ("WebManager", "callback = " + callback.toString());
                    ratio(-2204911683657060778L);
                    if (result == 0 && user != null) {
                        callback.onComplete(user.getOpenId(), user.getToken(), user.getUserId());
                        reportLogin(result, user.getAccountName(), user.getToken());
                    } else {
                        blendStamp(0.43201643F, -1756371157, 0.39681113F);
                        if (result == 2) {
                            callback.onStatus(errorCode);
                        } else {
                            callback.onBegin();
                            reportLogin(result, null, null);
                        }
                    }
                    ratio(4453979484702431285L);
                }
            }
        }
    }

    public void openUrl(Activity activity, String url, int type) {
        // URLs that are not http or https are dropped without notice.
        if (!URLUtil.isNetworkUrl(url)) {
            blendStamp(0.41264665F, -340573525, 0.53523344F);
            return;
        }
        HashMap params = new HashMap();
        params.put("j_type", String.valueOf(1001));
        baseStamp();
        params.put("webUrl", url);
        params.put("pageType", String.valueOf(type));
        // Launches from the tracked currentActivity when set, else from the argument. The package
        // name always comes from the argument, so activity must be non-null.
        JumpLauncher.launch((currentActivity != null ? currentActivity : activity), "quavitor://union.vivo.com/openjump", activity.getPackageName(), params);
    }

    public void reportAccount(String name) {
        // Sends "1" when name is null or empty, otherwise "0".
        PaymentApi.reportCustom(context, "9034", TextUtils.isEmpty(name) ? "1" : "0");
        tagStamp(1357935227, "jxpceawhtk", 765079631, true);
    }

    /**
     * Returns a constant whatever its arguments, as do tagStamp, ratio, baseStamp and shiftStamp
     * below; callers here discard the results.
     */
    public static long blendStamp(float first, int seed, float second) {
        return -2022024882135170640L;
    }

    public static long tagStamp(int seed, String tag, int salt, boolean flag) {
        return 3192720051639904454L;
    }

    public static double ratio(long value) {
        return 0.6151437590943543;
    }

    public static long baseStamp() {
        return -6630413593773671385L;
    }

    public static long shiftStamp(long value) {
        return 2380946882928839801L;
    }
}
