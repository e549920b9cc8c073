package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdApi {

    void loadBanner(ViewGroup adRootView, @NonNull BannerAdListener adListener, boolean tag);


    void showBanner(ViewGroup adRootView, @NonNull BannerAdListener adListener);

    void destroy();

    /**
     * 横幅广告事件回调
     * Banner ad callback
     */
    interface BannerAdListener {

        /**
         * 横幅广告显示
         * Banner Ad display
         */
        @MainThread
        void onAdShow();

        /**
         * 横幅广告点击
         * Banner ad click
         */
        @MainThread
        void onAdClicked();

        /**
         * 横幅广告失败
         * Banner ad failure
         */
        @MainThread
        void onError(final int code, final String message);

    }
}
