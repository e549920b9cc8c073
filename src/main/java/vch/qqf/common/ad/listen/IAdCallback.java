/*
 * Base result callback plus two sub-interfaces that add show, skip and click events for video and
 * interaction ads; implementing either one still requires onResponse.
 */
package vch.qqf.common.ad.listen;

/**
 * 广告结果回调：success 为 false 时 adid 为 null。
 */
public interface IAdCallback {
    void onResponse(boolean success, String adid);

    interface IVideoCallback extends IAdCallback {
        void onVideoShow(String adid);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback extends IAdCallback {
        void onAdShow(String adid);

        void onAdClicked();

        void onSkip();
    }
}
