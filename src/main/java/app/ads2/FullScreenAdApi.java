/*
 * Full-screen ad contract: the listener can be installed through setListener or handed to showAd,
 * and it hears show, click, skip, error and close, with close handing back an AdCacheInfo.
 */
package app.ads2;

import com.adsdk.core.data.bean.AdCacheInfo;

public interface FullScreenAdApi {
    void showAd(FullScreenAdListener adListener, boolean tag);
    void setListener(final FullScreenAdListener listener);

    interface FullScreenAdListener {

        void onAdShow(String showInfo);

        void onClick();

        void onSkippedVideo();

        void onError(int code, String message);

        void onAdClose(AdCacheInfo cacheInfo);

    }


}
