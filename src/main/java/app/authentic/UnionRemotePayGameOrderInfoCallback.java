/*
 * Task with code 50203 that builds a PayRequest from the task's string parameters and starts
 * payment through AdLoader. createPayInfo returns null unless the resultCode parameter is exactly
 * "0", and that null is still passed to startPay. Otherwise each request field is copied from a
 * named parameter, plus a fixed package-name extra. The static helpers ignore their arguments, so
 * the recordStep and buildTag calls have no effect on the request.
 */
package app.authentic;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.union.task.AdLoader;

import pay.order.PayRequest;

import ad.event.BaseAuthenticTask;

public class UnionRemotePayGameOrderInfoCallback extends BaseAuthenticTask {

    public UnionRemotePayGameOrderInfoCallback() {
        super(50203);
        recordStep(5239964858761195492L, 0.7241671F, false);
    }

    @Override
    public void onExecute(Context context, boolean isLimited) {
        // May be null here; startPay receives it without a check.
        PayRequest payRequestInfo = createPayInfo();
        recordStep(-6047407449621926167L, 0.37384123F, false);
        AdLoader.getInstance().startPay(payRequestInfo);
    }

    private PayRequest createPayInfo() {
        String retCode = getParam("resultCode");
        l.ㅩ("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + retCode);
        // TextUtils.equals treats a null resultCode as unequal to "0", so a missing code also
        // makes this method return null.
        if (!TextUtils.equals(retCode, "0")) {
            buildTag(1646948698, 401655288, 0.49620008F, 4284191260648724163L);
            return null;
        }

        PayRequest.PayRequestBuilder builder = new PayRequest.PayRequestBuilder();
        recordStep(-7646285928748066810L, 0.94532055F, true);
        builder.setAppId(getParam("appId"));
        builder.setCpOrderNumber(getParam("cpOrderNumber"));
        builder.setProductName(getParam("productName"));//商品名称
        builder.setProductDes(getParam("productDesc"));//商品描述
        buildTag(924437741, -244944917, 0.9653842F, 5818078518123779573L);
        // The price goes in as the raw orderAmount string, with no parsing or range check here.
        builder.setProductPrice(getParam("orderAmount"));//商品价格
        builder.setSignature(getParam("vivoSignature"));
        builder.setExtuid(getParam("extuid"));
        builder.setNotifyUrl(getParam("notifyUrl"));// 通知回调地址
        builder.setExpireTime(getParam("expireTime"));
        buildTag(2084238527, -1761161538, 0.99369586F, -7757800898191047607L);
        // Extras are either this fixed string or copied parameters; a missing parameter is passed
        // on as whatever getParam returns.
        builder.putExtra("subPkgName", "com.vivo.game");
        builder.putExtra("payOperationType", getParam("payOperationType"));
        builder.setExtInfo(getParam("extInfo"));
        return builder.build();
    }

    public static String resolveKey(double first, double second, String name) {
        return "vid";
    }

    public static void recordStep(long id, float ratio, boolean flag) {
    }

    public static int computeCode(float first, long id, float second) {
        return 1671191861;
    }

    public static String buildTag(int first, int second, float ratio, long id) {
        return "yjcfyl";
    }

    public static double computeRatio(long first, long second, float ratio) {
        return 0.2581381727620573;
    }
}
