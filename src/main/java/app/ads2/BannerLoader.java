/*
 * Banner loader contract: both load methods take a root view and a non-null BannerListener, and
 * one adds a boolean flag. The listener hears show (with a source and an id), click, close, error,
 * skip and timeout, and destroy ends the loader.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerLoader {
    void loadBannerAdWithFlag(ViewGroup adRootView, @NonNull BannerListener adListener, boolean tag);

    void loadBannerAd(ViewGroup adRootView, @NonNull BannerListener adListener);
    
    void destroy();

    interface BannerListener {
        
        @MainThread
        void onAdShow(String source, String id);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(final int code, final String message);

        void onSkip();

        void onTimeout();

    }
}
