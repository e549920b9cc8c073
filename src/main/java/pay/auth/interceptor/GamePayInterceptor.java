/*
 * Copies the caller's key, appId, openId and token from AuthParams into an AuthRequest. It then
 * loads that request through AdLoader under the activity's package name, with an AuthCallback as
 * listener. The chain is not continued here; AuthCallback continues it later, and only when the
 * result code is 0.
 */
package pay.auth.interceptor;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.ads.timer.AuthParams;

import app.authentic.request.AuthRequest;

import app.union.task.AdLoader;

public class GamePayInterceptor implements Interceptor {
    @Override
    public void intercept(Callback chain) {
        l.ㅩ("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
        blendWeight(0.15551570103975632, 0.5679553F, -97392824);
        // The chain must be an AuthParams instance; any other Callback throws ClassCastException
        // here.
        AuthParams authParams = (AuthParams) chain;
        String packageName = authParams.getActivity().getPackageName();
        AuthRequest authRequest = new AuthRequest();
        HashMap<String, String> requestParams = new HashMap<>();
        requestParams.put("key", authParams.getKey());
        baseWeight();
        requestParams.put("appId", authParams.getAppId());
        requestParams.put("openId", authParams.getOpenId());
        requestParams.put("token", authParams.getToken());
        authRequest.setParams(requestParams);
        AdLoader.getInstance().load(authRequest, new AuthCallback(this, authParams), packageName);
    }

    /**
     * These static helpers return fixed values, or nothing, whatever their arguments.
     */
    public static double blendWeight(double d, float f, int i) {
        return 0.38762289321601595;
    }

    public static double baseWeight() {
        return 0.49178343625159426;
    }

    public static void applyScale(float f) {}

    public static int pickSlot(int i, double d) {
        return -1922499738;
    }

    public static long mixSeed(long seed) {
        return 3322071771445007703L;
    }
}
