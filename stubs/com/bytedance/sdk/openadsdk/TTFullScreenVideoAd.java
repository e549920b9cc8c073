// Stand-in for the ByteDance ad SDK (openadsdk): a loaded full-screen video ad. Showing the
// stand-in's ad plays nothing: it reports shown, completed, closed (see TTAdNative).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Map;

public interface TTFullScreenVideoAd extends TTClientBidding {

    void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener);

    void setDownloadListener(TTAppDownloadListener listener);

    int getInteractionType();

    void showFullScreenVideoAd(Activity activity);

    void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes ritScenes, String scene);

    int getFullVideoAdType();

    long getExpirationTimestamp();

    void setShowDownLoadBar(boolean show);

    Map<String, Object> getMediaExtraInfo();

    /**
     * An ad without a mediation layer answers null (the app's wrappers around an ad do not pass
     * this on); the stand-in's own ads answer their blank manager.
     */
    default MediationFullScreenManager getMediationManager() {
        return null;
    }

    interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
