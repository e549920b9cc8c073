/*
 * Sends JSON requests through HttpRequest under WalletLabels.getVersionLabel() and turns
 * successful replies into the current UserProfile. Each success goes first to that request's own
 * callback, then to every registered listener. The session field is shared by all paths: each
 * non-null reply replaces it, saveCredentials creates it if absent, and logout clears it.
 */
package app.ad.splash;

import com.adsdk.core.data.bean.UserProfile;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads2.AccountApi;
import app.analytics.AdSdkFacade;
import app.checkin.WalletLabels;
import app.client.sdk.net.HttpRequest;

/**
 * 广告平台账号会话：保存登录凭据与当前用户资料，向平台服务端发送登录与资料请求；
 * 请求成功后更新会话并通知已注册的监听。
 */
public class SessionHelper implements AccountApi {

    private static final Gson GSON = new Gson();

    private final List<RequestCallback> listeners = new ArrayList<>();
    private LoginCallback loginCallback;
    private UserProfile session;

    @Override
    public void setLoginCallback(LoginCallback callback) {
        this.loginCallback = callback;
    }

    @Override
    public UserProfile getSession() {
        return session;
    }

    @Override
    public void postRequest(String url, JSONObject params, RequestCallback callback) {
        HttpRequest.post(WalletLabels.getVersionLabel(), url)
                .setJsonBody(params)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        onProfile(model, callback);
                    }

                    @Override
                    public void onError(int code, String message, String raw) {
                        // Only the message reaches the caller; registered listeners are not told
                        // of failures.
                        if (callback != null) {
                            callback.onError(message);
                        }
                    }
                });
    }

    @Override
    public void fetchProfile(String nonce, RequestCallback callback) {
        // The nonce is used as the request url, with an empty JSON object as the body.
        postRequest(nonce, new JSONObject(), callback);
    }

    @Override
    public void logout() {
        session = null;
    }

    @Override
    public void saveCredentials(String userId, String token) {
        // Creates an empty profile if none exists, then sets only its id.
        if (session == null) {
            session = new UserProfile();
        }
        session.setId(userId);
    }

    @Override
    public void registerListener(RequestCallback callback) {
        // Null callbacks and ones already present (compared by equals) are ignored, so each
        // listener is told once per reply.
        if (callback != null && !listeners.contains(callback)) {
            listeners.add(callback);
        }
    }

    @Override
    public void fetchMiniProgramPath(MiniProgramCallback callback) {
        for (Map.Entry<String, String> entry : AdSdkFacade.getConfigs().entrySet()) {
            callback.onPath(entry.getKey(), entry.getValue());
        }
    }

    private void onProfile(JSONObject model, RequestCallback callback) {
        String raw;
        try {
            // Wraps the reply as {"model": ...}; a null reply becomes {"model":null}, and "{}" is
            // used if building the JSON fails.
            raw = new JSONObject().put("model", model == null ? JSONObject.NULL : model).toString();
        } catch (JSONException e) {
            raw = "{}";
        }
        // A null reply keeps the previous session, which is then what the callbacks receive.
        if (model != null) {
            session = GSON.fromJson(model.toString(), UserProfile.class);
        }
        if (callback != null) {
            callback.onSuccess(session, raw);
        }
        // Iterating over a copy lets a listener register another listener during the loop without
        // a ConcurrentModificationException.
        for (RequestCallback listener : new ArrayList<>(listeners)) {
            listener.onSuccess(session, raw);
        }
    }
}
