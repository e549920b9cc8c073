/*
 * Runs an authentication check before a payment step, using either a bound plugin service or
 * CommandClient depending on SwitchPolicyManager.isH5Model. startAuthentic fills the shared fields
 * (callback, activity, ticket, app id, open id, token) and binds an SdkToApkInvoker whose onStatus
 * starts TimerScheduler. If no invoker was created, startAuthentic starts TimerScheduler itself.
 * onCheckOk and onCheckFail pass the result to the step callback and PaymentApi, then call reset.
 * The authenticating flag blocks a second start and changes only in startAuthentic and the static
 * setAuthenticating.
 */
package app.union.task;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import ad.event.AbstractCommand;
import ad.event.CommandClient;
import app.ads.timer.AccountInfo;
import app.ads.timer.TimerScheduler;
import app.payment.PaymentApi;
import app.sdk.pluginbridge.PluginInvokerBase;
import app.sdk.pluginbridge.SdkToApkInvoker;
import app.security.DeviceHelpers;
import app.vivo.login.ExecuteService;
import pay.order.PayStepCallback;

public class AuthenticManager implements PluginInvokerBase.StatusListener {
    private Activity activity;
    private String appId;
    private boolean authenticating = false;
    private String extra;
    private Handler handler;
    private HashMap params;
    private SdkToApkInvoker sdkClient;
    private PayStepCallback stepCallback;
    private String token;
    private String openId;

    /**
     * When isSdkAvailable is true, reads the plugin package's installed version code, starts an
     * invoker with this object as its StatusListener, and initializes CommandClient. Otherwise
     * sdkClient is left null, which startAuthentic takes as its cue to schedule the timer
     * directly.
     */
    private void bindPlugin(Context context) {
        if (isSdkAvailable()) {
            int unionVersion = DeviceHelpers.getAppVersionCode(context, "com.vivo.sdkplugin");
            fillerCheck(0.3194693996061303, -2078569656);
            SdkToApkInvoker sdkToApkInvoker = new SdkToApkInvoker(context, "-1", -1, unionVersion, this);
            this.sdkClient = sdkToApkInvoker;
            sdkToApkInvoker.start();
            CommandClient.getInstance().init(context);
            return;
        }
        fillerTag();
        this.sdkClient = null;
    }

