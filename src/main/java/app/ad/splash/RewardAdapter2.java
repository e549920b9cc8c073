/*
 * Wraps the inherited dialog display in the reward-listener interface. Each dialog event is
 * translated to its reward counterpart, and the slot's ad id is attached to the show and dismiss
 * events.
 */
package app.ad.splash;

import com.adsdk.core.data.bean.AdInfo;
import com.adsdk.core.data.bean.AdRequest;

import android.app.Activity;

import app.ads2.DialogAdApi;
import app.ads2.RewardAdLoader;

/**
 * 广告平台:   TopOn
 * 广告类型：   全屏视频（以激励视频的接口展示）
 * <p>
 * 复用 {@link AtInterstitialAdapter} 的加载与展示，把插屏回调转给激励视频监听，
 * 与穿山甲的 {@link CsjVideoAdapter} 对应：关闭即视为看完。
 */
public class RewardAdapter2 extends AtInterstitialAdapter implements RewardAdLoader {

    public RewardAdapter2(AdRequest request, AdInfo slotInfo, Activity activity) {
        super(request, slotInfo, activity);
    }

    @Override
    public void loadAd(RewardAdListener adListener) {
        // Loading shows the ad immediately; there is no separate load step before showAd.
        showAd(adListener, true);
    }

    @Override
    public void showAd(RewardAdListener adListener, boolean tag) {
        showDialog(new DialogAdApi.DialogAdListener() {
            @Override
            public void onAdShow() {
                // Every callback checks the listener, because callers may pass null, in which case
                // the dialog events are simply dropped.
                if (adListener != null) {
                    adListener.onAdShow(getSlotInfo().getAdId());
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onDismiss() {
                if (adListener != null) {
                    // The ad id is read from getSlotInfo when the dialog closes, not captured when
                    // showAd was called.
                    adListener.onRewardVerify(getSlotInfo().getAdId());
                }
            }

            @Override
            public void onError(int code, String message) {
                if (adListener != null) {
                    adListener.onError(code, message);
                }
            }
        });
    }
}
