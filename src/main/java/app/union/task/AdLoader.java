/*
 * Bridges the game to the vivo service app in APK mode through one shared instance. Most
 * GameSdkApi calls wrap their arguments in a task and post it to a main-looper handler, so those
 * tasks run in call order on the UI thread; connection state arrives separately through onStatus
 * from the SdkToApkInvoker that init creates. Tasks reach the private fields through the static
 * accessors that take the loader, and the inner classes are views over the same fields. Before
 * init, context and invoker are null, and the calls depending on them return null or do nothing.
 */
package app.union.task;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ad.event.CommandClient;
import ad.event.JumpLauncher;
import ad.event.JumpTypeRequest;
import ad.event.OpenJumpRequest;
import ad.event.VivoJumpConstants;
import app.ads.timer.AccountInfo;
import app.ads.timer.CookieInfoManager;
import app.authentic.PayInfoListener;
import app.authentic.ResultCodeListener;
import app.authentic.request.AuthRequest;
import app.quavitor.PrefsStore;
import app.request.AdRequest;
import app.sdk.connector.GameSdkApi;
import app.sdk.pluginbridge.PluginInvokerBase;
import app.sdk.pluginbridge.SdkToApkInvoker;
import app.security.DeviceHelpers;
import pay.order.ErrorCodeListener;
import pay.order.FlowCallback;
import pay.order.IntEventListener;
import pay.order.IntProgressListener;
import pay.order.ListCallback;
import pay.order.OrderInfo;
import pay.order.OrderResultCallback;
import pay.order.PageListener;
import pay.order.PayCallback;
import pay.order.PayCheckCallback;
import pay.order.PayErrorCallback;
import pay.order.PayRequest;
import pay.order.PayRequestParams;
import pay.order.PaySignRequest;
import pay.order.ResultData;

/**
 * The union manager ("UnionManager" in its logs): the APK-mode channel that reaches the vivo
 * service app through SdkToApkInvoker and CommandClient, and the owner of the union-wide requests
 * (authentication, pay-game order, pay results, commands from the service). Each APK-mode call is
 * posted as its task on the main thread.
 */
public class AdLoader implements GameSdkApi, PluginInvokerBase.StatusListener {
    /**
     * Package of the vivo service app: the invoker connects to it, and init reads its installed
     * version code.
     */
    private static final String PLUGIN_PKG = "com.vivo.sdkplugin";
    private static final AdLoader INSTANCE = new AdLoader();

    /**
     * Bound to the main looper, so every post() task and the IdleGuard delayed check run on the UI
     * thread, one after another.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private String appId;
    private boolean debug;
    private boolean ready;
    private boolean initialized;
    /**
     * Both start at -1, meaning not yet set; onReset puts stateCode back to -1.
     */
    private int status = -1;
    private int stateCode = -1;
    /**
     * Counts failed connection reports since the last success; onStatus uses it to choose between
     * one retry and degrading.
     */
    private int retries;
    private SdkToApkInvoker invoker;
    private final PluginHolder pluginHolder = new PluginHolder();
    private final Capabilities capabilities = new Capabilities();
    private final Config config = new Config();
    private final Helper helper = new Helper();
    private final IdleGuard idleGuard = new IdleGuard();
    private final SdkManager sdkManager = new SdkManager();
    private final ListStore listStore = new ListStore();
    private ErrorCodeListener session;
    private PageListener exitListener;
    private PayCheckCallback checkCallback;
    private IntProgressListener resultListener;
    private Activity pendingActivity;
    private PaySignRequest pendingParams;
    private PayErrorCallback pendingCallback;
    /**
     * Null until setCache, so getCache returns null before that.
     */
    private HashMap cache;
    private final HashMap callbacks = new HashMap();
    private final HashMap pendingCallbacks = new HashMap();
    /**
     * Activities added by cancelPending; duplicates are kept, and the list is emptied only when
     * finishInit sends the kept sign-pay.
     */
    private final List pendingList = new ArrayList();
    private int limit;
    private int exitState;
    private ResultCodeListener authListener;
    private PayInfoListener payInfoListener;
    private OrderResultCallback payCallback;
    private PayRequest payRequest;

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    private AdLoader() {
    }

