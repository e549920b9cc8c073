/*
 * Implements the game SDK API by routing each call to a singleton manager, to a background or
 * main-thread task, or to an immediate fixed answer. init must run first: it stores the context,
 * the app id and a main-looper Handler, then reports the start time. registerOrderHandler then
 * creates the OrderManager that submitOrder and uploadIds depend on. Their work runs as tasks
 * posted to the handler, and those tasks read this object's private state through the static read
 * accessors. Several interface methods have empty bodies or answer their callbacks at once with
 * fixed values.
 */
package app.sdk.connector;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.union.task.WebManager;

import app.quavitor.ApiUrls;
import app.quavitor.BackgroundExecutor;

import app.ads.timer.AccountInfo;

import app.web.CookieHelpers;
import app.network.HttpClient;
import app.order.OrderManager;
import app.pay.PayManager;
import app.payment.PaymentApi;
import app.security.UrlUtils;

import pay.order.PayCallback;
import pay.order.PayRequest;
import pay.order.OrderInfo;
import pay.order.PageListener;
import pay.order.PayRequestParams;
import pay.order.PayCheckCallback;
import pay.order.OrderResultCallback;
import pay.order.FlowCallback;
import pay.order.ErrorCodeListener;
import pay.order.IntEventListener;
import pay.order.IntProgressListener;
import pay.order.ListCallback;
import pay.order.PayErrorCallback;
import pay.order.PaySignRequest;
import pay.order.ResultData;

import ad.event.JumpLauncher;

public class WebConnector implements GameSdkApi {
    /**
     * Set by init; registerOrderHandler throws while it is still null.
     */
    private Context context;
    /**
     * Created in init; until then postToMain drops tasks without any error.
     */
    private Handler handler;
    /**
     * Wall-clock milliseconds taken in init and sent as startTime in the init report.
     */
    private long initTime;
    private String appId;
    /**
     * Null until registerOrderHandler runs; while it is null, submitOrder throws and uploadIds
     * returns early.
     */
    private OrderManager orderManager;

    /**
     * Queues the runnable on the main looper; before init it is discarded, yet callers such as
     * submitOrder still send their report.
     */
    private void postToMain(Runnable runnable) {
        if (handler != null) {
tagText(true, 0.8570618208141517, "ymu", false);
handler.post(runnable);
        }
    }

    /**
     * These static accessors let the package's task and listener classes read private fields; each
     * read happens at call time, so a task sees the values current when it runs.
     */
    public static long readInitTime(WebConnector c) {
    return c.initTime;
}

    public static OrderManager readOrderManager(WebConnector c) {
    return c.orderManager;
}

    public static String readAppId(WebConnector c) {
    return c.appId;
}

    public static Context readContext(WebConnector c) {
    return c.context;
}

    @Override
    public void failLogin(Activity activity, OrderInfo orderInfo, OrderResultCallback callback) {
        // Answers at once with code -11 and null data; the activity and order info are not used.
        callback.onOrderResult(-11, null);
tagText(true, 0.8776727334396386, "qrij", false);
    }

    @Override
    public void startPayment(Activity activity, PayRequest payRequest, OrderResultCallback callback, int payStyle) {
        PayManager.getInstance().startDirectPay(activity, payRequest, callback, payStyle);
    }

    @Override
    public void onJump(Activity activity, String uuid, String user, String productId, String pkgName) {

    }

    @Override
    public void payWithhold(Activity activity, PayRequest request, OrderResultCallback callback) {
        // Only logs; the callback is never invoked.
        l.ᚓ("WebConnector", "payWithhold, unsupport operator");
flagText(true);
    }

