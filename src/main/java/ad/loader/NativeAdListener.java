/*
 * Listener that receives loaded native ad lists, load errors, and impression and click events for
 * each ad.
 */
package ad.loader;

import java.util.List;

import adcore.AdError2;

public interface NativeAdListener {
    void onAdError(AdError2 error);
    /**
     * 广告加载成功
     */
    void onADLoaded(List<NativeAd> adList);

    /**
     * 广告曝光回调
     */
    void onAdShown(NativeAd callback);

    /**
     * 广告点击回调
     */
    void onAdClicked(NativeAd callback);

}
