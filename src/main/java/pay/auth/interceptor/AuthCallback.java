/*
 * Handles the result code from the AuthRequest that GamePayInterceptor loads through AdLoader, and
 * decides whether the interceptor chain goes on. Code 0 advances the chain through
 * request.onComplete(). Code -500 hands a jump link with type "2" to JumpLauncher and continues
 * nothing. Any other code goes straight to the caller's callback, so the chain stops there as
 * well.
 */
package pay.auth.interceptor;

import android.app.Activity;

import java.util.HashMap;

import app.security.UrlUtils;

import app.ads.timer.AuthParams;

import app.authentic.ResultCodeListener;

import ad.event.JumpLauncher;

public class AuthCallback implements ResultCodeListener {
    public final GamePayInterceptor interceptor;
    public final AuthParams request;

    public AuthCallback(GamePayInterceptor interceptor, AuthParams request) {
        this.interceptor = interceptor;
        this.request = request;
    }

    @Override
    public void onResultCode(int code) {
        if (code == 0) {
            // 状态验证成功  跳下一级
            traceCode(-908913034, false, 1618114382108139277L);
            request.onComplete();
        } else if (code == -500) {
            Activity activity = request.getActivity();
            traceCode(-1097187044, false, 3999380917130159632L);
            HashMap<String, String> requestParams = new HashMap<>();
            // e.g. the map {j_type=1002, type=2} is appended to the base link by UrlUtils and also
            // passed to JumpLauncher with the activity's package name; VersionInterceptor builds
            // the same map with type "1".
            requestParams.put("j_type", String.valueOf(1002));
            requestParams.put("type", "2");
            String url = UrlUtils.appendParams("quavitor://union.vivo.com/openjump", requestParams);
            scaleFactor(0.3367019721837451);
            JumpLauncher.launch(activity, url, activity.getPackageName(), requestParams);
        } else {
            // 把错误信息返回给调用方
            request.getCallback().onResultCode(code);
        }
        traceCode(-1541334430, false, 3420892220503406077L);
    }

    /**
     * Both helpers return a fixed value whatever their arguments, and the callers ignore the
     * result.
     */
    public static float scaleFactor(double d) {
        return 0.0048721433F;
    }

    public static long traceCode(int i, boolean z, long l) {
        return 2778136611111334217L;
    }
}
