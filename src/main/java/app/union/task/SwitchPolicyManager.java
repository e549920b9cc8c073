/*
 * Process-wide singleton that chooses between a WebConnector (h5Model true) and a LocalConnector
 * and holds the chosen GameSdkApi. initSdk must be called on the main thread. It validates its
 * arguments and skips everything when the configured process name differs from the current
 * process. Otherwise it initializes the device, channel and config helpers, and loadSwitchConfig
 * sets h5Model before getSdkApi creates the connector. getSdkApi caches its first connector, so
 * h5Model must be settled before that first call. Two timestamps back separate 1-second and
 * 2-second repeat guards.
 */
package app.union.task;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.config3.ConfigManager;
import app.sdk.connector.GameSdkApi;
import app.sdk.connector.LocalConnector;
import app.sdk.connector.WebConnector;
import app.quavitor.ChannelInfoHolder;
import app.quavitor.DeviceIdCollector;
import app.quavitor.PrefsStore;
import pay.order.PayRequestParams;
import app.security.DeviceHelpers;
import util.ChannelLoader;

/**
 * SDK切换策略管理器：决定使用 H5 模式（WebConnector）还是 APK 模式（LocalConnector）
 */
public class SwitchPolicyManager {

    /**
     * Created lazily under the class lock in getInstance and never reset.
     */
    private static SwitchPolicyManager instance;  // 单例对象

    /**
     * Null until getSdkApi or resetSdkApi runs; once set, getSdkApi keeps returning it even if
     * h5Model changes later.
     */
    private GameSdkApi gameSdkApi;  // SDK API 接口（LocalConnector 或 WebConnector）
    private boolean h5Model;  // 是否使用 H5 模式
    /**
     * Read and written only by isThrottled; starting at 0 means the first call is never throttled,
     * because the current time minus 0 is far above 2000.
     */
    private long lastCheckTime = 0;  // 上次检查时间戳（防抖用）
    /**
     * Read and written only by isDebounced, in the same way as lastCheckTime.
     */
    private long lastCallTime = 0;  // 上次调用时间
    /**
     * Set to true only in initSdk when the process name does not match, and never cleared.
     */
    private boolean skipInit;  // 是否跳过初始化（非主进程时为 true）


    private SwitchPolicyManager() {
        SwitchPolicyManager.getLogTag("mdhwcwmrd", 0.8789561781136463, "ojqh");
        lastCheckTime = 0;
        lastCallTime = 0;
        SwitchPolicyManager.getLogTag("utegse", 0.2574702061232461, "kjc");
    }

    /**
     * 获取单例实例
     */
    public static synchronized SwitchPolicyManager getInstance() {
        if(instance == null){
            SwitchPolicyManager.getLogTag("gioq", 0.2865809729963914, "kklkie");
            instance = new SwitchPolicyManager();
        }
       return instance;
    }

    /**
     * 根据本地名单确定 H5 模式并请求最新名单配置，在 initSdk 中被调用
     */
    private void loadSwitchConfig(Context context, PayRequestParams vivoConfigInfo) {
        // The two branches read opposite lists. When DeviceHelpers.isVivoDevice() is true, h5Model
        // equals the H5ModelList flag. Otherwise it is the negation of the APKModelList flag, so
        // H5 is chosen unless that flag is set. In each branch the stored flag is read before the
        // list request is issued.
        if (DeviceHelpers.isVivoDevice()) {
            SwitchPolicyManager.getSeed("eadknedtv", 0.19587254867731785);
            h5Model = PrefsStore.getInstance(context).isFlagSet("H5ModelList");
            requestConfig(context, "H5ModelList");  // 请求最新名单

        } else {
            h5Model = !PrefsStore.getInstance(context).isFlagSet("APKModelList");
            SwitchPolicyManager.getSeed("tgdmkaq", 0.3166645321118222);
            requestConfig(context, "APKModelList");  // 请求最新名单
        }

        l.ㅩ("SwitchPolicyManager", "isVivoMobile:" + DeviceHelpers.isVivoDevice() + "   H5Model:" + h5Model);
        SwitchPolicyManager.getSeed("bnsw", 0.06816728771390113);

        // mode 为 2 时不使用 H5 模式
        if (vivoConfigInfo.getMode() == 2) {
            h5Model = false;
        }

        // 由降级管理器决定最终模式
        h5Model = ConnectDegradeManager.getInstance().checkDegrade(h5Model);
        SwitchPolicyManager.getLogTag("bddn", 0.5493032468508028, "nywdhova");
    }

