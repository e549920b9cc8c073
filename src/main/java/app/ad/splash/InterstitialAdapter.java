/*
 * Adapts the inherited full-screen splash loading flow to the dialog ad interface. showDialog
 * starts loadSplash with a listener that forwards show, click and error events to the caller's
 * DialogAdListener. It reports each countdown callback as a dismissal and ignores skips.
 */
package app.ad.splash;

import com.adsdk.core.data.bean.AdInfo;
import com.adsdk.core.data.bean.AdRequest;

import android.app.Activity;

import app.ads2.DialogAdApi;
import app.ads2.SplashAdApi;

import app.strings.StringDecoder;

/**
 * 互动弹窗广告（Interstitial）实现
 * <p>
 * 复用父类的开屏加载流程，并把回调转给 {@link DialogAdApi} 的监听。
 */
public class InterstitialAdapter extends FullScreenVideoAdController
        implements DialogAdApi {

    public InterstitialAdapter(AdRequest request, AdInfo slotLevel, Activity activity) {
        super(request, slotLevel, activity, false);
    }

    @Override
    public void showDialog(final DialogAdListener listener) {
        // 通过开屏广告 API 加载并展示
        loadSplash(new SplashAdApi.SplashAdListener() {
            @Override
            public void onAdShow(String extra) {
                // The listener may be null; events are then dropped instead of throwing.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // Every countdown callback calls onDismiss, so the dialog listener gets one dismissal
            // for each tick that loadSplash reports.
            @Override
            public void onCountdown(String time) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }

    @Override
    public String getClassName() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public int getSlotType() {
        return 3;
    }

    @Override
    public int getReportType() {
        return 2;
    }

}
