/*
 * Runs Alipay account authorization and then binds the resulting auth code to the user through the
 * app's own server. The shared singleton keeps appId, pid, the caller's callback, the chosen flow
 * and the signed order string between asynchronous steps. loadReward and loadSplash store the
 * callback and flow, then either start authorization or, when no app id is cached, go through
 * preload, loadInterstitial and dispatchAuth to fetch it and start again. The AuthTask path gets a
 * server signature, runs the SDK on a worker thread and handles the result on the main looper;
 * both paths end in bindAlipay2 or finishWithResult. initSdk must come first, since each network
 * step returns early while sdkInfo is null.
 */
package alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.qfq.AdLoader;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;

/**
 * Runs Alipay account authorization through the AdLoader interface. loadReward uses the AuthTask
 * flow, which needs a server-side signature, and loadSplash uses the OpenAuthTask flow. Each of
 * them first fetches the Alipay app id through loadInterstitial when none is cached yet.
 */
public class AlipayAuthHelper implements AdLoader {

    /**
     * Per-instance log tag, taken from the simple class name.
     */
    private final String TAG = AlipayAuthHelper.class.getSimpleName();

    /**
     * Created eagerly; because the state fields live on this one object, an app id fetched for one
     * flow is reused by later calls of either flow.
     */
    private static final AlipayAuthHelper instance = new AlipayAuthHelper();

    public static AlipayAuthHelper getInstance() {
        return instance;
    }

    /**
     * Authorizes and binds an Alipay account (the AuthTask flow of loadReward) with the SDK info the
     * app handed to the common layer; the result reaches the callback once.
     */
    public void authorize(Activity activity, String appId, int expressWidth, AdCallback adCallback) {
        // initSdk runs first because loadInterstitial, startZfbAuth2 and bindAlipay2 each stop
        // when sdkInfo is null.
        initSdk(QfqService.getInstance().getSdkInfo());
        loadReward(activity, appId, expressWidth, adCallback);
    }


    /**
     * Cached after the first successful lookup; once it is non-empty, loadInterstitial answers
     * without a request and loadReward/loadSplash skip preload.
     */
    private String appId;
    /**
     * Filled from the same lookup response; buildAuthParams puts a fixed literal in its place when
     * it is empty.
     */
    private String pid;
    /**
     * Caller's callback, kept across the async steps; each loadReward or loadSplash call
     * overwrites it, and finishWithResult clears it after one delivery.
     */
    private AdCallback callback;
    /**
     * Both statics are shared by every instance and built again on each start, so they hold that
     * start's activity. authRunnable reads the orderInfo field when it runs, so each start uses
     * the latest signed string.
     */
    private static Handler mainHandler;
    /**
     * Set only by initSdk; the network loader for every server call comes from it.
     */
    private QfqSdkInfo sdkInfo;
    private static Runnable authRunnable;
    /**
     * Sorted, URL-encoded parameter string built by startZfbAuth2; the server signature is
     * appended to it before AuthTask receives it.
     */
    private String orderInfo;
    /**
     * Chooses which flow dispatchAuth restarts: true after loadReward, false after loadSplash.
     */
    private boolean useNativeSdk;