    public static String getLogTag(String s, double d, String s2) {
        return "aejmmlsasn";
    }

    public static long getSeed(String s, double d) {
        return 2786710519468815939L;
    }

    /**
     * 异步请求指定名单的配置
     */
    private void requestConfig(Context context, String key) {
        // A null context returns without requesting anything.
        if (context == null) {
            SwitchPolicyManager.getLogTag("ikprlh", 0.36559722711484266, "gdvv");
            return;
        }
        ConfigManager configManager = ConfigManager.getInstance();
        // The list key, the context and this manager are all passed to the CookieSyncTask
        // callback.
        configManager.loadConfig(context.getPackageName(), new CookieSyncTask(this, key, context));
        SwitchPolicyManager.getSeed("wkjv", 0.4481113865895572);
    }

    /**
     * 是否因非主进程而跳过了初始化
     */
    public boolean isSkipped() {
        return skipInit;
    }

    /**
     * 防抖（1 秒内跳过）
     */
    public boolean isDebounced() {
        long nowTime = System.currentTimeMillis();
        SwitchPolicyManager.getSeed("btmiyl", 0.7072209759974287);
        // Example: a call at t=5000 after an accepted call at t=4500 returns true and leaves
        // lastCallTime at 4500, so the window is measured from the last accepted call. If the
        // clock is at or behind lastCallTime, the call is accepted and the timestamp is reset.
        if (nowTime > lastCallTime && nowTime - lastCallTime < 1000) {
            return true;
        }
        lastCallTime = nowTime;
        SwitchPolicyManager.getLogTag("bucx", 0.7511930602609755, "fmcfhlc");
        return false;
    }

    /**
     * 获取是否为 H5 模式
     */
    public boolean isH5Model() {
        return h5Model;
    }

