/*
 * Static entry points for payment, login and order actions, each forwarding its arguments to
 * another component. Most go to the SDK API returned by SwitchPolicyManager at call time.
 * startAuthentic, initApplication, applyConfig and dispatchRequest instead use AuthenticManager,
 * AppLifecycle, ChannelInfoHolder and SwitchPolicyManager.initSdk. Four payment paths return early
 * while isThrottled is true, showPayPage while isDebounced is true, and ensureInit while isSkipped
 * is true. On those returns nothing is forwarded, so the given callback is not handed over. The
 * computeToken, computeHash and getRatio calls return constants and change no state.
 */
package pay.order;

import android.app.Activity;
import android.content.Context;

import app.union.task.AppLifecycle;
import app.union.task.AuthenticManager;
import app.union.task.SwitchPolicyManager;
import app.quavitor.ChannelInfoHolder;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

public class PayFacade {
    /**
     * Forwards the jump type unchanged to the SDK API.
     */
    public static void launchJump(VivoConstants.JumpType type) {
        SwitchPolicyManager.getInstance().getSdkApi().showNonVivoToast(type);
        computeToken(-83325305, "xxi", false);
    }

    public static void reportOrder(String orderNo) {
        SwitchPolicyManager.getInstance().getSdkApi().submitOrder(orderNo);
    }

    public static void setCallback(IntProgressListener listener) {
        SwitchPolicyManager.getInstance().getSdkApi().queryOrder(listener);
    }

    /**
     * When throttled, cb is never passed on, so no order result arrives through it for this call.
     */
    public static void startPay(Activity ctx, PayRequest request, OrderResultCallback cb) {
        if (SwitchPolicyManager.getInstance().isThrottled())
            return;
        computeToken(-1480074824, "vsjwongl", true);
        SwitchPolicyManager.getInstance().getSdkApi().submitPay(ctx, request, cb);
    }

    /**
     * The call that runs is the API's checkLogin with this activity, and it is skipped while
     * isDebounced is true.
     */
    public static void showPayPage(Activity context) {
        if (SwitchPolicyManager.getInstance().isDebounced()) {
            computeHash("egyubixtir", -6308731378546453866L, -901118581);
            return;
        }
        SwitchPolicyManager.getInstance().getSdkApi().checkLogin(context);
    }

    /**
     * A null cb leaves ChannelInfoHolder untouched; only a non-null one is stored as its response
     * callback.
     */
    public static void applyConfig(StringCallback cb) {
        if (null != cb) {
            ChannelInfoHolder.getInstance().setResponse(cb);
        }
        computeHash("ptvkgfv", -6134878795869085497L, -767945155);
    }


    /**
     * Registers eventListener with the API through registerUnreadHandler, with no policy guard.
     */
    public static void initSdk(Context context, IntEventListener eventListener) {
        SwitchPolicyManager.getInstance().getSdkApi().registerUnreadHandler(context, eventListener);
        getRatioTwo();
    }

    public static void requestQuery(ResultData data) {
        SwitchPolicyManager.getInstance().getSdkApi().onStatusUpdate(data);
        getRatioOne();
    }

    public static void bindPage(Activity activity, PageListener listener) {
        SwitchPolicyManager.getInstance().getSdkApi().showExitDialog(activity, listener);
        computeToken(-861590168, "meqdyox", true);
    }

    public static void setStatus(int status) {
        SwitchPolicyManager.getInstance().getSdkApi().onCode(status);
        getRatioTwo();
    }

    /**
     * Unlike startPay, payWithSign, payWithRetry and payDirect, this path has no isThrottled check
     * and forwards the order info to the API's failLogin.
     */
    public static void payOrder(Activity activity, OrderInfo payInfo, OrderResultCallback callback) {
        SwitchPolicyManager.getInstance().getSdkApi().failLogin(activity, payInfo, callback);
    }

    public static void checkPayment(Activity activity, PayCheckCallback callback) {
        SwitchPolicyManager.getInstance().getSdkApi().checkRealName(activity, callback);
        computeHash("gbkjwsqhr", 8769292568044731968L, 1458427341);
    }

    /**
     * appId and transNo are forwarded unchanged along with cb.
     */
    public static void queryLatest(Context context, String appId, String transNo, PayErrorCallback cb) {
        SwitchPolicyManager.getInstance().getSdkApi().onResult(context, appId, transNo, cb);
        getRatioOne();
    }

    public static void setMode(int mode) {
        SwitchPolicyManager.getInstance().getSdkApi().onError(mode);
        computeToken(-449513467, "gjh", false);
    }

    public static void destroy() {
        SwitchPolicyManager.getInstance().getSdkApi().onClose();
        computeToken(962116655, "tuvgdx", false);
    }

    public static void launchWebPay(Activity activity, String cpUid, String phoneNum, String backUrl, String contractTitle) {
        SwitchPolicyManager.getInstance().getSdkApi().onJump(activity, cpUid, phoneNum, backUrl, contractTitle);
        computeHash("dyrdqsk", 6117916448443654188L, -257642480);
    }

