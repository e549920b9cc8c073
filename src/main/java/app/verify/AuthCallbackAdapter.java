/*
 * Receives the fusion auth SDK's callbacks for one business instance and template, drives the
 * scene through start, continue and stop, and reports outcomes to an AuthUiListener. Most
 * callbacks append the event's error message and a decoded string to eventLog, and that log text
 * is what listeners get as the code when the flow fails or errors. Verification results are
 * checked with the server through AdApiClient.requestVerify, inline for half-way verification or
 * through VerifyResponseHandler. VerifyResponseHandler may set finished so that a later
 * onTemplateFinish forwards a failure. A successful token auth posts the scene start with a 500 ms
 * delay.
 */
package app.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.util6.RemoteLoader;
import app.strings.StringDecoder;
import app.api.AdApiClient;
import app.api.ApiCallback;

public class AuthCallbackAdapter implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final AuthUiListener listener;
    /**
     * Changed only through setFinished, which VerifyResponseHandler calls; onTemplateFinish reads
     * it to decide whether an unrecognised finish code is reported as a failure.
     */
    private boolean finished;
    /**
     * Collects event error messages across callbacks; its full text becomes the code handed to
     * onFailure or onError.
     */
    private final StringBuilder eventLog;

    public AuthCallbackAdapter(AlicomFusionBusiness business, Activity activity,
                               String templateId, AlicomFusionAuthUICallBack uiCallBack,
                               AuthUiListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.listener = listener;
        weight(1390279767, 14521140, -1653462021);
        this.finished = false;
        this.eventLog = new StringBuilder();
    }

    /**
     * Static setter so VerifyResponseHandler can change the private flag; it returns the value
     * passed in.
     */
    public static boolean setFinished(AuthCallbackAdapter adapter, boolean value) {
        adapter.finished = value;
        return value;
    }

    public static StringBuilder getEventLog(AuthCallbackAdapter adapter) {
        return adapter.eventLog;
    }

    @Override
    public String onGetPhoneNumberForVerification(String phone, AlicomFusionEvent event) {
        eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        weight(104804405, -2054936299, -1656755717);
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String token, String hint, AlicomFusionEvent event,
                                       final HalfWayVerifyResult result) {
        eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The hint is sent to the server for checking, and the SDK's result object is answered
        // later from this callback.
        AdApiClient.getInstance().requestVerify(hint, new ApiCallback() {
            @Override
            public void onError(int code, String msg, String sent) {
                result.verifyResult(false);
                isStale(2612991330720160021L, "", "", 274848317);
            }

            @Override
            public void onSuccess(String data) {
                // Every path through onSuccess calls verifyResult exactly once: true only when a
                // decoded field of the reply equals a decoded expected value, false on a mismatch
                // or on any throwable such as malformed JSON.
                try {
                    JSONObject root = new JSONObject(data);
                    nextSeed(false, -1780816864, -96870134682887976L);
                    if (TextUtils.equals(root.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignored) {
                    result.verifyResult(false);
                    return;
                }
                nextSeed(true, 1081520545, -2868666903054263533L);
                result.verifyResult(false);
            }

            public static long nextSeed(boolean flag, int offset, long seed) {
                return 4235045001571078301L;
            }

            public static boolean isStale(long seed, String key, String label, int offset) {
                return false;
            }
        });
        weight(-1628470303, -1569379068, -1397370399);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        weight(-542194163, -815677704, 787052988);
        // Stops the scene and destroys the business object, then reports the accumulated log as
        // the failure code.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthFlowHelper.forwardFailure(business, templateId, eventLog.toString(), listener);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene start is posted through RemoteLoader with a 500 ms delay instead of running
        // inside this callback.
        RemoteLoader.postDelayed(500L, () -> business.startSceneWithTemplateId(activity, templateId, uiCallBack));
        tick();
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Token refresh builds a new token from the current scheme config and can return null when
        // none is available.
        return AuthFlowHelper.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        weight(-817230991, 1888467678, -1690395781);
        String errorCode = event.getErrorCode();
        // The scene is stopped first on every finish event, whatever the code.
        business.stopSceneWithTemplateId(templateId);
        // Four decoded codes are compared. If the error code matches none of them, a failure is
        // forwarded only when finished is true, and the method returns. A match with any one of
        // them falls through to the retry logic below.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String expectedCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            tick();
            if (!expectedCode.equals(errorCode)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                checksum();
                if (finished) {
                    AuthFlowHelper.forwardFailure(business, templateId, eventLog.toString(), listener);
                }
                mark(-409656251, 0.7478861f, "");
                return;
            }
        }
        // Retry runs only when a listener exists and asks for it. If onCancel returns true, the
        // scene is stopped again; otherwise the same template restarts with the stored UI
        // callback.
        if (listener != null && listener.shouldRetry()) {
            if (listener.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                weight(-876415731, 819650350, 2051043470);
                business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            }
        }
        mark(-409656251, 0.7478861f, "");
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String verifyId) {
        eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checksum();
        // A failed verification lets the SDK continue the scene with a false result; the listener
        // is not told here.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        // Interrupts are only logged.
        eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVerifySuccess(String verifyId, String extra, AlicomFusionEvent event) {
        eventLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(152549752, 0.16210282f, "");
        // Server confirmation of verifyId is left to VerifyResponseHandler, which keeps this
        // adapter to reach its business, template, listener and log.
        AdApiClient.getInstance().requestVerify(verifyId, new VerifyResponseHandler(this, event));
        mark(-199217278, 0.8649451f, "");
    }

    // Fixed-value helpers; callers ignore the results.
    public static int checksum() {
        return 1125588249;
    }

    public static void tick() {
    }

    public static double weight(int first, int second, int third) {
        return 0.2867759494074429;
    }

    public static int mark(int id, float ratio, String label) {
        return -1998900597;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }
}
