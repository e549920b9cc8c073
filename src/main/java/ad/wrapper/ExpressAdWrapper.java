/*
 * Wraps a native express ad so that shows and clicks pass through a reporting relay before they
 * reach the caller's listener. The constructor builds an ExpressAdListener from the slot id and ad
 * type and registers it on the ad at once. After that, the caller's listeners are handed to that
 * relay and never to the ad itself. Every other method forwards unchanged to the wrapped ad, which
 * is held in the inherited bidding field.
 */
package ad.wrapper;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.Map;

import u3f90.BiddingReporter;

public class ExpressAdWrapper extends BiddingWrapper<TTNativeExpressAd> implements TTNativeExpressAd {
    private final ExpressAdListener listener;

    public ExpressAdWrapper(TTNativeExpressAd ttAd, String str, int i) {
        super(ttAd, str, i);
        // The relay is registered here, before any caller listener is supplied, so reporting does
        // not wait on the caller setting a listener.
        this.listener = new ExpressAdListener(str, i);
        this.bidding.setExpressInteractionListener(this.listener);
    }

    @Override
    public void destroy() {
        this.bidding.destroy();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return this.bidding.getDislikeDialog(activity);
    }

    @Override
    public DislikeInfo getDislikeInfo() {
        return this.bidding.getDislikeInfo();
    }

    @Override
    public View getExpressAdView() {
        return this.bidding.getExpressAdView();
    }

    @Override
    public int getImageMode() {
        return this.bidding.getImageMode();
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
    public void render() {
        this.bidding.render();
    }

    @Override
    public void setCanInterruptVideoPlay(boolean value) {
        this.bidding.setCanInterruptVideoPlay(value);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback dislikeInteractionCallback) {
        this.bidding.setDislikeCallback(activity, dislikeInteractionCallback);
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract ttdislikeDialogAbstract) {
        this.bidding.setDislikeDialog(ttdislikeDialogAbstract);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener tTAppDownloadListener) {
        this.bidding.setDownloadListener(tTAppDownloadListener);
    }

    @Override
    public void setSlideIntervalTime(int value) {
        this.bidding.setSlideIntervalTime(value);
    }

    @Override
    public void setVideoAdListener(ExpressVideoAdListener expressVideoAdListener) {
        this.bidding.setVideoAdListener(expressVideoAdListener);
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        this.bidding.showInteractionExpressAd(activity);
    }

    /**
     * Calls setListener on the relay rather than on the wrapped ad; calling the ad's own setter
     * here would bypass the relay and its show and click reporting.
     */
    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener expressAdInteractionListener) {
        this.listener.setListener(expressAdInteractionListener);

    }

    /**
     * Works the same as the overload above; the relay also stores the wider AdInteractionListener,
     * which onAdDismiss later detects by type.
     */
    @Override
    public void setExpressInteractionListener(AdInteractionListener adInteractionListener) {
        this.listener.setListener(adInteractionListener);
    }
    
    /**
     * This relay is set on the ad in the constructor. It reports shows and clicks with its adType
     * and slotId, then forwards each event to the stored caller listener when one is set.
     */
    public static class ExpressAdListener extends ListenerWrapperBase<ExpressAdInteractionListener> implements AdInteractionListener {
        public ExpressAdListener(String str, int i) {
            super(str, i);
        }

        @Override
        public void onAdClicked(View view, int i) {
            // Reporting comes before the null check, so a click is reported even when no caller
            // listener has been set.
            BiddingReporter.reportClick(adType, slotId);
            if (listener != null) {
                listener.onAdClicked(view, i);
            }
        }

        @Override
        public void onAdDismiss() {
            // onAdDismiss exists only on AdInteractionListener, so it is forwarded only when the
            // stored listener is of that type. instanceof is also false for null, so no separate
            // null check is needed.
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        }

        @Override
        public void onAdShow(View view, int i) {
            BiddingReporter.reportShow(adType, slotId);
            if (listener != null) {
                listener.onAdShow(view, i);
            }
        }

        @Override
        public void onRenderFail(View view, String str, int i) {
            // Render results are forwarded without any reporting.
            if (listener != null) {
                listener.onRenderFail(view, str, i);
            }
        }

        @Override
        public void onRenderSuccess(View view, float f, float f2) {
            if (listener != null) {
                listener.onRenderSuccess(view, f, f2);
            }
        }
    }
}
