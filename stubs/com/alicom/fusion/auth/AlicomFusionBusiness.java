// Stand-in for Alibaba Cloud number authentication (AlicomFusionBusiness), a sign-in service that no
// registry here serves and that needs the carrier's network. Plain stand-in: no authorization is
// ever given. Once both the token and the callback are in, the token check fails on the main looper
// (onSDKTokenAuthFailure); a scene started anyway ends at once unverified (onVerifyFailed, then
// onTemplateFinish).
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    static final String CODE_NOT_AUTHORIZED = "-1";
    static final String MSG_NOT_AUTHORIZED = "number authentication is not available: no authorization";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
        reportTokenFailure();
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        reportTokenFailure();
    }

    private void reportTokenFailure() {
        final AlicomFusionAuthCallBack cb = callBack;
        if (token == null || cb == null) {
            return;
        }
        final AlicomFusionAuthToken t = token;
        main.post(() -> {
            if (!destroyed) {
                cb.onSDKTokenAuthFailure(t, event());
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        final AlicomFusionAuthCallBack cb = callBack;
        if (cb == null) {
            return;
        }
        main.post(() -> {
            if (!destroyed) {
                cb.onVerifyFailed(event(), "");
                cb.onTemplateFinish(event());
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean passed) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        destroyed = true;
        callBack = null;
    }

    private static AlicomFusionEvent event() {
        return new AlicomFusionEvent(CODE_NOT_AUTHORIZED, MSG_NOT_AUTHORIZED);
    }
}
