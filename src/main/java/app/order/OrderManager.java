package app.order;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ads.timer.AccountInfo;
import app.network.AdRequestCallback;
import app.network.AdRequestError;
import app.network.AdResponse;
import app.network.BaseJsonRequest;
import app.network.HttpClient;
import app.quavitor.ApiUrls;
import app.union.task.WebManager;
import pay.order.ListCallback;

/**
 * Lost orders of the H5 channel: made when the game registers its handler, it asks the pay server
 * for the orders paid but not yet reported as delivered and hands their order numbers to the
 * handler; the game then reports delivered orders, one (submitOrder) or several (uploadOrders).
 * Every request carries the package and the signed-in account; a failed one is logged.
 */
public class OrderManager {
    private final Context context;
    private final ListCallback listCallback;

    public OrderManager(Context context, ListCallback listCallback) {
        this.context = context.getApplicationContext();
        this.listCallback = listCallback;
        HttpClient.post(ApiUrls.queryNotReportUrl, baseParams(null), new AdRequestCallback() {
            @Override
            public void onSuccess(AdResponse response) {
                if (response.getCode() == 0 && OrderManager.this.listCallback != null) {
                    OrderManager.this.listCallback.onList((List) response.getData());
                } else {
                    l.ᚓ("OrderManager", "query lost orders, code = " + response.getCode());
                }
            }

            @Override
            public void onError(AdRequestError error) {
                l.ᚓ("OrderManager", "query lost orders failed: " + error);
            }
        }, new OrderListParser());
    }

    private HashMap<String, String> baseParams(String appId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("pkgName", context.getPackageName());
        if (!TextUtils.isEmpty(appId)) {
            params.put("appId", appId);
        }
        AccountInfo user = WebManager.getInstance().getUser();
        if (user != null) {
            params.put("openid", user.getOpenId());
            params.put("vivotoken", user.getVivoToken());
        }
        return params;
    }

    public void submitOrder(String orderNumber, String appId) {
        ArrayList<String> one = new ArrayList<>();
        one.add(orderNumber);
        uploadOrders(one, appId);
    }

    /**
     * Reports the orders (order numbers) as delivered.
     */
    public void uploadOrders(List orderNumbers, String appId) {
        HashMap<String, String> params = baseParams(appId);
        params.put("orderNumbers", TextUtils.join(",", orderNumbers));
        HttpClient.post(ApiUrls.reportUrl, params, new AdRequestCallback() {
            @Override
            public void onSuccess(AdResponse response) {
                l.ㅩ("OrderManager", "report orders, code = " + response.getCode());
            }

            @Override
            public void onError(AdRequestError error) {
                l.ᚓ("OrderManager", "report orders failed: " + error);
            }
        }, new OrderListParser());
    }

    /**
     * Reads {"code": .., "data": [{"orderNumber": ..}, ..]} into the code and the list of order
     * numbers.
     */
    static class OrderListParser extends BaseJsonRequest {
        @Override
        public AdResponse parse(JSONObject json) {
            AdResponse response = new AdResponse();
            response.setCode(json.optInt("code", -1));
            response.setMessage(json.optString("msg"));
            ArrayList<String> orders = new ArrayList<>();
            JSONArray data = json.optJSONArray("data");
            for (int i = 0; data != null && i < data.length(); i++) {
                JSONObject order = data.optJSONObject(i);
                orders.add(order != null ? order.optString("orderNumber") : data.optString(i));
            }
            response.setData(orders);
            return response;
        }
    }
}
