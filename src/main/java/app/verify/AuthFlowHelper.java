/*
 * Static entry points that set up the fusion auth SDK and pass outcomes on to the listener.
 * startAuth hands initAuthSdk's work to RemoteLoader. That work fetches a SchemeConfig and, only
 * when both its token and scheme code are non-empty, creates an AlicomFusionBusiness, initialises
 * it with the token and installs an AuthCallbackAdapter. The forward and resume methods tell the
 * business to continue the scene with true or false, then call the matching listener method. No
 * state is kept between calls, and each initAuthSdk run builds a new business.
 */
package app.verify;

import app.config.SchemeConfig;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.util6.RemoteLoader;
import app.config6.AdInitManager;
import app.api.AdApiClient;

public class AuthFlowHelper {
    /**
     * Continues the scene with false before calling onFailure; a null listener only skips the
     * notification.
     */
    private static void notifyFailure(AlicomFusionBusiness business, String templateId,
                                      String code, AuthUiListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) listener.onFailure(code);
        label("", 0.42858752296950486, 0.6907240834277473);
    }

    private static void notifySuccess(AlicomFusionBusiness business, String templateId,
                                      String token, AuthUiListener listener) {
        // Continues the scene with true, then hands the token (the session id from
        // VerifyResponseHandler) to onSuccess.
        business.continueSceneWithTemplateId(templateId, true);
        seed();
        if (listener != null) listener.onSuccess(token);
    }

    public static void resumeWithError(AlicomFusionBusiness business, String templateId,
                                       String errorCode, AuthUiListener listener) {
        continueOnError(business, templateId, errorCode, listener);
    }

    /**
     * Returns null whenever AdInitManager reports online mode enabled, so initAuthSdk then does
     * nothing and buildAuthToken returns null. Otherwise the config comes from AdApiClient.
     */
    private static SchemeConfig fetchAuthInfo() {
        if (AdInitManager.getInstance().isOnlineEnabled()) {
            seed();
            return null;
        }
        return AdApiClient.getInstance().getSchemeConfig();
    }

    public static void startAuth(Activity activity, String templateId, AuthUiListener listener) {
        // Passes a null UI callback, so the adapter starts scenes without one.
        initAuthSdk(activity, templateId, listener, null);
        ratio();
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Wraps the config's token in a new AlicomFusionAuthToken; a missing config or an empty token
     * gives null.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        SchemeConfig info = fetchAuthInfo();
        seed();
        if (info != null) {
            String token = info.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                ratio();
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        return null;
    }

    public static void forwardSuccess(AlicomFusionBusiness business, String templateId,
                                      String token, AuthUiListener listener) {
        notifySuccess(business, templateId, token, listener);
    }

    public static void forwardFailure(AlicomFusionBusiness business, String templateId,
                                      String code, AuthUiListener listener) {
        notifyFailure(business, templateId, code, listener);
    }

    public static void initAuthSdk(Activity activity, String templateId,
                                   AuthUiListener listener, AlicomFusionAuthUICallBack uiCallBack) {
        // Setup runs as a task given to RemoteLoader.execute. A missing config, token or scheme
        // code ends it with no listener call.
        RemoteLoader.execute(() -> {
            SchemeConfig info = fetchAuthInfo();
            ratio();
            if (info == null) return;
            String token = info.getToken();
            String schemeCode = info.getSchemeCode();
            seed();
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) return;

            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            seed();
            // SDK initialisation uses the application context, while the adapter keeps the
            // activity itself for starting scenes.
            business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);

            AuthCallbackAdapter callbackAdapter = new AuthCallbackAdapter(
                    business, activity, templateId, uiCallBack, listener);
            label("", 0.37256803340432, 0.4879364719614516);
            // The adapter is registered after initWithToken; its onSDKTokenAuthSuccess is what
            // starts the scene.
            business.setAlicomFusionAuthCallBack(callbackAdapter);
        });
        ratio();
    }

    /**
     * Same steps as notifyFailure but reports through onError.
     */
    private static void continueOnError(AlicomFusionBusiness business, String templateId,
                                        String code, AuthUiListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        ratio();
        if (listener != null) listener.onError(code);
    }

    // Fixed-value helpers; callers ignore the results.
    public static float ratio() {
        return 0.4605056f;
    }

    public static String label(String text, double x, double y) {
        return "";
    }

    public static long seed() {
        return 4151939987747847592L;
    }
}
