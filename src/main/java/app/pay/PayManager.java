/*
 * Runs one pay flow at a time through a web cashier page, with all state in a single process-wide
 * instance. startDirectPay or startWebPay clears earlier state, submits the order, builds the
 * cashier URL from the request, auth values and flags, and opens it through WebManager.
 * onPayResult stores the outcome as it arrives. onPayFinished then hands it, or a fallback built
 * from the request, to the callback, reports it and clears state. onResume reopens the page while
 * a pay is open and counts each reopening so the matching finish is skipped.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.union.task.WebManager;

import app.security.UrlUtils;
import app.security.DeviceHelpers;

import app.ads.timer.AccountInfo;

import app.payment.PaymentApi;

import app.web.CookieHelpers;

import pay.order.PayRequest;
import pay.order.OrderResultCallback;

public class PayManager {
    private static PayManager instance;

    private OrderResultCallback listener;
    private OrderResultInfo orderInfo;
    private boolean payStarted;
    private String payUrl;
    private PayRequest orderParams;
    private int pendingResumes;
    private PayAuthInfo authInfo;
    private boolean hasAccessLose;

    /**
     * Clears one pay attempt but keeps authInfo, listener and hasAccessLose, so credentials
     * survive between payments.
     */
    private void reset() {
        this.payStarted = false;
        this.orderInfo = null;
        PayRequest payRequest = null;
        this.payUrl = null;
        this.orderParams = payRequest;
        this.pendingResumes = 0;
    }

    /**
     * Synchronized so concurrent first calls still create only one instance.
     */
    public static synchronized PayManager getInstance() {
        if (instance == null) {
            instance = new PayManager();
        }

        return instance;
    }

    public void setHasAccessLose(boolean value) {
        this.hasAccessLose = value;
    }

    /**
     * Replaces any earlier credentials with whatever the cookie parser returns.
     */
    public void loadAuthInfo(String cookies) {
        this.authInfo = CookieHelpers.parseLoginCredentials(cookies);
    }

    public void onUserInfoReceived(AccountInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        // Both openid and extuid are filled from the account's open id.
        this.authInfo = new PayAuthInfo(userInfo.getOpenId(), userInfo.getOpenId(), userInfo.getToken());

        WebManager.getInstance().setUser(userInfo);
    }

    public boolean isPayStarted() {
        return this.payStarted;
    }

    public void startDirectPay(final Activity activity, PayRequest payRequest, final OrderResultCallback callback, int channel) {
        // Resetting first means a result or resume count left from an earlier attempt is never
        // reported with this order.
        reset();
        this.listener = callback;
        this.orderParams = payRequest;
        PaymentApi.submitOrder(activity, payRequest);

        Map<String, String> data = payRequest.toMap();
        data.put("isDirectPay", "1");
        data.put("payChannel", String.valueOf(channel));
        data.put("orderAmount", payRequest.getProductPrice());
        data.put("productDesc", payRequest.getProductDes());
        data.put("signMethod", "MD5");
        // An empty or null trans number sends pushBySdk=1, any other value sends 0.
        if (TextUtils.isEmpty(payRequest.getTransNo())) {
            data.put("pushBySdk", "1");
        } else {
            data.put("pushBySdk", "0");
        }
        // Auth fields are left out entirely when no credentials are loaded.
        this.addAuthParams(data);
        data.put("sdkVersion", DeviceHelpers.getSdkVersion(activity));
        data.put("apkVersion", "apk_default");
        String v = "1";
        // A true setHasAccessLose flag sends 1, false sends 0.
        data.put("hasAccessLose", !this.hasAccessLose ? "0" : v);
        this.payUrl = "https://pay.vivo.com.cn/vcoin/wap/cashier#";
        // The parameters are appended to the cashier address, which ends in #.
        this.payUrl = UrlUtils.appendParams(this.payUrl, data);
        // Set before the page opens, so isPayStarted reads true while it shows.
        this.payStarted = true;
        WebManager.getInstance().openUrl(activity, this.payUrl, 1);

        PayManager.this.reportPayStart(activity.getApplicationContext());
    }

    /**
     * Same flow as startDirectPay, but it sends isDirectPay=0 and no payChannel, and it passes an
     * extra subPkgName as packageName.
     */
    public void startWebPay(final Activity activity, PayRequest payRequest, OrderResultCallback callback) {
        reset();
        this.listener = callback;
        this.orderParams = payRequest;
        PaymentApi.submitOrder(activity, payRequest);

        Map<String, String> data = payRequest.toMap();
        data.put("isDirectPay", "0");
        data.put("orderAmount", payRequest.getProductPrice());
        data.put("productDesc", payRequest.getProductDes());
        data.put("signMethod", "MD5");
        if (TextUtils.isEmpty(payRequest.getTransNo())) {
            data.put("pushBySdk", "1");
        } else {
            data.put("pushBySdk", "0");
        }
        this.addAuthParams(data);
        data.put("sdkVersion", DeviceHelpers.getSdkVersion(activity));
        data.put("apkVersion", "apk_default");
        String v = "0";
        data.put("hasAccessLose", !this.hasAccessLose ? v : "1");
        Map<String, String> extraParams = payRequest.getExtraParams();
        if ((extraParams != null) && extraParams.containsKey("subPkgName")) {
            data.put("packageName", extraParams.get("subPkgName"));
        }
        this.payUrl = "https://pay.vivo.com.cn/vcoin/wap/cashier#";
        this.payUrl = UrlUtils.appendParams(this.payUrl, data);
        this.payStarted = true;
        WebManager.getInstance().openUrl(activity, this.payUrl, 1);

        PayManager.this.reportPayStart(activity.getApplicationContext());
    }

    private void reportPayStart(Context context) {
        PaymentApi.reportCustom(context, "198", "1");
    }

    private void reportPayResult(Context context, int code, String ordNo) {
        PaymentApi.reportCustom(context, "199", "1", String.valueOf(code), ordNo);
    }

    private void addAuthParams(Map<String, String> data) {
        if ((this.authInfo == null) || (data == null)) {
            return;
        }
        data.put("openid", this.authInfo.getOpenId());
        data.put("extuid", this.authInfo.getExtUid());
        data.put("token", this.authInfo.getToken());
    }

    public void onPayFinished(Context context) {
        // Example: two onResume calls during a pay make the next two finishes return here, and
        // only the third one reports a result.
        if (this.pendingResumes > 0) {
            --this.pendingResumes;
            return;
        }
        // If no onPayResult arrived, a result is built from the stored request, with -1 where
        // onPayResult puts its code.
        if (this.orderInfo == null) {
            this.orderInfo = new OrderResultInfo.u1824().㿧(this.orderParams.getTransNo()).㔿(this.orderParams.getCpOrderNumber()).㲒(this.orderParams.getProductPrice()).ଷ(-1).ᓥ();
        }
        this.listener.onOrderResult(this.orderInfo.ᓥ(), this.orderInfo);

        PayManager.this.reportPayResult(context, this.orderInfo.ᓥ(), this.orderParams.getTransNo());
        l.ㅩ("ybn8", "onPayFinished, result=" + this.orderInfo.ᓥ() + ", t=" + this.orderInfo.ḑ());
        // Reset comes last, after the callback and the report have read orderInfo and orderParams.
        reset();
    }

    public void onResume(Activity activity) {
        // This only runs while a pay is open, since reset clears payUrl and orderParams.
        if (!TextUtils.isEmpty(this.payUrl) && (this.orderParams != null)) {
            ++this.pendingResumes;

            WebManager.getInstance().openUrl(activity, this.payUrl, 1);
        }
    }

    /**
     * Unlike reset, this also drops credentials, so later cashier URLs carry no auth fields.
     */
    public void logout() {
        reset();
        this.authInfo = null;
    }

    public void onPayResult(int code, String cpt, String t) {
        // Results that arrive before a pay starts or after it has finished are dropped.
        if ((this.orderParams == null) || (this.listener == null)) {
            return;
        }
        l.ㅩ("ybn8", "onPayResult, result=" + code + ", cpt=" + cpt + ", t=" + t);
        // The result is only stored here; the callback receives it on the next onPayFinished, with
        // the price taken from the request.
        this.orderInfo = new OrderResultInfo.u1824().㿧(t).㔿(cpt).㲒(this.orderParams.getProductPrice()).ଷ(code).ᓥ();
    }
}
