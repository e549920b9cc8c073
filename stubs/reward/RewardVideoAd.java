// Stand-in for the vivo ads SDK (mobilead unified), reached here under the package reward: the reward video
// (UnifiedVivoRewardVideoAd). A load ends on the main looper in onAdReady; show fires, each on the main
// looper, onAdShow, onRewardVerify (the video played to its end), onAdClose. No price.
package reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import videoad.RewardAdParams;

public class RewardVideoAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final RewardVideoAdListener listener;
    private boolean ready;

    public RewardVideoAd(Activity activity, RewardAdParams params, RewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        MAIN.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdReady();
            }
        });
    }

    public void show(Activity activity) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        MAIN.post(listener::onAdShow);
        MAIN.post(listener::onRewardVerify);
        MAIN.post(listener::onAdClose);
    }

    public int getPrice() {
        return 0;
    }
}