    @Override
    public void loadInterstitial(Activity mActivity, String posId, int expressWidth, AdCallback adCallback) {
        // Reports through the adCallback argument rather than the stored callback; in the preload
        // path that argument is dispatchAuth, so these failures end the flow there.
        if (sdkInfo == null) {
            Log.e(TAG, " getThirdAppId()>> QfqSdkInfo is null！！");
            if (adCallback != null) {
                adCallback.onResult(false, "SDK信息不存在！！");
            }
            return;
        }
        final QfqNetworkLoader qfqNetworkLoader = sdkInfo.getQfqNetworkLoader();
        if (qfqNetworkLoader == null) {
            Log.e(TAG, " getThirdAppId()>> QfqNetworkLoader is null！！");
            if (adCallback != null) {
                adCallback.onResult(false, "网络请求服务不存！！");
            }
            return;
        }
        // The request sends posId as _appid; success needs status 0, a model object and a
        // non-empty aliPayId. appId is assigned even when empty, so it stays empty and a later
        // call asks again.
        if (TextUtils.isEmpty(appId)) {
            JSONObject jsonParams = new JSONObject();
            try {
                jsonParams.put("_appid", posId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonParams, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    JSONObject model = null;
                    if (jsonObject != null && jsonObject.optInt("status") == 0) {
                        model = jsonObject.optJSONObject("model");
                    }
                    if (model != null) {
                        appId = model.optString("aliPayId");
                        pid = model.optString("pid");
                        if (!TextUtils.isEmpty(appId)) {
                            if (adCallback != null) {
                                adCallback.onResult(true, appId);
                            }
                        } else {
                            Log.e(TAG, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                            if (adCallback != null) {
                                adCallback.onResult(false, "支付宝平台应用id为空");
                            }
                        }
                    } else {
                        if (adCallback != null) {
                            adCallback.onResult(false, "获取支付宝平台应用id失败");
                        }
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    Log.e(TAG, "getThirdAppId 支付宝授权失败：" + error);
                    if (adCallback != null) {
                        adCallback.onResult(false, "获取支付宝平台应用id失败");
                    }
                }
            });
        } else {
            // Cached case answers synchronously with the stored id.
            if (adCallback != null) {
                adCallback.onResult(true, appId);
            }
        }
    }


    /**
     * On success the chosen flow is called again with the stored callback, and since appId is now
     * set it goes straight to authorization; on failure the lookup's message becomes the final
     * result.
     */
    private void dispatchAuth(Activity mActivity, String posId, int expressWidth, boolean success, String message) {
        if (success) {
            if (useNativeSdk) {
                loadReward(mActivity, posId, expressWidth, callback);
            } else {
                loadSplash(mActivity, posId, expressWidth, callback);
            }
        } else {
            finishWithResult(false, message);
        }
    }


    /**
     * One "key=>value" line per bundle entry; a null bundle yields the text "null".
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    private void handleOpenAuthResult(Activity mActivity, int resultCode, String memo, Bundle bundle) {
        String result = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, memo, bundleToString(bundle));
        // 9000 takes auth_code from the result bundle and binds it, 4001 reports the not-installed
        // message, and any other code reports a general failure.
        if (resultCode == 9000) { //支付宝授权成功
            String authCode = bundle.getString("auth_code");
            bindAlipay2(mActivity, authCode);
        } else if (resultCode == 4001) { //没有安装支付宝
            finishWithResult(false, "未安装支付宝");
        } else {
            finishWithResult(false, "支付宝授权失败！");
        }
    }

    /**
     * Posts the auth code to Share/BindAlipay on the main URL; status 0 reports success, otherwise
     * the message joins status and msg, e.g. status 3 with msg "x" gives "3：x".
     */
    private void bindAlipay2(Activity mActivity, String authCode) {
        if (sdkInfo == null) {
            Log.e(TAG, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        final QfqNetworkLoader qfqNetworkLoader = sdkInfo.getQfqNetworkLoader();
        if (qfqNetworkLoader == null) {
            Log.e(TAG, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }

        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", jsonParams, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    if (jsonObject != null) {
                        if (callback != null) {
                            int status = jsonObject.optInt("status");
                            if (status == 0) {
                                finishWithResult(true, "支付宝绑定成功");
                            } else {
                                finishWithResult(false, status + "：" + jsonObject.optString("msg"));
                            }
                        }
                    } else {
                        // A null response is handled as an error with an empty message.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e(TAG, "bindAlipay 支付宝授权失败: " + error);
                finishWithResult(false, "绑定支付宝失败！");
            }
        });
    }

    /**
     * Clearing the field means at most one result per stored callback; any later success or
     * failure for the same run is a no-op.
     */
    private void finishWithResult(boolean success, String message) {
        if (callback != null) {
            callback.onResult(success, message);
            callback = null;
        }
    }

    /**
     * Builds the twelve authorization parameters; uid becomes target_id and openHyType chooses
     * RSA2 over RSA for sign_type, and startZfbAuth2 passes true.
     */
    private Map<String, String> buildAuthParams(String uid, boolean openHyType) {
        Map<String, String> params = new HashMap<>();
        params.put("app_id", appId);
        params.put("pid", TextUtils.isEmpty(pid) ? "ALIPAY_PID_PLACEHOLDER" : pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("target_id", uid);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", openHyType ? "RSA2" : "RSA");
        return params;
    }

    /**
     * With msg true the value is URL-encoded as UTF-8, so "a b" becomes "a+b"; if the encoding is
     * unsupported the raw value is used instead.
     */
    private String buildParam(String name, String value, boolean msg) {
        StringBuilder param = new StringBuilder();
        param.append(name);
        param.append("=");

        if (msg) {
            try {
                param.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                param.append(value);
            }
        } else {
            param.append(value);
        }

        return param.toString();
    }

    /**
     * Keys are sorted so the same map always gives the same string for the server to sign; {b=2,
     * a=1} becomes "a=1&b=2". At least one entry is needed, as an empty map makes keys.get(-1)
     * throw.
     */
    private String buildQueryString(Map<String, String> param) {
        List<String> keys = new ArrayList<>(param.keySet());
        Collections.sort(keys);
        StringBuilder SB = new StringBuilder();

        for (int i = 0; i < keys.size() - 1; ++i) {
            String key = keys.get(i);
            SB.append(buildParam(key, param.get(key), true)).append("&");
        }

        String tailKey = keys.get(keys.size() - 1);
        SB.append(buildParam(tailKey, param.get(tailKey), true));
        return SB.toString();
    }

    /**
     * Builds and locally stores the unsigned string, sends it with the SDK's app id to
     * Share/AlipayRsaSign, then appends the returned signature and starts AuthTask.
     */
    public void startZfbAuth2(Activity mActivity, AdCallback adCallback) {
        if (sdkInfo == null) {
            Log.e(TAG, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        final QfqNetworkLoader qfqNetworkLoader = sdkInfo.getQfqNetworkLoader();
        if (qfqNetworkLoader == null) {
            Log.e(TAG, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }
        // The request id from generateRequestId becomes target_id in the signed parameters.
        String uid = generateRequestId();
        Map<String, String> params = buildAuthParams(uid, true);
        orderInfo = buildQueryString(params);
        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put("_appid", sdkInfo.getAppId());
            jsonParams.put("content", orderInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(TAG, "请求参数：" + jsonParams.toString());
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", jsonParams, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                Log.e(TAG, "onResponse: sign" + jsonObject.toString());
                try {
                    // Only status 0 with a non-empty model.sign continues; any other status goes
                    // to the error path with an empty message.
                    if (jsonObject.optInt("status") == 0) {
                        JSONObject model = jsonObject.optJSONObject("model");
                        String sign = model.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The signature is appended unencoded after the sorted, encoded
                            // parameters, matching the text the server signed.
                            orderInfo += ("&sign=" + sign);
                            Log.e(TAG, "startZfbAuth()>> sign:" + orderInfo);
                            // AuthTask blocks, so it runs off the main thread and posts its result to mainHandler
                            authRunnable = () -> {
                                AuthTask task = new AuthTask(mActivity);
                                Map<String, String> result = task.authV2(orderInfo, true);
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = result;
                                mainHandler.sendMessage(msg);
                            };
                            new Thread(authRunnable).start();
                        } else {
                            Log.e(TAG, " 支付宝授权失败：支付宝签名为空");
                            finishWithResult(false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e(TAG, "getThirdAppId 支付宝签名为空：" + error);
                finishWithResult(false, "获取支付宝签名为空");
            }
        });
        // Builds the main-thread handler that receives the AuthTask result map posted by
        // authRunnable; each call replaces the previous handler.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @SuppressWarnings({"unchecked"})
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                Map<String, String> resultMap = (Map<String, String>) msg.obj;
                String resultStatus = resultMap.get("resultStatus");
                // An empty resultStatus reports nothing to the callback.
                if (!TextUtils.isEmpty(resultStatus)) {
                    String authResult = resultMap.get("result");
                    // For 9000 the result text is split into pieces and the value after '=' is
                    // taken for result_code and auth_code; binding happens only when result_code
                    // is "200", e.g. "result_code=200&auth_code=abc" binds "abc".
                    if (resultStatus.equals("9000")) {
                        String resultCode = "";
                        String authCode = "";
                        for (String str : parseAuthResult(authResult)) {
                            if (str.contains("result_code")) {
                                String[] result_code = str.split("=");
                                resultCode = result_code[1];
                            } else if (str.contains("auth_code")) {
                                String[] auth_code = str.split("=");
                                authCode = auth_code[1];
                            }
                        }
                        if (resultCode.equals("200")) {
                            bindAlipay2(mActivity, authCode);
                        } else {
                            finishWithResult(false, "系统异常");
                        }
                    } else if (resultStatus.equals("6001")) {
                        finishWithResult(false, "用户中途取消");
                    } else {
                        finishWithResult(false, "系统异常");
                    }
                }
            }
        };
    }


    /**
     * Drops the final character before splitting on '&', so "x=1&y=2;" yields ["x=1", "y=2"].
     */
    private String[] parseAuthResult(String authResult) {
        authResult = authResult.substring(0, authResult.length() - 1);
        return authResult.split("&");
    }

    /**
     * Ten digits of MMddHHmmss followed by a random int, cut to 15 characters; "0315142530" plus
     * "-123456789" gives "0315142530-1234".
     */
    private static String generateRequestId() {
        SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String req_id = sdf.format(new Date()) + new Random().nextInt();
        return req_id.substring(0, 15);
    }

    @Override
    public void preload(Activity mActivity, String posId, int expressWidth) {
        // The app id lookup completes into dispatchAuth, which calls loadReward or loadSplash
        // again with the stored callback. With appId now set, that second call goes straight to
        // authorization.
        loadInterstitial(mActivity, posId, expressWidth, (success, message) -> dispatchAuth(mActivity, posId, expressWidth, success, message));
    }

    @Override
    public void loadReward(Activity mActivity, String posId, int expressWidth, AdCallback adCallback) {
        // The flow flag and callback are stored before preload so dispatchAuth knows to come back
        // here.
        useNativeSdk = true;
        callback = adCallback;
        if (TextUtils.isEmpty(appId)) {
            preload(mActivity, posId, expressWidth);
        } else {
            startZfbAuth2(mActivity, adCallback);
        }
    }

    /**
     * Replaces the SDK info only; a cached appId and pid stay as they are.
     */
    @Override
    public void initSdk(QfqSdkInfo qfqSdkInfo) {
        this.sdkInfo = qfqSdkInfo;
    }


    @Override
    public void loadSplash(Activity mActivity, String posId, int width, AdCallback adCallback) {
        callback = adCallback;
        // false makes dispatchAuth return to this OpenAuthTask flow after an app id lookup.
        useNativeSdk = false;
        if (TextUtils.isEmpty(appId)) {
            preload(mActivity, posId, width);
        } else {
            Map<String, String> paramsMap = new HashMap<>();
            // The auth URL carries the cached appId, scope auth_user and state init.
            paramsMap.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");
            // The first execute argument is built from posId with a fixed "qfq_alipay_" prefix.
            String sdkAuth = "qfq_alipay_" + posId;
            // The SDK result code, memo and bundle are passed on to handleOpenAuthResult, which
            // decides between binding and failure.
            new OpenAuthTask(mActivity).execute(sdkAuth, OpenAuthTask.BizType.AccountAuth, paramsMap, (i, memo, bundle) -> handleOpenAuthResult(mActivity, i, memo, bundle), false);
        }
    }

}