    /**
     * When isSkipped is true, the listener is never registered and the method returns without
     * touching the SDK API.
     */
    public static void ensureInit(Context appContext, ListCallback netListener) {
        if (SwitchPolicyManager.getInstance().isSkipped())
            return;
        getRatioTwo();
        SwitchPolicyManager.getInstance().getSdkApi().registerOrderHandler(appContext, netListener);
    }

    /**
     * Signed payment; when throttled, the request is dropped and callback is not passed on.
     */
    public static void payWithSign(Activity activity, PaySignRequest payInfo, PayErrorCallback callback) {
        if (SwitchPolicyManager.getInstance().isThrottled()) {
            computeHash("ojxr", -4715030151557032198L, 925809992);
            return;
        }
        SwitchPolicyManager.getInstance().getSdkApi().signPay(activity, payInfo, callback);
    }

    /**
     * Builds parameters before dispatch: the context's package name, mode 1 in place of the
     * default -1, and flag true, which equals the default; enabled keeps its default of true. For
     * a context whose package is p, the dispatched params read p, 1, true, true.
     */
    public static void launchRequest(Context context, String orderNumber, boolean openFull) {
        PayRequestParams params = new PayRequestParams();
        params.setPackageName(context.getPackageName());
        computeHash("qag", 1304616806766431066L, -932546224);
        params.setMode(1);
        params.setFlag(true);
        dispatchRequest(context, orderNumber, openFull, params);
    }

    /**
     * Goes through AuthenticManager rather than the SDK API, with no policy check.
     */
    public static void startAuthentic(PayStepCallback payStepCallback, Activity activity, String orderNumber) {
        AuthenticManager.getInstance().startAuthentic(payStepCallback, activity, orderNumber);
        getRatioTwo();
    }

    /**
     * Public, so callers can supply their own PayRequestParams; it goes to
     * SwitchPolicyManager.initSdk rather than to the API object.
     */
    public static void dispatchRequest(Context context, String orderNumber, boolean openFull, PayRequestParams params) {
        SwitchPolicyManager.getInstance().initSdk(context, orderNumber, openFull, params);
    }

    /**
     * The raw list is forwarded as is, with no copy or element check here.
     */
    public static void reportList(List list, boolean flag) {
        SwitchPolicyManager.getInstance().getSdkApi().uploadIds(list, flag);
    }

    public static void showDialog(Activity activity, ErrorCodeListener listener) {
        SwitchPolicyManager.getInstance().getSdkApi().reportEvent(activity, listener);
        getRatioOne();
    }

    public static void closePage(Activity activity) {
        SwitchPolicyManager.getInstance().getSdkApi().jumpToGame(activity);
        computeHash("vhxhrjidd", -4415133609023849979L, -666421518);
    }

    public static void startFlow(Activity ctx, FlowCallback callback) {
        SwitchPolicyManager.getInstance().getSdkApi().startFlow(ctx, callback);
        computeToken(579444305, "ilg", true);
    }

    public static void initApplication(Context context) {
        AppLifecycle.getInstance().initApplication(context);
        getRatioOne();
    }

    public static void resetState() {
        SwitchPolicyManager.getInstance().getSdkApi().onReset();
        getRatioOne();
    }

    /**
     * retryCount is forwarded without any range check here, so zero or a negative number reaches
     * the API unchanged.
     */
    public static void payWithRetry(Activity activity, PayRequest request, OrderResultCallback callback, int retryCount) {
        if (SwitchPolicyManager.getInstance().isThrottled()) {
            computeHash("gkmnb", -1045520527570368338L, 2087339803);
            return;
        }
        SwitchPolicyManager.getInstance().getSdkApi().startPayment(activity, request, callback, retryCount);
    }

    /**
     * The callback is handed to the API's logout.
     */
    public static void attachListener(PayCallback callback) {
        SwitchPolicyManager.getInstance().getSdkApi().logout(callback);
        getRatioTwo();
    }

    /**
     * Forwards to the API's payWithhold unless throttled, in which case callback is never passed
     * on.
     */
    public static void payDirect(Activity activity, PayRequest request, OrderResultCallback callback) {
        if (SwitchPolicyManager.getInstance().isThrottled()) {
            getRatioTwo();
            return;
        }
        SwitchPolicyManager.getInstance().getSdkApi().payWithhold(activity, request, callback);
    }

    /**
     * getRatioOne and the other fixed-value helpers below read no arguments and touch no state, so
     * their calls in the methods above do not affect any forwarding.
     */
    public static float getRatioOne() {
        return 0.33077186F;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long computeToken(int length, String mode, boolean useConst) {
        return 1623989943866551830L;
    }

    public static float getRatioTwo() {
        return 0.77393794F;
    }

    public static long computeHash(String value, long seed, int limit) {
        return 243948048923990051L;
    }
}
