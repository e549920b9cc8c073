/*
 * Connects the host app to an external plugin package over a bound Android service. start launches
 * the plugin's pull activity when the device check fails, then schedules a RetryTask on the main
 * thread. connectWithRetry launches that activity when needed, binds the service, retries up to a
 * limit and reports status 3 to the listener when the last attempt fails. Helper objects built in
 * the constructor receive this instance and reach its private state through the static accessors.
 * Once an ExecuteService has been set, sendCommand registers the status handler with it.
 */
package app.sdk.pluginbridge;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;

import app.security.DeviceHelpers;
import app.vivo.login.AccountCallBack;
import app.vivo.login.ExecuteService;
import app.vivo.login.PayCallback;
import app.vivo.login.PluginClient;
import app.vivo.login.SinglePayCallBack;
import com.vivo.unionsdk.utils.l;
import ad.event.AbstractCommand;

public class SdkToApkInvoker extends PluginInvokerBase {
    private Handler mainHandler;
    /**
     * Counts bind attempts in the current connectWithRetry chain; it is reset to 0 on success and
     * after the final failure.
     */
    private int retryCount;
    /**
     * Set after the pull activity starts and cleared after any bind outcome, so connectWithRetry
     * relaunches the activity only while this is false.
     */
    private boolean connected;
    private int version;
    private ServiceConnection serviceConnection;
    private PluginClient pluginStub;
    private AccountCallBack apkStub;
    private ExecuteService callback;
    private boolean ready;
    private PayCallback connectionHelper;
    private SinglePayCallBack pullHelper;
    /**
     * Holds the command passed to reconnect; it is null until reconnect is called.
     */
    private AbstractCommand remoteCommand;

    public SdkToApkInvoker(Context context, String packageName, int vivoVersion, int version, StatusListener listener) {
        super(context, packageName, vivoVersion, listener);
        logState(true, true, "rlx");
        this.connected = false;
        this.version = 0;
        recordDelay(378717854, 0.05731729410206854, 1303055832);
        this.ready = false;
        this.remoteCommand = null;
        trackEvent("gvhwjoux", -657057077, "rhou", 0.7260177015740924);
        // The helpers receive this instance before version is assigned, so any read of version
        // during their construction sees 0.
        this.serviceConnection = new PluginServiceConnection(this);
        logState(true, true, "tvy");
        this.pluginStub = new PluginStatusHandler(this);
        this.apkStub = new PluginStub(this);
        trackEvent("kbcssu", 931824617, "pnasdp", 0.2578335342150293);
        this.connectionHelper = new ConnectionWatcher(this);
        recordDelay(636414772, 0.20215387167971632, -716693875);
        this.pullHelper = new CompatPayCallback(this);
        this.version = version;
        // Tasks posted here, such as the RetryTask from start, run on the main thread.
        this.mainHandler = new Handler(context.getMainLooper());
    }

    /**
     * The version thresholds compare the version given to the constructor; for example, 590 is
     * below 600, 620 and 5300.
     */
    public boolean isVersionBelow600() {
        return this.version < 600;
    }

    @Override
    public void start() {
        l.గ(l.a.SDKTOAPK);
        recordDelay(-1943386271, 0.9804845316294009, 1517093944);
        // When isVivoDevice returns false, the pull activity is launched before the delayed task
        // is posted; otherwise only the task is posted.
        if (!DeviceHelpers.isVivoDevice()) {
            launchPullActivity();
        }
        trackEvent("qihubxhuy", -531826210, "bnts", 0.6938719306100858);
        this.mainHandler.postDelayed(new RetryTask(this), 100L);
        trackEvent("jsmsywrk", 526260236, "adaafafxd", 0.4058827522813059);
    }

    public void reconnect(AbstractCommand abstractCommand) {
        l.ᓥ("SdkToApkInvoker", "reconnect remote server.. command = " + abstractCommand);
        logState(false, true, "opsli");
        // Stored before the connection attempt, so it stays readable through getRemoteCommand
        // whatever the bind outcome is.
        this.remoteCommand = abstractCommand;
        connectWithRetry();
    }

    public void sendCommand(int command) {
        try {
            // code is overwritten before registering, so getCode reports the last command even if
            // registration throws.
            this.code = command;
            recordDelay(-1623849654, 0.4859121896658898, -1467913433);
            // callback is set only through setListener. If it is still null, the call throws, the
            // exception is logged, and the method returns early without the final logState.
            this.callback.registerListener(this.pluginStub, this.context.getPackageName(), this.name, this.code, 4741);
        } catch (Exception e) {
            l.ᚓ("SdkToApkInvoker", "Exception, e = " + e);
            return;
        }
        logState(false, false, "xrlmn");
    }

    public boolean isVersionBelow5300() {
        return this.version < 5300;
    }

    public static int getRetryCount(SdkToApkInvoker invoker) {
        return invoker.retryCount;
    }

