/*
 * Splash service contract whose show calls each take the Activity and an originType string,
 * covering splash, interstitial, banner, reward, feed and draw-video ads. cacheMixVideo also takes
 * a phase string.
 */
package app.config5;

import android.app.Activity;

public interface SplashService extends ProductInfo {
    void cacheMixVideo(Activity activity, String originType, String phase);

    void showSplash(Activity activity, String originType);
    void showInterstitial(Activity activity, String originType);

    void showBanner(Activity activity, String originType);

    void showReward(Activity activity, String originType);

    void showFeed(Activity activity, String originType);

    @Override
    String getName();

    void showDrawVideo(Activity activity, String originType);
}
