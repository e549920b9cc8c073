package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface InterstitialAdApi {

    void showInterstitial(ViewGroup adRootView, InterstitialAdListener adListener);

    void release();

    /**
     * 插屏广告事件回调
     * Interstitial ad callback
     */
    interface InterstitialAdListener {
        /**
         * 插屏广告展示
         * Interstitial ad display
         */
        @MainThread
        void onAdShow();

        /**
         * 插屏广告点击
         * Interstitial ad click
         */
        @MainThread
        void onAdClicked();

        /**
         * 插屏广告关闭
         * Interstitial ad close
         */
        @MainThread
        void onAdClose();

        /**
         * 插屏广告错误
         * Interstitial ad error
         */
        @MainThread
        void onError(final int code, final String message);

        /**
         * 插屏广告完成
         * Interstitial ad completion
         */
        @MainThread
        void onAdComplete();
    }

}
