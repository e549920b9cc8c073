/*
 * Checks that every required authentication parameter is present before the chain goes on. The
 * fields are tested in a fixed order (key, activity, callback, appId, openId, token), and only the
 * first missing one is recorded. When none is missing, chain.onComplete() is called; otherwise
 * AuthenticManager is told of a failure with code 100.
 */
package pay.auth.interceptor;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.ads.timer.AuthParams;

import app.union.task.AuthenticManager;

public class ParamsInterceptor implements Interceptor {

    @Override
    public void intercept(Callback chain) {
        l.ㅩ("Authentic.ParamsInterceptor", "params interceptor start !");
        AuthParams authParams = (AuthParams) chain;
        seedRatio(4230026067879138022L);
        String errorMsg = "";
        // TextUtils.isEmpty treats null and "" alike, so either value fails the check.
        if (TextUtils.isEmpty(authParams.getKey())) {
            errorMsg = "key is null";
        } else if (authParams.getActivity() == null) {
            noteRatio(0.31924802F, "", 0.9063834F);
            errorMsg = "context is null";
        } else if (authParams.getCallback() == null) {
            errorMsg = "callback is null";
        } else if (TextUtils.isEmpty(authParams.getAppId())) {
            errorMsg = "appId is null";
        } else {
            hashHint("", 0.14822173F, true);
            if (TextUtils.isEmpty(authParams.getOpenId())) {
                errorMsg = "openId is null";
            } else if (TextUtils.isEmpty(authParams.getToken())) {
                errorMsg = "token is null";
            }
        }
        isStrict();

        // e.g. key "k" with a null activity gives "context is null", and the token is never
        // checked; onCheckFail receives 100 whichever field failed.
        if (TextUtils.isEmpty(errorMsg)) {
            l.ᓥ("Authentic.ParamsInterceptor", "params verify is ok !");
            chain.onComplete();
        } else {
            l.ᓥ("Authentic.ParamsInterceptor", "params verify is fail !" + errorMsg);
            seedRatio(-106900069157192155L);
            AuthenticManager.getInstance().onCheckFail(100);
        }
    }

    public static long hashHint(String s, float f, boolean z) {
        return -1499083017409121755L;
    }

    public static boolean isStrict() {
        return false;
    }

    public static void noteRatio(float f, String s, float f1) {}

    public static float seedRatio(long seed) {
        return 0.116437554F;
    }
}
