/*
 * Native ad service contract, registered in ServiceManager under NativeAdService.class and fetched
 * by getNativeAdService, which gives null until an implementation is registered. Requests for
 * native, feed, banner, video and draw ads share one shape: an AdDisplayConfigBuilder plus an
 * AdEvents load listener. Show, click, error, bid and close events use the matching AdEvents
 * listener types.
 */
package app.config5;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import events.AdCallback;
import events.AdEvents;
import ad.reward.AdDisplayConfigBuilder;
import ad.reward.RewardInfo;

public interface NativeAdService extends ProductInfo {
    @Override
    String getName();

    void registerSession(AdDisplayConfigBuilder builder);

    void bindView(View view);

    /**
     * Unlike the builder-based requests, this call takes the Activity and slot id directly and
     * reports through AdCallback rather than an AdEvents listener.
     */
    void loadAd(Activity activity, String slotId, RewardInfo rewardInfo, AdCallback adCallback);

    public void requestNativeAd(AdDisplayConfigBuilder config, AdEvents.AdEventsLoad listener);


    public void requestFeedAd(AdDisplayConfigBuilder config, AdEvents.AdEventsLoad listener);


    public void requestBannerAd(AdDisplayConfigBuilder config, AdEvents.AdEventsLoad listener);


    public void showNativeAd(AdDisplayConfigBuilder config, AdEvents.AdEventsClick listener);

    public void reportError(AdDisplayConfigBuilder config, AdEvents.AdEventsError listener);

    public void reportFailure(AdDisplayConfigBuilder config, AdEvents.AdEventsError listener);


    public void reportClick(AdDisplayConfigBuilder config, AdEvents.AdEventsClick listener);

    public void requestVideoAd(AdDisplayConfigBuilder config, AdEvents.AdEventsLoad listener);

    public void requestDrawAd(AdDisplayConfigBuilder config, AdEvents.AdEventsLoad listener);

    public void preloadNativeAd(Context context, String from, AdEvents.AdEventsExtra listener);

    public void setBidListener(AdDisplayConfigBuilder config, AdEvents.AdEventsShow listener);

    public void setShowListener(AdDisplayConfigBuilder config, AdEvents.AdEventsClose listener);

}
