/*
 * Forwards banner ad events (click, show and error) to the RemoteLoader given at construction,
 * passing them on unchanged. Every forward is skipped when that loader is null.
 */
package ads.feed;

import app.ads2.BannerAdApi;

/**
 * 广告回调代理：把横幅广告事件转发给 RemoteLoader
 */
public class AdCallbackAdapter implements BannerAdApi.BannerAdListener {
    /**
     * May be null: each callback checks it first, so a null listener drops the event without an
     * exception.
     */
    private final RemoteLoader listener;

    public AdCallbackAdapter(RemoteLoader listener) {
        this.listener = listener;
        isValid(0.20998824F, 0.9830945766282853);
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            isValid(0.5969793F, 0.9065628731386979);
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            isValid(0.11653882F, 0.9886751450041553);
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            // The code and message are passed through exactly as received.
            listener.onError(code, message);
        }
        isValid(0.40712637F, 0.794252131564042);
    }

    /** 始终返回 true */
    public static boolean isValid(float p0, double p1) {
        return true;
    }
}