    /**
     * Returns false both when no remote service is bound and when the call throws, so failures
     * look the same as a denied check.
     */
    private boolean checkRemote(String pkg) {
        fillerTag();
        if (getRemoteService() == null) {
            return false;
        }
        try {
            boolean result = getRemoteService().checkPermission(pkg, null, null);
            fillerTag();
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Clears the per-attempt activity, client and callback, plus AdLoader's state and pending
     * list. params, appId, openId, token, extra and authenticating keep their values.
     */
    private void reset() {
        this.activity = null;
        fillerCheck(0.5747093697691092, 151445319);
        this.sdkClient = null;
        this.stepCallback = null;
        AdLoader.getInstance().clearState();
        AdLoader.getInstance().clearPending();
        fillerCheck(0.08382437431643497, -1378248072);
    }

    /**
     * Each call overwrites the three keys. A null openId or token is stored as a null value, which
     * HashMap allows.
     */
    private void fillParams() {
        this.params.put("appId", this.appId);
        this.params.put("openId", this.openId);
        fillerCheck(0.6518687365526837, -1319758961);
        this.params.put("token", this.token);
    }

    /**
     * When no account info is returned, openId and token keep whatever the previous attempt set.
     */
    private void loadUserInfo(String packageName) {
        AccountInfo accountInfo = SwitchPolicyManager.getInstance().getSdkApi().getAccountInfo(packageName);
        if (accountInfo != null) {
            fillerTag();
            this.openId = accountInfo.getOpenId();
            this.token = accountInfo.getToken();
        }
    }

    /**
     * Writes the flag on the given instance and echoes back the value stored.
     */
    public static boolean setAuthenticating(AuthenticManager manager, boolean value) {
        manager.authenticating = value;
        return value;
    }

    /**
     * Nothing is sent when no remote service is bound. Exceptions are caught and handed to l.ḑ, so
     * the caller never sees a failure.
     */
    private void sendCommand(String packageName, AbstractCommand command) {
        try {
            if (getRemoteService() != null) {
                fillerTag();
                getRemoteService().sendMessage(command.getCommandId(), command.toQueryString(), packageName, 4741);
            }
        } catch (Exception e) {
            l.ḑ("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
            return;
        }
        fillerTag();
    }

    /**
     * Returns the listener only when both the invoker and its listener are non-null, so callers
     * need just one null check.
     */
    private ExecuteService getRemoteService() {
        SdkToApkInvoker sdkToApkInvoker = this.sdkClient;
        if (!(sdkToApkInvoker == null || sdkToApkInvoker.getListener() == null)) {
            fillerCheck(0.32415561267029214, 180901784);
            return this.sdkClient.getListener();
        }
        return null;
    }

    /**
     * INSTANCE is built when Holder is first initialized, which defers construction until first
     * use.
     */
    public static class Holder {
        public static AuthenticManager INSTANCE = new AuthenticManager();

        // Filler methods with constant results.
        public static long fillerSeed() {
            return -7463620465116020384L;
        }

        public static long fillerHash(String s) {
            return 3232232402340906325L;
        }

        public static long fillerMix(int i, int i1, int i2, double d) {
            return -5879181850711640502L;
        }

        public static long fillerStamp() {
            return -5047821457307236311L;
        }
    }

    public static AuthenticManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * The no-argument Handler binds to the constructing thread's Looper and throws if that thread
     * has none. The first access to Holder must therefore happen on a thread with a Looper.
     */
    private AuthenticManager() {
        fillerTag();
        this.handler = new Handler();
        fillerCheck(0.4955140614564165, 169944198);
        this.params = new HashMap();
        fillerTag();
    }

    /**
     * Uses the remote permission check when the SDK path is active, otherwise asks CommandClient.
     */
    public boolean isAuthenticated(String pkg) {
        if (isSdkAvailable()) {
            return checkRemote(pkg);
        }
        fillerTag();
        return CommandClient.getInstance().sendStringCommand(pkg);
    }

    public boolean isSdkAvailable() {
        return SwitchPolicyManager.getInstance().isH5Model();
    }

    public Map getParams() {
        return this.params;
    }

    /**
     * While authenticating is true, further calls return at once without touching the callback.
     */
    public void startAuthentic(PayStepCallback callback, Activity activity2, String ticket) {
        if (this.authenticating) {
            fillerTag();
            return;
        }
        l.ㅩ("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity2.getPackageName());
        this.handler.postDelayed(new ResetTask(this), 1000);
        fillerCheck(0.3413057117965428, 986148782);
        this.authenticating = true;
        this.stepCallback = callback;
        this.activity = activity2;
        this.extra = ticket;
        this.appId = SwitchPolicyManager.getInstance().getSdkApi().getAppId();
        fillerCheck(0.8700802833939858, -1584705518);
        loadUserInfo(activity2.getPackageName());
        fillParams();
        // Reporting happens here, before binding, while this.activity is still set.
        PaymentApi.reportCustom(this.activity, "300");
        fillerCheck(0.5662650521201799, -1298575833);
        bindPlugin(activity2);
        // A null client means the SDK path was not taken. Otherwise starting the timer is left to
        // onStatus.
        if (this.sdkClient == null) {
            TimerScheduler.schedule(callback, activity2, ticket, this.appId, this.openId, this.token).start();
        }
    }

    @Override
    public void onStatus(int code) {
        // Any nonzero code drops the client, so later getRemoteService calls return null. The
        // timer still starts for both zero and nonzero codes.
        if (code != 0) {
            this.sdkClient = null;
        }
        fillerTag();
        TimerScheduler.schedule(this.stepCallback, this.activity, this.extra, this.appId, this.openId, this.token).start();
    }

    /**
     * Calls onStart and reports "301" with "0". Reporting must precede reset because reset nulls
     * the activity passed to PaymentApi.
     */
    public void onCheckOk() {
        l.ㅩ("Authentic.AuthenticManager", "do Check Ok !");
        if (this.stepCallback != null) {
            fillerCheck(0.24238007593140554, -2021865688);
            this.stepCallback.onStart();
        }
        PaymentApi.reportCustom(this.activity, "301", "0");
        reset();
        fillerTag();
    }

    /**
     * The failure code is forwarded to onStep and reported as text; for example, code 5 is
     * reported as "5".
     */
    public void onCheckFail(int code) {
        l.ㅩ("Authentic.AuthenticManager", "do Check fail, Code = " + code);
        fillerCheck(0.5559301636097467, -809994233);
        if (this.stepCallback != null) {
            this.stepCallback.onStep(code);
        }
        PaymentApi.reportCustom(this.activity, "301", String.valueOf(code));
        fillerTag();
        reset();
    }

    /**
     * Picks the same transport as isAuthenticated: the remote service on the SDK path, otherwise
     * CommandClient.
     */
    public void authenticate(String pkg, AbstractCommand command) {
        if (isSdkAvailable()) {
            sendCommand(pkg, command);
        } else {
            fillerTag();
            CommandClient.getInstance().sendCommandToServer(pkg, command);
        }
    }

    // Filler methods with constant results.
    public static String fillerTag() {
        return "updvf";
    }

    public static boolean fillerCheck(double d, int i) {
        return false;
    }
}