    @Override
    public void checkLogin(Activity activity) {
        // The cookie sync runs off the calling thread, so checkLogin returns before any result
        // exists; the result reaches the game only through the task's callback handler.
        BackgroundExecutor.post(new AccountLoadTask(this, activity));
flagText(false);
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public void showNonVivoToast(VivoConstants.JumpType jumpType) {
        // Uses the context stored by init; jumpType plays no part.
        Toast.makeText(context, "非vivo手机暂不支持此功能", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void signPay(Activity activity, PaySignRequest payRequest, PayErrorCallback payErrorCallback) {
        l.ᚓ("WebConnector", "paySign, unsupport operator");
    }

    @Override
    public AccountInfo getAccountInfo(String openId) {
        // openId is ignored; the user always comes from the WebManager singleton.
        return WebManager.getInstance().getUser();
    }

    @Override
    public void init(Context context, String appId, boolean show, PayRequestParams payRequestParams) {
        // WebManager is initialized before this object's own fields are set.
        WebManager.getInstance().init(context, appId, show, payRequestParams);
flagText(true);
        this.context = context;
        // Because the handler is bound to the main looper, tasks posted through postToMain run on
        // the UI thread whichever thread called init.
        handler = new Handler(this.context.getMainLooper());
        this.appId = appId;
flagText(false);
        // The same timestamp goes into initTime and into the startTime entry, so the two always
        // agree.
        initTime = System.currentTimeMillis();
        HashMap<String, String> map = new HashMap<>();
        map.put("startTime", String.valueOf(initTime));
        map.put("key", "108");
tagText(false, 0.518029892903631, "mqkxjj", true);
        map.put("value", "--");
        PaymentApi.reportBasic(map, this.context, 1, this.context.getPackageName(), null);
    }

    @Override
    public void onResult(Context context, String intKey, String data, PayErrorCallback errorCallback) {

    }

    @Override
    public void onStatusUpdate(ResultData resultData) {

    }

    @Override
    public void logout(PayCallback payCallback) {
        // Logout is answered at once with false and two empty strings; no state here is cleared.
        payCallback.onPayResult(false, "", "");
tagText(false, 0.3336536192396742, "frbdix", false);
    }

    @Override
    public void onCode(int code) {

    }

    @Override
    public void onReset() {

    }

    @Override
    public void showExitDialog(Activity activity, PageListener callback) {
        // With either argument missing, no dialog is shown and the callback hears nothing.
        if (activity == null || callback == null) {
tagText(true, 0.8095993322393011, "pij", false);
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("确定要退出游戏吗？");
        ExitCancelListener cancelListener = new ExitCancelListener(this, callback);
flagText(false);
        AlertDialog.Builder withNegative = builder.setNegativeButton("取消", cancelListener);
        ExitConfirmListener confirmListener = new ExitConfirmListener(this, callback);
flagText(false);
        AlertDialog.Builder withPositive = withNegative.setPositiveButton("确认退出", confirmListener);
flagText(true);
        // Not cancelable, so the back key cannot dismiss the dialog; together with the
        // outside-touch setting below, only the two buttons close it.
        AlertDialog dialog = withPositive
                .setCancelable(false)
                .create();

        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void reportEvent(Activity activity, ErrorCodeListener errorCodeListener) {
        // The value 5 sent in the report is the same value passed to the listener below, so the
        // two always match.
        PaymentApi.reportCustom(context, "236", String.valueOf(5));
flagText(true);
        errorCodeListener.onErrorCode(5);
    }

    @Override
    public void onError(int i2) {

    }

    @Override
    public void onClose() {

    }

    @Override
    public void submitPay(Activity activity, PayRequest payRequest, OrderResultCallback callback) {
        PayManager.getInstance().startWebPay(activity, payRequest, callback);
    }

    @Override
    public void checkRealName(Activity activity, PayCheckCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        // The account comes from the cookie for the joint base URL; if it cannot be parsed, the
        // request is still sent, only without openid and the token.
        AccountInfo accountInfo = CookieHelpers.parseAccountInfo(ApiUrls.jointBaseUrl);
flagText(true);
        if (accountInfo != null) {
            params.put("openid", accountInfo.getOpenId());
            params.put("vivotoken", accountInfo.getVivoToken());
        }
tagText(true, 0.16874716759987096, "cfjrgifve", true);
        UrlUtils.addDeviceInfo(activity, params);
        // RealNameAuthListener turns the response into onChecked or onAbort on the callback.
        HttpClient.post("https://usrsysjoint.vivo.com.cn/realNameAuth/isAuthed", params,
                new RealNameAuthListener(this, callback), new AuthErrorListener(this));
tagText(true, 0.24068323913898682, "ghndqwepbt", true);
    }

    @Override
    public void submitOrder(String orderId) {
        // The check happens before posting, so no submit task is queued without a manager.
        if (orderManager == null) {
tagText(true, 0.26839994940007117, "menwse", true);
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        // The submit runs later on the main thread, while the report below is sent right away,
        // before the order is submitted.
        postToMain(new OrderSubmitTask(this, orderId));
flagText(true);
        PaymentApi.reportCustom(context, "9028", "1");
    }

    @Override
    public void startFlow(Activity activity, FlowCallback flowCallback) {
        WebManager.getInstance().registerCallback(activity, flowCallback);
tagText(false, 0.34981101587997554, "lvypdplc", false);
    }

    @Override
    public void registerUnreadHandler(Context context, IntEventListener intEventListener) {
        // A null listener throws; any other listener is answered at once with false and 4, and
        // nothing is kept.
        if (intEventListener == null) {
flagText(false);
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }
        intEventListener.onStatus(false, 4);
    }

    @Override
    public void registerOrderHandler(Context context, ListCallback listCallback) {
        // This tests the context stored by init, not the context argument, which is never read.
        if (this.context == null) {
tagText(true, 0.6635582175304388, "iyxcdjoayt", true);
            throw new RuntimeException("Must call initSdk first");
        } else {
            // Each call replaces the previous manager; tasks already posted use whichever manager
            // is current when they run.
            orderManager = new OrderManager(this.context, listCallback);
            PayManager.getInstance().setHasAccessLose(true);
flagText(true);
        }
    }

    @Override
    public void jumpToGame(Activity activity) {
        // The activity's package name fills both t_from and pkgName.
        Map<String, Object> map = new HashMap<>();
flagText(true);
        map.put("j_type", "1");
        map.put("t_from", activity.getPackageName());
        map.put("pkgName", activity.getPackageName());
        map.put("origin", "841");
        map.put("union_origin", "118");
tagText(true, 0.14839848261014466, "tcvq", true);
        JumpLauncher.launch(activity, "vivogame://game.vivo.com/openjump", activity.getPackageName(), map);
    }

    @Override
    public void queryOrder(IntProgressListener intProgessListener) {
        // Answers with progress 3 at once; no query is made.
        intProgessListener.onProgress(3);
tagText(true, 0.7569213635466796, "hpu", true);
    }

    @Override
    public void uploadIds(List ids, boolean isSynchrn) {
        // Without an order manager, the ids are neither uploaded nor reported.
        if (orderManager == null) {
            return;
        }
flagText(true);
        postToMain(new OrderListTask(this, ids));
flagText(false);
        // Joins the ids with commas, so a list of a, b and c gives "a,b,c"; a non-String element
        // throws ClassCastException in the cast.
        StringBuilder builder = new StringBuilder();
        for (int i2 = 0; i2 < ids.size(); i2++) {
            builder.append((String) ids.get(i2));
tagText(true, 0.60331088543602, "apjx", false);
            if (i2 < ids.size() - 1) {
                builder.append(",");
            }
        }
flagText(true);
        // Only an empty list or a single empty id gives an empty string and skips the report, even
        // though the upload task was already posted; otherwise report 9030 carries "1" or "0" for
        // isSynchrn plus the joined ids.
        if (!TextUtils.isEmpty(builder.toString())) {
            PaymentApi.reportCustom(context, "9030", isSynchrn ? "1" : "0", builder.toString());
        }
    }

    // Returns a fixed value; callers ignore the result.
    public static String flagText(boolean flag) {
    return "ihh";
}

    // Returns a fixed value; callers ignore the result.
    public static String tagText(boolean flag, double value, String text, boolean extra) {
    return "hewcxxoi";
}
}
