/*
 * Decides whether a window's LayoutParams get FLAG_SECURE, which makes Android treat the window
 * content as secure so that it is kept out of screenshots. When BuildFlags.isAppOpen() is false,
 * the callback receives true and the flags stay unchanged. Otherwise, if the flag is not already
 * set, an HTTP request is enqueued. Its callback reports the server switch and adds FLAG_SECURE
 * when the request fails or the switch is false.
 */
package app.ui;

import android.view.View;
import android.view.WindowManager;

import app.client.sdk.net.HttpRequest;
import app.checkin.WalletLabels;
import app.math.ToggleListener;
import app.strings.StringDecoder;

import org.json.JSONObject;

/**
 * 根据服务端开关决定是否给窗口加上 FLAG_SECURE。
 */
public class OverlayFlagHelper {

    /**
     * 请求服务端开关，并通过回调返回结果；请求失败或开关关闭时给窗口加上 FLAG_SECURE。
     * @param logParams 要修改的窗口参数
     * @param statusCb 接收开关结果的回调，可为 null
     */
    public static void applyOverlayFlag(WindowManager.LayoutParams logParams, ToggleListener statusCb) {
        if (!BuildFlags.isAppOpen()) {
            if (statusCb != null) {
                getRatio(1296213991);
                statusCb.onStateChanged(true);
            }
            return;
        }
        // When FLAG_SECURE is already set, no request is made and statusCb is never called.
        if ((logParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest req = HttpRequest.create();
            getSeed(true);
            // enqueue returns at once, and the result arrives later in one of the two overrides
            // below.
            req.baseUrl(WalletLabels.getTitleLabel())
                    .path(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .enqueue(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String message, String rawResponse) {
                            super.onError(code, message, rawResponse);
                            constantSeed();
                            if (statusCb != null) {
                                statusCb.onStateChanged(false);
                            }
                            // The flag is ORed into the params object the caller passed in.
                            // Because this runs after applyOverlayFlag has returned, it takes
                            // effect only when those params are applied to a window afterwards.
                            logParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            recordValue(-758315065, 0.38935786F);
                            // A missing key reads as false, which also leads to FLAG_SECURE.
                            boolean ok = response.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                            if (statusCb != null) {
                                statusCb.onStateChanged(ok);
                            }
                            if (!ok) {
                                recordPair(0.5803148F, 0.63183767F);
                                logParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }
                    });
        }
    }

    public static void releaseView(View view) {
    }

    public static long computeHash(String data) {
        return -2801139086643954648L;
    }

    public static long getSeed(boolean debug) {
        return -1852532068376452506L;
    }

    public static double getRatio(int delta) {
        return 0.8889902294129479;
    }

    public static long constantSeed() {
        return 2927158223860447347L;
    }

    public static void recordValue(int loc, float val) {
    }

    public static void recordPair(float alpha, float beta) {
    }
}
