/*
 * Decorator around a NativeAdListener that runs each callback inside a try/catch on Throwable. A
 * failing delegate therefore never throws back into the caller; its message is logged under the
 * tag SafeNativeAdListener instead.
 */
package ad.loader;

import java.util.List;

import adcore.AdError2;
import app.util6.LogUtil;

public class SafeAdListener implements NativeAdListener {
    private NativeAdListener delegate;

    public SafeAdListener(NativeAdListener delegate) {
        // There is no null check here, so with a null delegate every callback throws
        // NullPointerException, which the catch blocks log and swallow.
        this.delegate = delegate;
    }

    @Override
    public void onADLoaded(List<NativeAd> adList) {
        try {
            delegate.onADLoaded(adList);
        } catch (Throwable t) {
            // Concatenating with the empty string turns a null message into the text "null".
            LogUtil.error("SafeNativeAdListener", "" + t.getMessage());
        }
    }

    @Override
    public void onAdClicked(NativeAd callback) {
        try {
            delegate.onAdClicked(callback);
        } catch (Throwable t) {
            LogUtil.error("SafeNativeAdListener", "" + t.getMessage());
        }
    }

    @Override
    public void onAdError(AdError2 error) {
        try {
            delegate.onAdError(error);
        } catch (Throwable t) {
            LogUtil.error("SafeNativeAdListener", "" + t.getMessage());
        }
    }


    @Override
    public void onAdShown(NativeAd callback) {
        try {
            delegate.onAdShown(callback);
        } catch (Throwable t) {
            LogUtil.error("SafeNativeAdListener", "" + t.getMessage());
        }
    }

}
