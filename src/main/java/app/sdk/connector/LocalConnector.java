/*
 * Implements the channel interface by forwarding each call unchanged, arguments and return values
 * alike, to the AdLoader singleton. The class keeps no state of its own, so every instance behaves
 * the same, and any ordering rules between calls are AdLoader's.
 */
package app.sdk.connector;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.ads.timer.AccountInfo;
import app.union.task.AdLoader;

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
 * APK mode: every call goes to the union manager, which reaches the vivo service app through
 * SdkToApkInvoker.
 */
public class LocalConnector implements GameSdkApi {

    /**
     * getInstance() is called afresh in every method instead of being kept in a field, so this
     * object holds no loader reference between calls.
     */
    @Override
    public void init(Context context, String appId, boolean show, PayRequestParams payRequestParams) {
        AdLoader.getInstance().init(context, appId, show, payRequestParams);
    }

    @Override
    public String getAppId() {
        return AdLoader.getInstance().getAppId();
    }

    @Override
    public void startFlow(Activity activity, FlowCallback flowCallback) {
        // The FlowCallback is not wrapped: results reach the caller straight from the loader, on
        // whatever thread the loader uses.
        AdLoader.getInstance().startFlow(activity, flowCallback);
    }

    @Override
    public void checkLogin(Activity activity) {
        AdLoader.getInstance().checkLogin(activity);
    }

    @Override
    public void failLogin(Activity activity, OrderInfo orderInfo, OrderResultCallback callback) {
        AdLoader.getInstance().failLogin(activity, orderInfo, callback);
    }

    @Override
    public AccountInfo getAccountInfo(String openId) {
        // Along with getAppId, the only method that returns a value; the AccountInfo comes
        // straight from the loader, null included.
        return AdLoader.getInstance().getAccountInfo(openId);
    }

    @Override
    public void logout(PayCallback payCallback) {
        AdLoader.getInstance().logout(payCallback);
    }

    @Override
    public void showExitDialog(Activity activity, PageListener callback) {
        // Showing the dialog and calling back the PageListener are left wholly to the loader.
        AdLoader.getInstance().showExitDialog(activity, callback);
    }

    @Override
    public void jumpToGame(Activity activity) {
        AdLoader.getInstance().jumpToGame(activity);
    }

    @Override
    public void showNonVivoToast(VivoConstants.JumpType jumpType) {
        // The JumpType is passed on unchanged; what the toast shows is decided by the loader.
        AdLoader.getInstance().showNonVivoToast(jumpType);
    }

    @Override
    public void onJump(Activity activity, String uuid, String user, String productId, String pkgName) {
        AdLoader.getInstance().onJump(activity, uuid, user, productId, pkgName);
    }

    @Override
    public void checkRealName(Activity activity, PayCheckCallback callback) {
        AdLoader.getInstance().checkRealName(activity, callback);
    }

    @Override
    public void submitPay(Activity activity, PayRequest payRequest, OrderResultCallback callback) {
        // submitPay, startPayment and payWithhold differ only in which loader method they reach;
        // startPayment alone passes payStyle.
        AdLoader.getInstance().submitPay(activity, payRequest, callback);
    }

    @Override
    public void startPayment(Activity activity, PayRequest payRequest, OrderResultCallback callback, int payStyle) {
        AdLoader.getInstance().startPayment(activity, payRequest, callback, payStyle);
    }

    @Override
    public void payWithhold(Activity activity, PayRequest request, OrderResultCallback callback) {
        AdLoader.getInstance().payWithhold(activity, request, callback);
    }

    @Override
    public void signPay(Activity activity, PaySignRequest payRequest, PayErrorCallback payErrorCallback) {
        // Signed payments report failures through a PayErrorCallback rather than an
        // OrderResultCallback.
        AdLoader.getInstance().signPay(activity, payRequest, payErrorCallback);
    }

    @Override
    public void registerOrderHandler(Context context, ListCallback listCallback) {
        // Registering a handler only passes the context and listener on; nothing in this class
        // unregisters them.
        AdLoader.getInstance().registerOrderHandler(context, listCallback);
    }

    @Override
    public void submitOrder(String orderId) {
        AdLoader.getInstance().submitOrder(orderId);
    }

    @Override
    public void uploadIds(List ids, boolean isSynchrn) {
        // isSynchrn is forwarded as is; this class does not choose between a synchronous and an
        // asynchronous upload.
        AdLoader.getInstance().uploadIds(ids, isSynchrn);
    }

    @Override
    public void registerUnreadHandler(Context context, IntEventListener intEventListener) {
        AdLoader.getInstance().registerUnreadHandler(context, intEventListener);
    }

    @Override
    public void queryOrder(IntProgressListener intProgessListener) {
        AdLoader.getInstance().queryOrder(intProgessListener);
    }

    @Override
    public void onResult(Context context, String intKey, String data, PayErrorCallback errorCallback) {
        // intKey and data go on as plain strings, unparsed.
        AdLoader.getInstance().onResult(context, intKey, data, errorCallback);
    }

    @Override
    public void onStatusUpdate(ResultData resultData) {
        AdLoader.getInstance().onStatusUpdate(resultData);
    }

    @Override
    public void reportEvent(Activity activity, ErrorCodeListener errorCodeListener) {
        AdLoader.getInstance().reportEvent(activity, errorCodeListener);
    }

    @Override
    public void onCode(int code) {
        // The last four calls are one-way notifications with no return value, and no checks or
        // logging are added here.
        AdLoader.getInstance().onCode(code);
    }

    @Override
    public void onError(int code) {
        AdLoader.getInstance().onError(code);
    }

    @Override
    public void onClose() {
        AdLoader.getInstance().onClose();
    }

    @Override
    public void onReset() {
        AdLoader.getInstance().onReset();
    }
}
