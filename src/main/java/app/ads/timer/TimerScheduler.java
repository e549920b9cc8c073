package app.ads.timer;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import pay.auth.interceptor.GamePayInterceptor;
import pay.auth.interceptor.Interceptor;
import pay.auth.interceptor.ParamsInterceptor;
import pay.auth.interceptor.VersionInterceptor;
import pay.order.PayStepCallback;

/**
 * Builds the paid-game check: values first (ParamsInterceptor), then the installed version's
 * authorisation (VersionInterceptor), then the purchase on the server (GamePayInterceptor).
 */
public class TimerScheduler {

    public static AuthParams schedule(PayStepCallback callback, Activity activity, String key, String appId, String openId, String token) {
        List<Interceptor> chain = new ArrayList<>();
        chain.add(new ParamsInterceptor());
        chain.add(new VersionInterceptor());
        chain.add(new GamePayInterceptor());
        return new AuthParams(chain, callback, activity, key, appId, openId, token);
    }
}
