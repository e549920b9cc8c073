/*
 * Declares the one set of calls the game side makes on the vivo SDK, so callers need not know
 * which channel serves them. It covers setup with the app id, the login flow and account lookup,
 * exit and jump screens, real-name checks, plain, withheld and signed payments, order handling and
 * id upload. It also carries the result and status notifications passed back into the channel.
 */
package app.sdk.connector;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.ads.timer.AccountInfo;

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
 * The vivo SDK channel chosen by SwitchPolicyManager: WebConnector (H5 mode) or LocalConnector
 * (APK mode, through the vivo service app).
 */
public interface GameSdkApi {

    void init(Context context, String appId, boolean show, PayRequestParams payRequestParams);

    String getAppId();

    void startFlow(Activity activity, FlowCallback flowCallback);

    void checkLogin(Activity activity);

    void failLogin(Activity activity, OrderInfo orderInfo, OrderResultCallback callback);

    AccountInfo getAccountInfo(String openId);

    void logout(PayCallback payCallback);

    /**
     * In H5 mode the exit dialog's confirm button calls the PageListener's onCancel, on which the
     * page closes.
     */
    void showExitDialog(Activity activity, PageListener callback);

    void jumpToGame(Activity activity);

    void showNonVivoToast(VivoConstants.JumpType jumpType);

    void onJump(Activity activity, String uuid, String user, String productId, String pkgName);

    /**
     * The result comes back through PayCheckCallback; in H5 mode a query reply code of 0 counts as
     * success.
     */
    void checkRealName(Activity activity, PayCheckCallback callback);

    /**
     * submitPay, startPayment and payWithhold all report through an OrderResultCallback;
     * startPayment also carries a payStyle for the channel to interpret.
     */
    void submitPay(Activity activity, PayRequest payRequest, OrderResultCallback callback);

    void startPayment(Activity activity, PayRequest payRequest, OrderResultCallback callback, int payStyle);

    void payWithhold(Activity activity, PayRequest request, OrderResultCallback callback);

    void signPay(Activity activity, PaySignRequest payRequest, PayErrorCallback payErrorCallback);

    void registerOrderHandler(Context context, ListCallback listCallback);

    void submitOrder(String orderId);

    void uploadIds(List ids, boolean isSynchrn);

    void registerUnreadHandler(Context context, IntEventListener intEventListener);

    void queryOrder(IntProgressListener intProgessListener);

    void onResult(Context context, String intKey, String data, PayErrorCallback errorCallback);

    void onStatusUpdate(ResultData resultData);

    void reportEvent(Activity activity, ErrorCodeListener errorCodeListener);

    void onCode(int code);

    void onError(int code);

    void onClose();

    void onReset();
}
