/*
 * Banner ad service contract, registered in ServiceManager under BannerService.class and fetched
 * by getBannerService, which gives null when none is registered. It pairs identity getters such as
 * app id, slot id, token, price and eCPM with per-Activity banner calls: preload, load, bind,
 * show, hide, pause, resume, refresh and destroy.
 */
package app.config5;

import android.app.Activity;
import android.content.Context;

import app.webview.WebPageConfig;

public interface BannerService extends ProductInfo {
    @Override
    String getName();

    String getAdUnitId();

    String resolvePlacement(String name);

    String getAppId();

    void initialize(Context context, WebPageConfig config);

    Class getAdClass();

    void loadBanner(Activity activity);

    void showBanner(Activity activity);

    void hideBanner(Activity activity);

    String getSlotId();

    String getToken();

    String getPlatform();

    void destroyBanner(Activity activity);

    String getUnitName();

    String getVendor();

    void pauseBanner(Activity activity);

    void resumeBanner(Activity activity);

    void refreshBanner(Activity activity);

    String getPrice();

    String getEcpm();

    void bindBanner(Activity activity);

    void preloadBanner(Activity activity);
}
