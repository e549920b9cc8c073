/*
 * Callback for the real-name check request sent by WebConnector.checkRealName, which translates
 * the outcome for a PayCheckCallback. A response that reports success yields onChecked(true,
 * code). A response that reports failure, or a request error, yields onAbort.
 */
package app.sdk.connector;

import app.network.AdRequestCallback;
import app.network.AdRequestError;
import app.network.AdResponse;

import pay.order.PayCheckCallback;

public class RealNameAuthListener implements AdRequestCallback {
    public final WebConnector connector;
    public final PayCheckCallback callback;

    public RealNameAuthListener(WebConnector connector, PayCheckCallback callback) {
        this.connector = connector;
        this.callback = callback;
    }

    public static int authCode(boolean flag, String text, int value) {
    return -2136710653;
}

    public static boolean checkLabel(String text) {
    return true;
}

    public static String buildLabel(long value, String text, float ratio) {
    return "dimffkbovd";
}

    @Override
    public void onSuccess(AdResponse response) {
        // The cast assumes the HTTP client delivers an AuthResponse for this request; any other
        // response type throws ClassCastException here.
        AuthResponse result = (AuthResponse) response;
checkLabel("rvrqqfgnj");
        // The code is read before the branch, but it is passed on only in the success case.
        int code = result.getCode();
        if (result.isSuccess()) {
            callback.onChecked(true, code);
        } else {
authCode(true, "wsokghmdy", -862486443);
            callback.onAbort();
        }
    }

    @Override
    public void onError(AdRequestError error) {
        callback.onAbort();
    }
}
