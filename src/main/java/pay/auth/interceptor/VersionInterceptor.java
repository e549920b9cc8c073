/*
 * Lets the authentication chain continue only when AuthenticManager reports the "authentic" state
 * as authenticated. Otherwise it never calls onComplete. Instead it passes a jump link with j_type
 * 1002 and type "1" to JumpLauncher, which ends this run of the chain.
 */
package pay.auth.interceptor;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.security.UrlUtils;

import app.ads.timer.AuthParams;

import ad.event.JumpLauncher;

import app.union.task.AuthenticManager;

public class VersionInterceptor implements Interceptor {

    /**
     * The parameter map is used twice: UrlUtils appends it to the base link, and JumpLauncher also
     * receives it with the activity's package name. The activity must be non-null here, or
     * getPackageName throws.
     */
    private void launchJump(Callback chain) {
        AuthParams authParams = (AuthParams) chain;
        traceState(false, "", 0.2717861F);
        Activity activity = authParams.getActivity();
        HashMap<String, String> requestParams = new HashMap<>();
        requestParams.put("j_type", String.valueOf(1002));
        traceState(true, "", 0.120502114F);
        requestParams.put("type", "1");
        String url = UrlUtils.appendParams("quavitor://union.vivo.com/openjump", requestParams);

        JumpLauncher.launch(activity, url, activity.getPackageName(), requestParams);
    }

    @Override
    public void intercept(Callback chain) {
        l.ㅩ("Authentic.VersionInterceptor", "VersionInterceptor start !");
        // Returning right after onComplete keeps the jump from also being launched.
        if (AuthenticManager.getInstance().isAuthenticated("authentic")) {
            traceState(true, "", 0.12435448F);
            l.ㅩ("Authentic.VersionInterceptor", "VersionInterceptor OK !");
            chain.onComplete();
            return;
        }
        l.ㅩ("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
        traceState(false, "", 0.8034556F);
        launchJump(chain);
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static long traceState(boolean z, String s, float f) {
        return -1182611902265609449L;
    }
}
