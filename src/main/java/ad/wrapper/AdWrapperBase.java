/*
 * Holds the feed ad in bidding and passes each call shown here to it unchanged, except
 * registration. There, the caller's interaction listener is wrapped in a FeedAdListener built with
 * this wrapper's slotId and adType. That listener records a click through BiddingReporter for both
 * plain and creative clicks, and a show for onAdShow, then passes the event on. The reports are
 * made even when the caller gave no listener.
 */
package ad.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

import u3f90.BiddingReporter;

/**
 * Wrapper of a feed ad: every call goes to the ad. The interaction listener given at registration
 * is wrapped so that shows and clicks are reported before the caller's listener runs.
 */
public class AdWrapperBase extends BiddingWrapper<TTFeedAd> implements TTFeedAd {

    public AdWrapperBase(TTFeedAd ttAd, String str, int i) {
        super(ttAd, str, i);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> closeViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        // A new listener wrapper for each registration, carrying this ad's slot id and ad type for
        // the reports.
        FeedAdListener wrapped = new FeedAdListener(slotId, adType);
        wrapped.setListener(listener);
        // The ad gets the wrapped listener rather than the caller's, so every interaction passes
        // through reporting first.
        this.bidding.registerViewForInteraction(activity, container, clickViews, creativeViews, closeViews,
                wrapped, viewBinder);
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return this.bidding.getMediationManager();
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.bidding.setDislikeCallback(activity, callback);
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.bidding.setExpressRenderListener(listener);
    }

    @Override
    public void render() {
        this.bidding.render();
    }

    @Override
    public View getAdView() {
        return this.bidding.getAdView();
    }

    @Override
    public void destroy() {
        this.bidding.destroy();
    }

    /**
     * Reports clicks and shows, then hands each event on to the caller's listener if one is set.
     */
    public static class FeedAdListener extends ListenerWrapperBase<AdInteractionListener> implements AdInteractionListener {
        public FeedAdListener(String str, int i) {
            super(str, i);
        }

        @Override
        public void onAdClicked(View view, TTNativeAd ad) {
            // Report first, then forward; the click is counted even when no caller listener is
            // set.
            BiddingReporter.reportClick(adType, slotId);
            if (listener != null) {
                listener.onAdClicked(view, ad);
            }
        }

        @Override
        public void onAdCreativeClick(View view, TTNativeAd ad) {
            // A creative click is reported with the same reportClick call as a plain click, so
            // both kinds add to one click count.
            BiddingReporter.reportClick(adType, slotId);
            if (listener != null) {
                listener.onAdCreativeClick(view, ad);
            }
        }

        @Override
        public void onAdShow(TTNativeAd ad) {
            // Every show callback the ad makes is reported; repeated calls are not filtered here.
            BiddingReporter.reportShow(adType, slotId);
            if (listener != null) {
                listener.onAdShow(ad);
            }
        }
    }
}
