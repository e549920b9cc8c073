package app.ads.timer;

import android.app.Activity;

import java.util.List;

import app.authentic.ResultCodeListener;
import app.union.task.AuthenticManager;
import pay.auth.interceptor.Interceptor;
import pay.order.PayStepCallback;

/**
 * One run of the paid-game check: its values and its chain of interceptors. Each interceptor
 * hands on with onComplete; after the last the check is passed. A failure goes through the
 * callback to AuthenticManager.onCheckFail.
 */
public class AuthParams implements Interceptor.Callback {
    private final List<Interceptor> chain;
    private final PayStepCallback stepCallback;
    private final Activity activity;
    private final String key;
    private final String appId;
    private final String openId;
    private final String token;
    private int index;

    public AuthParams(List<Interceptor> chain, PayStepCallback stepCallback, Activity activity, String key, String appId, String openId, String token) {
        this.chain = chain;
        this.stepCallback = stepCallback;
        this.activity = activity;
        this.key = key;
        this.appId = appId;
        this.openId = openId;
        this.token = token;
    }

    public void start() {
        index = 0;
        onComplete();
    }

    @Override
    public void onComplete() {
        if (index < chain.size()) {
            chain.get(index++).intercept(this);
        } else {
            AuthenticManager.getInstance().onCheckOk();
        }
    }

    public Activity getActivity() {
        return activity;
    }

    public String getKey() {
        return key;
    }

    public String getAppId() {
        return appId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getToken() {
        return token;
    }

    /** Where a failed step's code goes; none when the caller gave no step callback. */
    public ResultCodeListener getCallback() {
        if (stepCallback == null) {
            return null;
        }
        return code -> AuthenticManager.getInstance().onCheckFail(code);
    }
}