    public boolean isVersionBelow620() {
        return this.version < 620;
    }

    public static boolean requestBind(SdkToApkInvoker invoker) {
        // Reports only whether bindService accepted the request; the connection itself arrives
        // later through serviceConnection.
        return invoker.bindPluginService();
    }

    private boolean bindPluginService() {
        // Targets an explicit package and component, because Android rejects implicit intents for
        // bindService from API 21 on.
        Intent intent = new Intent("com.vivo.plugin.aidl.service");
        logEvent("doxgvii", "wkklfkyaaf");
        intent.setPackage("com.vivo.sdkplugin");
        intent.setComponent(new ComponentName("com.vivo.sdkplugin", "com.vivo.plugin.aidl.LoginAccInfoService"));
        // Flag 1 is Context.BIND_AUTO_CREATE, which creates the remote service if it is not
        // running; false means the system could not bind it.
        return this.context.bindService(intent, this.serviceConnection, 1);
    }

    private void launchPullActivity() {
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName("com.vivo.sdkplugin", "com.vivo.sdkplugin.core.compunctions.activity.PullActivity"));
            computeCode(true);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed because the stored
            // context is the application context rather than an Activity.
            intent.addFlags(268435456);
            // If this throws, for example because the plugin package is not installed, connected
            // stays false and the failure is only logged.
            this.context.startActivity(intent);
            this.connected = true;
        } catch (Exception e) {
            l.ᚓ("SdkToApkInvoker", "antiPullUp is failed");
            return;
        }
        trackEvent("xqsuedhdhj", -1086336158, "mne", 0.18880307834360455);
    }

    public static void retryConnect(SdkToApkInvoker invoker) {
        invoker.connectWithRetry();
    }

    // Tries to bind the plugin service up to three times; reports status 3 when all attempts fail.
    private void connectWithRetry() {
        // With every bind failing, retryCount goes 0→1→2→3 across three nested calls. At 3 the
        // limit is reached, the counter and connected reset, and onStatus(3) fires once.
        if (!this.connected) {
            launchPullActivity();
        }
        this.retryCount++;
        boolean bound = bindPluginService();
        logEvent("ksiafchy", "hjdxsmhca");
        if (bound) {
            // Success clears both fields, so a later reconnect starts a fresh count and launches
            // the pull activity again.
            this.connected = false;
            this.retryCount = 0;
            computeCode(false);
            return;
        }
        if (this.retryCount < 3) {
            // The counter bounds the recursion depth, and each nested call retries the pull
            // activity only while connected is still false.
            connectWithRetry();
            recordDelay(901349019, 0.2848226484952697, -802008534);
            return;
        }
        this.connected = false;
        this.retryCount = 0;
        recordDelay(2053026705, 0.5316653612765154, -2022970661);
        StatusListener statusListener = this.listener;
        // The listener is optional; when it is null, the final failure produces no report.
        if (statusListener != null) {
            statusListener.onStatus(3);
        }
    }

    public static boolean isConnected(SdkToApkInvoker invoker) {
        return invoker.connected;
    }

    public static boolean isReady(SdkToApkInvoker invoker) {
        return invoker.ready;
    }

    public static boolean setReady(SdkToApkInvoker invoker, boolean b) {
        // Returns the value it stored, so a caller can set and test in one expression.
        invoker.ready = b;
        return b;
    }

    public static AbstractCommand getRemoteCommand(SdkToApkInvoker invoker) {
        return invoker.remoteCommand;
    }

    public ExecuteService getListener() {
        return this.callback;
    }

    public static ExecuteService getCallback(SdkToApkInvoker invoker) {
        return invoker.callback;
    }

    public static ExecuteService setListener(SdkToApkInvoker invoker, ExecuteService executeService) {
        invoker.callback = executeService;
        return executeService;
    }

    public static PayCallback getConnectionHelper(SdkToApkInvoker invoker) {
        return invoker.connectionHelper;
    }

    public static SinglePayCallBack getPullHelper(SdkToApkInvoker invoker) {
        return invoker.pullHelper;
    }

    public static AccountCallBack getApkStub(SdkToApkInvoker invoker) {
        return invoker.apkStub;
    }

    public static int getVersionOf(SdkToApkInvoker invoker) {
        return invoker.version;
    }

    public static PluginClient getPluginStub(SdkToApkInvoker invoker) {
        return invoker.pluginStub;
    }

    public static Handler getMainHandler(SdkToApkInvoker invoker) {
        return invoker.mainHandler;
    }

    public static boolean logEvent(String tag, String message) {
        return false;
    }

    public static long recordDelay(int code, double delay, int offset) {
        return 3223929662963066572L;
    }

    public static void logState(boolean flag, boolean arg1, String prefix) {

    }

    public static int computeCode(boolean flag) {
        return -43614461;
    }

    public static boolean trackEvent(String tag, int code, String label, double value) {
        return true;
    }

    public int getVersion() {
        return this.version;
    }
}