    private void post(Runnable task) {
        handler.post(task);
    }

    // ---- state read and written by the tasks ----

    public static Context getContext(AdLoader loader) {
        return loader.context;
    }

    public static String getPackageName(AdLoader loader) {
        // Null before init, since context is set only there.
        return loader.context == null ? null : loader.context.getPackageName();
    }

    public static PluginHolder getPluginInvoker(AdLoader loader) {
        return loader.pluginHolder;
    }

    /**
     * Returns the same PluginHolder as getPluginInvoker.
     */
    public static PluginHolder getLoader(AdLoader loader) {
        return loader.pluginHolder;
    }

    public static Capabilities getCapabilities(AdLoader loader) {
        return loader.capabilities;
    }

    public static Config getConfig(AdLoader loader) {
        return loader.config;
    }

    public static Helper getHelper(AdLoader loader) {
        return loader.helper;
    }

    public static IdleGuard getIdleGuard(AdLoader loader) {
        return loader.idleGuard;
    }

    public static SdkManager getSdkManager(AdLoader loader) {
        return loader.sdkManager;
    }

    public static ListStore getListStore(AdLoader loader) {
        return loader.listStore;
    }

    /** Usable: initialized and its plugin connection up. */
    public static boolean isAvailable(AdLoader loader) {
        // Both flags are needed: initialized stays true once init ran, while ready follows the
        // connection reports in onStatus and drops again in onReset and PluginHolder.clear.
        return loader.initialized && loader.ready;
    }

    public static boolean checkReady(AdLoader loader) {
        return loader.ready;
    }

    public static boolean isReady(AdLoader loader) {
        return loader.ready;
    }

    /** Ready; when not and log is set, the caller's dropped call is logged. */
    public static boolean isReady(AdLoader loader, boolean log) {
        if (!loader.ready && log) {
            // The flag only decides whether to log; the returned value is ready either way.
            l.ᚓ("UnionManager", "union sdk is not ready");
        }
        return loader.ready;
    }

    public static void setReady(AdLoader loader, boolean ready) {
        loader.ready = ready;
    }

    public static boolean isDebugEnabled(AdLoader loader) {
        return loader.debug;
    }

    public static void setStatus(AdLoader loader, int status) {
        loader.status = status;
    }

    public static int getStateCode(AdLoader loader) {
        return loader.stateCode;
    }

    /** Sets the login state and tells it to the listener the game gave (reportEvent). */
    public static void setState(AdLoader loader, int state) {
        // The code is stored before the listener runs, so a listener reading getStateCode sees the
        // new value; the call is synchronous on the caller's thread.
        loader.stateCode = state;
        if (loader.session != null) {
            loader.session.onErrorCode(state);
        }
    }

    public static void setSession(AdLoader loader, ErrorCodeListener listener) {
        loader.session = listener;
    }

    public static void bindConfig(AdLoader loader, PageListener listener) {
        loader.exitListener = listener;
    }

    public static void setCheckCallback(AdLoader loader, PayCheckCallback callback) {
        loader.checkCallback = callback;
    }

    public static PayCheckCallback getCheckCallback(AdLoader loader) {
        return loader.checkCallback;
    }

    public static void attachResult(AdLoader loader, IntProgressListener listener) {
        loader.resultListener = listener;
    }

    public static void markPending(AdLoader loader, Activity activity) {
        loader.pendingActivity = activity;
    }

    public static void storeParams(AdLoader loader, PaySignRequest params) {
        loader.pendingParams = params;
    }

    public static void storeCallback(AdLoader loader, PayErrorCallback callback) {
        loader.pendingCallback = callback;
    }

