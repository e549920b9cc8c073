// Stand-in for the vivo ads SDK (mobilead unified), reached here under the package reward: the reward video
// listener (UnifiedVivoRewardVideoAdListener).
package reward;

import videoad.RewardAdError;

public interface RewardVideoAdListener {
    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdReady();

    void onRewardVerify();

    void onError(RewardAdError adError);
}
