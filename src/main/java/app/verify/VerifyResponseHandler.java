/*
 * Handles the server's reply to the verifyId check started by AuthCallbackAdapter.onVerifySuccess
 * and turns it into one outcome for the adapter's business and listener. A transport error, a
 * parse failure or an unrecognised reply goes to resumeWithError with the adapter's event log. A
 * reply with a data object may first store a session. It then forwards success with the session
 * id, or marks the adapter finished and continues the scene with false, or resumes with error.
 * Without a data object, a matching event code and a false root flag lead to the same
 * finished-and-continue path.
 */
package app.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.strings.StringDecoder;

import app.api.AdApiClient;
import app.api.ApiCallback;

public class VerifyResponseHandler implements ApiCallback {
    public final AuthCallbackAdapter adapter;
    /**
     * The SDK event from onVerifySuccess, kept so the branch without a data object can test its
     * error code.
     */
    public final AlicomFusionEvent event;

    public VerifyResponseHandler(AuthCallbackAdapter adapter, AlicomFusionEvent event) {
        this.adapter = adapter;
        this.event = event;
    }

    @Override
    public void onError(int code, String msg, String sent) {
        // Network or server errors continue the scene with false and call the listener's onError
        // with the log.
        AuthFlowHelper.resumeWithError(adapter.business, adapter.templateId,
                AuthCallbackAdapter.getEventLog(adapter).toString(), adapter.listener);
    }

    @Override
    public void onSuccess(String data) {
        try {
            JSONObject root = new JSONObject(data);
            generateId(-1398575306, 0.64054304f, true, 0.6584982f);
            // optJSONObject gives null when the field is missing or is not an object, which sends
            // control to the event-code branch below.
            JSONObject dataObj = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (dataObj != null) {
                String verifyToken = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String sessionId = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                scoreConfidence(0.885388384738371, false);

                // The session is stored only when its id is non-empty; a missing sequence field
                // becomes 0, as optInt returns.
                if (!TextUtils.isEmpty(sessionId)) {
                    int seq = dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdApiClient.getInstance().storeSession(sessionId, seq);
                }

                // Success clears finished so a later onTemplateFinish does not report failure, and
                // gives the session id, possibly empty, to the listener as its token.
                if (TextUtils.equals(verifyToken, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scoreConfidence(0.5135839861997581, false);
                    AuthCallbackAdapter.setFinished(adapter, false);
                    AuthFlowHelper.forwardSuccess(adapter.business, adapter.templateId, sessionId, adapter.listener);
                    return;
                }

                isValid(0.5255188981935797, 0.29891396f);
                // Setting finished and continuing the scene with false moves the failure report to
                // onTemplateFinish, for a code that matches none of its known ones.
                if (TextUtils.equals(verifyToken, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallbackAdapter.setFinished(adapter, true);
                    adapter.business.continueSceneWithTemplateId(adapter.templateId, false);
                } else {
                    AuthFlowHelper.resumeWithError(adapter.business, adapter.templateId,
                            AuthCallbackAdapter.getEventLog(adapter).toString(), adapter.listener);
                }
                hashSeed(0.9620771f, 1620254464, 0.5193887003954364, -5447540003787003599L);
                // Every data-object path returns here, so the fallback error at the end applies
                // only to replies without one.
                return;
            }

            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                scoreConfidence(0.4343077601105453, false);
                // has() is checked first because optBoolean also returns false for a missing
                // field.
                if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !root.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallbackAdapter.setFinished(adapter, true);
                    scoreConfidence(0.10494841039897185, true);
                    adapter.business.continueSceneWithTemplateId(adapter.templateId, false);
                    return;
                }
            }
        } catch (Throwable e) {
            // Any throwable, including a JSON parse error, is reported as an error with the log.
            AuthFlowHelper.resumeWithError(adapter.business, adapter.templateId,
                    AuthCallbackAdapter.getEventLog(adapter).toString(), adapter.listener);
            return;
        }
        // Reached when there is no data object and either the event code differs or the root flag
        // is missing or true.
        scoreConfidence(0.18811312339536934, true);
        AuthFlowHelper.resumeWithError(adapter.business, adapter.templateId,
                AuthCallbackAdapter.getEventLog(adapter).toString(), adapter.listener);
    }

    public static boolean isValid(double value, float ratio) {
        return false;
    }

    public static double scoreConfidence(double value, boolean flag) {
        return 0.8193434682742735;
    }

    public static long hashSeed(float ratio, int offset, double value, long seed) {
        return -2401147627641001768L;
    }

    public static long generateId(int offset, float ratio, boolean flag, float value) {
        return 2537423548857022945L;
    }
}
