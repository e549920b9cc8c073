// Stand-in for the Noah ad SDK (com.noah.api): reward video ad. getAd ends on the main looper in onAdLoaded with a
// blank ad (no price); show fires shown, video start, video end, rewarded and closed in that order.
package com.noah.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardedVideoAd extends NoahAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final AdListener listener;
    private boolean shown;

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        RewardedVideoAd ad = new RewardedVideoAd(listener);
        MAIN.post(() -> listener.onAdLoaded(ad));
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
        if (shown) {
            return;
        }
        shown = true;
        MAIN.post(() -> {
            listener.onAdShown(this);
            listener.onVideoStart(this);
        });
        MAIN.post(() -> {
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        });
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError adError);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }
}
