/*
 * Wraps a full-screen video ad so that its show and video-bar click events are reported before
 * they reach the caller. The constructor registers a FullScreenAdListener, built from the slot id
 * and ad type, on the ad. setFullScreenVideoAdInteractionListener later hands the caller's
 * listener to that relay instead of to the ad. All other calls pass straight to the wrapped ad in
 * the bidding field.
 */
package ad.wrapper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.Map;

import u3f90.BiddingReporter;

public class FullScreenAdWrapper extends BiddingWrapper<TTFullScreenVideoAd> implements TTFullScreenVideoAd {
    private final FullScreenAdListener listener;

    public FullScreenAdWrapper(TTFullScreenVideoAd ttAd, String str, int i) {
        super(ttAd, str, i);
        this.listener = new FullScreenAdListener(str, i);
        // Registered once here, so every later show or click goes through the relay, whatever
        // listener the caller sets.
        this.bidding.setFullScreenVideoAdInteractionListener(this.listener);
    }

    @Override
    public long getExpirationTimestamp() {
        return this.bidding.getExpirationTimestamp();
    }

    @Override
    public int getFullVideoAdType() {
        return this.bidding.getFullVideoAdType();
    }

    @Override
    public int getInteractionType() {
        return this.bidding.getInteractionType();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return this.bidding.getMediaExtraInfo();
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener tTAppDownloadListener) {
        this.bidding.setDownloadListener(tTAppDownloadListener);
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener) {
        // Only the relay's target changes; the relay itself stays the listener registered on the
        // ad.
        this.listener.setListener(fullScreenVideoAdInteractionListener);
    }

    @Override
    public void setShowDownLoadBar(boolean value) {
        this.bidding.setShowDownLoadBar(value);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        this.bidding.showFullScreenVideoAd(activity);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes ritScenes, String str) {
        this.bidding.showFullScreenVideoAd(activity, ritScenes, str);
    }
    
    /**
     * Reports onAdShow and onAdVideoBarClick with adType and slotId, then forwards each event to
     * the caller listener when it is not null. Close, skip and completion events are forwarded
     * without reporting.
     */
    public static class FullScreenAdListener extends ListenerWrapperBase<FullScreenVideoAdInteractionListener> implements FullScreenVideoAdInteractionListener {
        public FullScreenAdListener(String str, int i) {
            super(str, i);
        }

        @Override
        public void onAdClose() {
            if (listener != null) {
                listener.onAdClose();
            }
        }

        @Override
        public void onAdShow() {
            // Reported before the null check, so a show is counted even if the caller never set a
            // listener.
            BiddingReporter.reportShow(adType, slotId);
            if (listener != null) {
                listener.onAdShow();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            BiddingReporter.reportClick(adType, slotId);
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }

        @Override
        public void onSkippedVideo() {
            if (listener != null) {
                listener.onSkippedVideo();
            }
        }

        @Override
        public void onVideoComplete() {
            if (listener != null) {
                listener.onVideoComplete();
            }
        }
    }
    
}