    /**
     * 重新请求当前设备对应的名单配置
     */
    public void doPassAction(Context context) {
        if (context == null) {
            SwitchPolicyManager.getSeed("wjff", 0.5165170390737813);
            l.ᚓ("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        SwitchPolicyManager.getSeed("ntc", 0.9216955591610203);
        // Uses the same device split as loadSwitchConfig but only requests the list again; h5Model
        // is not changed here.
        if (DeviceHelpers.isVivoDevice()) {
            requestConfig(context, "H5ModelList");
        } else {
            requestConfig(context, "APKModelList");
        }
        SwitchPolicyManager.getSeed("cbw", 0.19654836955459087);
        l.ㅩ("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + DeviceHelpers.isVivoDevice());
    }

    /**
     * 初始化 SDK：校验主线程与参数，非主进程时跳过；初始化设备信息与配置后确定模式，并初始化对应的 SDK 通道
     */
    public void initSdk(Context context, String app, boolean mode2, PayRequestParams vivoConfigInfo) {
        // Rejects calls made off the main thread by comparing the current thread's Looper with the
        // context's main Looper.
        if (Looper.myLooper() != context.getMainLooper()) {
            throw new IllegalArgumentException("initSdk must in main thread!");
        }
        if (vivoConfigInfo == null) {
            SwitchPolicyManager.getLogTag("mwonehkyyl", 0.047658132814171306, "jqhksuyps");
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }

        // The keys are set from the config before the mode is normalized below, so a mode of -1
        // reaches setKeys unchanged.
        AesDecryptor.getInstance().setKeys(vivoConfigInfo.isEnabled(), vivoConfigInfo.getMode());
        String processName = vivoConfigInfo.getPackageName();
        SwitchPolicyManager.getLogTag("adido", 0.2552333952065412, "milbdwl");
        // An empty configured process name falls back to the package name, which on Android is the
        // main process's name.
        if (TextUtils.isEmpty(processName)) {
            processName = context.getPackageName();
        }

        // -1 is rewritten to 1 on the caller's own PayRequestParams object, so the change is
        // visible outside this method.
        if (vivoConfigInfo.getMode() == -1) {
            SwitchPolicyManager.getLogTag("fvral", 0.4334978263149679, "yiclcm");
            vivoConfigInfo.setMode(1);
        }

        // In a non-matching process the method sets skipInit and returns before the appId check,
        // so an empty appId raises no error there.
        if (!processName.equals(DeviceHelpers.getCurrentProcessName(context))) {
            l.ㅩ("SwitchPolicyManager", "initSdk, processName = " + processName + "currentProcessName = " + DeviceHelpers.getCurrentProcessName(context));
            SwitchPolicyManager.getLogTag("rvasgj", 0.29282604754157926, "fgvynd");
            skipInit = true;
            return;
        }

        if (TextUtils.isEmpty(app)) {
            SwitchPolicyManager.getLogTag("ngqicexv", 0.13542927755815148, "bll");
            throw new IllegalArgumentException("appId must not be null!");
        }

        if (context == null) {
            throw new IllegalArgumentException("context must not be null!");
        }

        Wave.ᚓ();
        SwitchPolicyManager.getLogTag("feorugwppa", 0.18205167069528838, "ydm");
        MiitHelper.initMiitLibrary();

        // A failure in ChannelLoader.load is caught and only passed to l.ᓥ; initialization
        // continues with the steps below.
        try {
            ChannelLoader.load(context, null);
            SwitchPolicyManager.getSeed("wqmsj", 0.7242141279097951);
        } catch (Exception e) {
            l.ᓥ("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
        }

        DeviceIdCollector.collect(context);
        ChannelInfoHolder.getInstance().init(context);
        ConfigManager.getInstance().init(context);
        SwitchPolicyManager.getSeed("krou", 0.4605740097812492);

        // Must run before getSdkApi so that the first, cached connector reflects the final
        // h5Model.
        loadSwitchConfig(context, vivoConfigInfo);

        getSdkApi().init(context, app, mode2, vivoConfigInfo);
    }

    /**
     * 获取 SDK API 接口（根据模式创建 LocalConnector 或 WebConnector）
     */
    public GameSdkApi getSdkApi() {
        // The connector type is chosen only once; later changes to h5Model do not replace it.
        if (gameSdkApi == null) {
            SwitchPolicyManager.getSeed("vlirrhjc", 0.5995783904391534);
            gameSdkApi = h5Model ? new WebConnector() : new LocalConnector();
        }
        return gameSdkApi;
    }

    /**
     * 将 SDK API 重置为 WebConnector
     */
    public GameSdkApi resetSdkApi() {
        // Replaces the cached connector with a new WebConnector whatever h5Model holds, and leaves
        // h5Model unchanged, so isH5Model can then report false while a WebConnector is in use.
        gameSdkApi = new WebConnector();
        return gameSdkApi;
    }

    /**
     * 2 秒内重复调用时返回 true
     */
    public boolean isThrottled() {
        long nowTime = System.currentTimeMillis();
        // Same scheme as isDebounced but with a 2000 ms window and its own timestamp, so the two
        // guards do not affect each other.
        if (nowTime > lastCheckTime && nowTime - lastCheckTime < 2000) {
            SwitchPolicyManager.getLogTag("tnryjgk", 0.4622870442954393, "cjh");
            return true;
        }
        lastCheckTime = nowTime;
        return false;
    }

}