    /**
     * Keeps the pending sign-pay until the connection is up; the activity passed is the one it
     * came from.
     */
    public static void cancelPending(AdLoader loader, Activity activity) {
        // Only appends the activity; nothing is cancelled or sent here.
        loader.pendingList.add(activity);
    }

    public static List getPendingList(AdLoader loader) {
        return loader.pendingList;
    }

    public static HashMap getCache(AdLoader loader) {
        return loader.cache;
    }

    public static void setCache(AdLoader loader, HashMap cache) {
        loader.cache = cache;
    }

    public static HashMap getCallbacks(AdLoader loader) {
        return loader.callbacks;
    }

    public static HashMap getPendingCallbacks(AdLoader loader) {
        return loader.pendingCallbacks;
    }

    public static int exitState(AdLoader loader) {
        return loader.exitState;
    }

    public static void recordExit(AdLoader loader, int state, long time, String reason) {
        // The reason and time go only to the log; just the state is kept, for exitState.
        l.ᓥ("UnionManager", "exit " + reason + ", state = " + state + ", time = " + time);
        loader.exitState = state;
    }

    /** True once the config is in; the forum jump waits for it. */
    public static boolean tryAcquire(AdLoader loader, boolean log) {
        // Same as isReady with logging, so it is true exactly while the connection is up.
        return isReady(loader, log);
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /** Shows the plugin's login, or says the plugin is still starting. */
    public static void initPlugin(AdLoader loader, Activity activity) {
        // Status 0 means ready; when the connection is down, the call does nothing.
        if (loader.pluginHolder.getStatus() == 0) {
            HashMap<String, String> params = new HashMap<>();
            params.put(VivoJumpConstants.KEY_FROM, VivoJumpConstants.VALUE_7);
            // Sends an open-jump request of type 53 with the from marker to the service, addressed
            // by the activity's package name.
            CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), new OpenJumpRequest(activity, 53, params));
        }
    }

    public static void prepareLogin(AdLoader loader, Activity activity) {
        loader.pendingActivity = activity;
    }

    /** After login: a sign-pay kept while not ready goes out now. */
    public static void finishInit(AdLoader loader, Activity activity) {
        // Both halves must be present; otherwise nothing is sent and the kept state stays as it
        // was.
        if (loader.pendingParams != null && loader.pendingCallback != null) {
            // Prefers the activity recorded by markPending or prepareLogin over the one passed in.
            Activity from = loader.pendingActivity != null ? loader.pendingActivity : activity;
            PaySignRequest params = loader.pendingParams;
            PayErrorCallback callback = loader.pendingCallback;
            // Cleared before posting, so a second finishInit before the task runs finds nothing to
            // send again.
            loader.pendingParams = null;
            loader.pendingCallback = null;
            loader.pendingList.clear();
            loader.post(new LoginTask(loader, params, callback, from));
        }
    }

    public static int getAppVersionCode(Context context, String pkgName) {
        return DeviceHelpers.getAppVersionCode(context, pkgName);
    }

    public PluginInvokerBase getPlugin() {
        return invoker;
    }

    public Activity getTopActivity() {
        // Reads the current activity tracked by WebManager's shared instance.
        return WebManager.getCurrentActivity(WebManager.getInstance());
    }

    public void logStep(String step) {
        l.ᓥ("UnionManager", "step " + step);
    }

    public void notifyFailure(int code) {
        if (resultListener != null) {
            resultListener.onProgress(code);
        }
    }

    public void clearState() {
        authListener = null;
    }

    public void clearPending() {
        payInfoListener = null;
    }

    // ---- plugin connection ----

    @Override
    public void onStatus(int code) {
        // Code 0 marks the connection up and resets the failure count.
        if (code == 0) {
            ready = true;
            retries = 0;
            return;
        }
        ready = false;
        // Post-increment: the first failure after a success posts one InitRetryTask, and each
        // further failure until the next success asks for degrade instead. For example, reports 3,
        // 3, 0, 3 give retry, degrade, ready, retry.
        if (retries++ == 0) {
            post(new InitRetryTask(this, code));
        } else {
            ConnectDegradeManager.getInstance().doDegradeAction();
        }
    }

    // ---- union-wide requests ----

    /** Sends the authentication request; its result comes back as command 50202. */
    public void load(AuthRequest request, ResultCodeListener listener, String pkgName) {
        // One slot: a second load before the result replaces the first listener, which is then not
        // called.
        authListener = listener;
        AuthenticManager.getInstance().authenticate(pkgName, request);
    }

    public void notifyResult(int code) {
        // Read and cleared before calling, so a result is delivered at most once, and one arriving
        // with no pending load is dropped.
        ResultCodeListener listener = authListener;
        authListener = null;
        if (listener != null) {
            listener.onResultCode(code);
        }
    }

    /** Asks for the pay-game order; it comes back as command 50203. */
    public void login(AdRequest request, PayInfoListener listener, String pkgName) {
        payInfoListener = listener;
        // Uses the same authenticate call as load; only the request object and the listener slot
        // differ.
        AuthenticManager.getInstance().authenticate(pkgName, request);
    }

    public void startPay(PayRequest request) {
        PayInfoListener listener = payInfoListener;
        payInfoListener = null;
        // One-shot like notifyResult: the listener is cleared before it receives the order.
        if (listener != null) {
            listener.onPayInfoReady(request);
        }
    }

    /** Whether an account is signed in for this game. */
    public void login(Activity activity, PayCheckCallback callback) {
        // Signed in means an account record exists for this package; 0 is passed as the callback's
        // second value.
        boolean signedIn = CookieInfoManager.getInstance().findAccount(activity.getPackageName()) != null;
        callback.onChecked(signedIn, 0);
    }

    public void onAccountUpdated(AccountInfo info) {
        if (info != null && context != null) {
            // Needs init done (context set); the top activity is read when the task is created,
            // not when it runs.
            post(new SdkInitTask(this, info, info.getOpenId(), info.getToken(), info.getAccountName(), info.getUserId(), getTopActivity()));
        }
    }

    public String fingerCode() {
        return context == null ? null : PrefsStore.getInstance(context).getFingerOuterCode();
    }

    // ---- commands from the vivo service ----

    public void checkAd() {
        // Sends a MetricTask command addressed by this app's package name, which is null before
        // init.
        CommandClient.getInstance().sendCommandToServer(getPackageName(this), new ad.event.MetricTask());
    }

    public void reportResult(String resultCode, String agreementNo, String cpAgreementNo) {
        // remove makes each pay callback answer once; an unknown cpAgreementNo is ignored, and -1
        // is the fallback passed to stringToInt for the code.
        PayErrorCallback callback = (PayErrorCallback) callbacks.remove(cpAgreementNo);
        if (callback != null) {
            callback.onFailure(DeviceHelpers.stringToInt(resultCode, -1), agreementNo);
        }
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void bindCommunity(boolean success, String nickName, String avatar) {
        l.ㅩ("UnionManager", "bindCommunity, success = " + success + ", nickName = " + nickName);
    }

    /** The lost orders the service found: handed to the game's handler. */
    public void queryOrder(String orderList) {
        // Without a registered handler, the orders are dropped; with one, orderList must be
        // non-null. Empty pieces are skipped, so "a,,b," gives [a, b].
        if (listStore.handler != null) {
            ArrayList<String> orders = new ArrayList<>();
            for (String order : orderList.split(",")) {
                if (!TextUtils.isEmpty(order)) {
                    orders.add(order);
                }
            }
            listStore.handler.onList(orders);
        }
    }

    public void setSecretary(boolean enabled, int code) {
        if (listStore.unreadListener != null) {
            // One listener slot, replaced by each registerUnreadHandler; with none set, the status
            // is dropped.
            listStore.unreadListener.onStatus(enabled, code);
        }
    }

    public void setUserInfo(boolean realName, int age) {
        if (checkCallback != null) {
            // One-shot: the check callback is cleared after it gets the real-name flag and age.
            checkCallback.onChecked(realName, age);
            checkCallback = null;
        }
    }

    /** A callback the service sends for an earlier command: logged with its codes. */
    public void handleResult(String commandCode, String callbackCode, String callbackParams) {
        l.ㅩ("UnionManager", "handleResult, command = " + commandCode + ", code = " + callbackCode + ", params = " + callbackParams);
    }

    // ---- pay results ----

    private OrderResultInfo resultInfo(OrderResultInfo info, int code) {
        // A result sent by the service is used as is. Otherwise one is built from the code and, if
        // a payment is in flight, from its request's transaction number, CP order number and
        // price.
        if (info != null) {
            return info;
        }
        OrderResultInfo.u1824 builder = new OrderResultInfo.u1824().ଷ(code);
        if (payRequest != null) {
            builder.㿧(payRequest.getTransNo()).㔿(payRequest.getCpOrderNumber()).㲒(payRequest.getProductPrice());
        }
        return builder.ᓥ();
    }

    private void deliver(int code, OrderResultInfo info) {
        // The callback is read and the result built before payRequest is cleared, since resultInfo
        // needs it; clearing both makes each payment's outcome deliver once.
        OrderResultCallback callback = payCallback;
        OrderResultInfo result = resultInfo(info, code);
        payCallback = null;
        payRequest = null;
        if (callback != null) {
            callback.onOrderResult(code, result);
        }
    }

    public void notifyPaySuccess(OrderResultInfo info, boolean fromQuery) {
        // Success is reported as 0, and cancel as -1.
        deliver(0, info);
    }

    public void notifyPayCancel(OrderResultInfo info, boolean fromQuery, boolean closed) {
        deliver(-1, info);
    }

    public void notifyPayFailed(OrderResultInfo info, String code, boolean fromQuery) {
        // A code that stringToInt cannot convert falls back to -100.
        deliver(DeviceHelpers.stringToInt(code, -100), info);
    }

    /** The plugin asks for the outcome of the payment in flight; none came, so it was cancelled. */
    public void queryPayResult(String code) {
        // Acts only while a payment is outstanding; the payment is reported as cancelled, so a
        // later notifyPay call finds no callback.
        if (payCallback != null) {
            notifyPayCancel(null, true, false);
        }
    }

    // ---- GameSdkApi, APK mode ----

    @Override
    public void init(Context context, String appId, boolean show, PayRequestParams params) {
        // A second init only logs; the first call's context, appId and debug flag stay.
        if (initialized) {
            l.ኌ("UnionManager", "vivo sdk has initailed!");
            return;
        }
        // The application context is kept, so this field holds no activity.
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.debug = show;
        initialized = true;
        ConnectDegradeManager.getInstance().init(this.context, appId, params);
        CommandClient.getInstance().init(this.context);
        // Registered once per process, since the initialized guard above stops repeats.
        this.context.registerComponentCallbacks(new ConfigChangeListener(this));
        Runtime.getRuntime().addShutdownHook(new Thread(new ExitHookThread(this)));
        // This loader is the status listener, so the invoker's connection reports arrive in
        // onStatus.
        invoker = new SdkToApkInvoker(this.context, PLUGIN_PKG, -1, DeviceHelpers.getAppVersionCode(this.context, PLUGIN_PKG), this);
        // Posted rather than run, so the ready task runs after init has returned.
        post(new SdkReadyTask(this));
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public void startFlow(Activity activity, FlowCallback flowCallback) {
        post(new RegisterActivityTask(this, activity, flowCallback));
    }

    @Override
    public void checkLogin(Activity activity) {
        post(new PluginInitTask(this, activity));
    }

    @Override
    public void failLogin(Activity activity, OrderInfo orderInfo, OrderResultCallback callback) {
        // Answers at once with -11 and no result info, without reaching the service.
        callback.onOrderResult(-11, null);
    }

    @Override
    public AccountInfo getAccountInfo(String openId) {
        return context == null ? null : CookieInfoManager.getInstance().findAccount(context.getPackageName());
    }

    @Override
    public void logout(PayCallback payCallback) {
        if (context != null) {
            // Clears the stored account record for this package. The callback gets false with
            // empty strings whether or not init ran, so it must be non-null.
            CookieInfoManager.getInstance().saveRecord(context.getPackageName(), null, null);
        }
        payCallback.onPayResult(false, "", "");
    }

    @Override
    public void showExitDialog(Activity activity, PageListener callback) {
        post(new StartupTask(this, callback, activity));
    }

    @Override
    public void jumpToGame(Activity activity) {
        post(new ForumJumpTask(this));
    }

    @Override
    public void showNonVivoToast(VivoConstants.JumpType jumpType) {
        JumpTypeRequest request = new JumpTypeRequest();
        request.setJumpType(jumpType);
        CommandClient.getInstance().sendCommandToServer(getPackageName(this), request);
    }

    @Override
    public void onJump(Activity activity, String uuid, String user, String productId, String pkgName) {
        l.ᚓ("UnionManager", "onJump, unsupport operator");
    }

    @Override
    public void checkRealName(Activity activity, PayCheckCallback callback) {
        post(new PluginCheckTask(this, callback, activity));
    }

    /**
     * Payments in APK mode go through the vivo service: its pay page (type 26) tells whether the
     * service can take the order; the outcome comes back through the notifyPay calls.
     */
    @Override
    public void submitPay(Activity activity, PayRequest request, OrderResultCallback callback) {
        startPayment(activity, request, callback, 0);
    }

    @Override
    public void startPayment(Activity activity, PayRequest request, OrderResultCallback callback, int payStyle) {
        // Kept for deliver; a second payment before the first outcome replaces both, and the first
        // callback is then not called.
        this.payCallback = callback;
        this.payRequest = request;
        // Copied into a new map before the jump type and payStyle are added; payStyle is 0 from
        // submitPay and 1 from payWithhold.
        HashMap<String, String> params = new HashMap<>(request.toMap());
        params.put(VivoJumpConstants.KEY_J_TYPE, "26");
        params.put("payStyle", String.valueOf(payStyle));
        JumpLauncher.launch(activity, VivoJumpConstants.SCHEME_QUAVITOR_URI, activity.getPackageName(), params);
    }

    @Override
    public void payWithhold(Activity activity, PayRequest request, OrderResultCallback callback) {
        startPayment(activity, request, callback, 1);
    }

    @Override
    public void signPay(Activity activity, PaySignRequest request, PayErrorCallback callback) {
        // Posted straight away; the kept-until-ready path is the one finishInit sends.
        post(new LoginTask(this, request, callback, activity));
    }

    @Override
    public void registerOrderHandler(Context context, ListCallback listCallback) {
        listStore.handler = listCallback;
    }

    @Override
    public void submitOrder(String orderId) {
        ArrayList<String> one = new ArrayList<>();
        one.add(orderId);
        // Goes the same posted path as uploadIds, with one id.
        uploadIds(one, true);
    }

    @Override
    public void uploadIds(List ids, boolean isSynchrn) {
        post(new ListUpdateTask(this, ids));
    }

    @Override
    public void registerUnreadHandler(Context context, IntEventListener listener) {
        listStore.unreadListener = listener;
    }

    @Override
    public void queryOrder(IntProgressListener listener) {
        post(new InitTask(this, listener));
    }

    @Override
    public void onResult(Context context, String intKey, String data, PayErrorCallback callback) {
        l.ᚓ("UnionManager", "onResult, unsupport operator");
    }

    @Override
    public void onStatusUpdate(ResultData resultData) {
        post(new UpgradeTask(this, resultData));
    }

    @Override
    public void reportEvent(Activity activity, ErrorCodeListener listener) {
        post(new AccountLoginTask(this, listener, activity));
    }

    @Override
    public void onCode(int code) {
        post(new VibrateTask(this, code));
    }

    @Override
    public void onError(int code) {
        post(new LightAnimTask(this, code));
    }

    @Override
    public void onClose() {
        post(new ExitTask(this));
    }

    @Override
    public void onReset() {
        // initialized stays true, so isAvailable is false until onStatus reports 0 again, and init
        // is not rerun.
        ready = false;
        stateCode = -1;
    }

    // ---- parts ----

    /** The connection to the vivo service app. */
    public class PluginHolder {

        public PluginInvokerBase getInvoker() {
            return invoker;
        }

        /** 0 when connected, 1 otherwise. */
        public int getStatus() {
            // Derived only from ready, so it changes with onStatus, onReset and clear.
            return ready ? 0 : 1;
        }

        public void onConfigChanged(Configuration configuration) {
            l.ᓥ("UnionManager", "onConfigurationChanged, orientation = " + configuration.orientation);
        }

        /** Closes this game's union pages and gives the invoker. */
        public PluginInvokerBase notifyPackageChanged() {
            // Null before init; then nothing is notified and null is returned.
            if (invoker != null) {
                invoker.notifyPackageChanged();
            }
            return invoker;
        }

        public void clear() {
            // clear fires the exit listener's onCancel once and drops it; Helper.release fires it
            // without dropping it, so it can fire again.
            ready = false;
            if (exitListener != null) {
                exitListener.onCancel();
                exitListener = null;
            }
        }
    }

    /** What the installed vivo service can do. */
    public class Capabilities {

        public boolean isAnimSupported() {
            // Both checks are false before init, when there is no invoker.
            return invoker != null && !invoker.isVersionBelow620();
        }

        public boolean isSupported() {
            return invoker != null && !invoker.isVersionBelow600();
        }

        public void close() {
            // Only resets the busy flag; a delayed check IdleGuard already posted still runs.
            idleGuard.busy = false;
        }
    }

    /** Whether requests can go out. */
    public class Config {

        public boolean isReady() {
            return ready;
        }

        public boolean isConfigured() {
            // Configured once appId is non-empty, from init or setAppId.
            return !TextUtils.isEmpty(appId);
        }

        public boolean canLaunch(Activity activity) {
            return activity != null && !activity.isFinishing();
        }
    }

    /** Reconnects, or lets the game go on after the exit screen of the service. */
    public class Helper {

        public void retry() {
            if (invoker != null) {
                // Reconnects with a null argument; does nothing before init.
                invoker.reconnect(null);
            }
        }

        public void release() {
            if (exitListener != null) {
                exitListener.onCancel();
            }
        }
    }

    /** Keeps one connection check going while there is nothing pending. */
    public class IdleGuard {
        private boolean busy;

        public boolean isBusy() {
            return busy;
        }

        public void start() {
            busy = true;
            // The delay is limit milliseconds from setLimit, 0 until set, so the check then runs
            // on a later loop pass. Each start posts its own check, and after the delay the guard
            // clears busy and retries only if still not ready.
            handler.postDelayed(() -> {
                busy = false;
                if (!ready) {
                    helper.retry();
                }
            }, limit);
        }
    }

    /** Starts the connection to the vivo service app. */
    public class SdkManager {

        public void init() {
            if (invoker != null) {
                // No-op before init creates the invoker.
                invoker.start();
            }
        }
    }

    /** The game's lost-order handler and unread-message listener, and the orders it delivered. */
    public class ListStore {
        private ListCallback handler;
        private IntEventListener unreadListener;
        private final ArrayList delivered = new ArrayList();

        public void update(List orders) {
            // Null input is ignored; delivered grows across calls, keeps duplicates and is logged
            // whole each time.
            if (orders != null) {
                delivered.addAll(orders);
            }
            l.ㅩ("UnionManager", "orders delivered: " + delivered);
        }
    }
}
