/*
 * Native ad contract: a NativeAdListener is set to hear show, click and error,
 * registerViewForInteraction ties the caller's views to the ad, and release ends its use. Callers
 * pass the container along with separate lists of click, creative and close views, and the
 * interaction listener and view binder types come from the imported ad library.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {
    /**
     * 设置原生广告监听器
     * Set the native ad listener
     */
    void setListener(NativeAdListener nativeAdListener);

    /**
     * The three view lists are kept apart so click targets, creative media and close controls can
     * be told apart; the Activity is passed with them as well.
     */
    void registerViewForInteraction(final Activity activity, ViewGroup adcontainer, List<View> clickViews, List<View> creativeViews, List<View> closeView, TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder mediaViewBinder);

    void release();


    interface NativeAdListener {
        /**
         * 原生广告展示
         * Display native ads
         */
        @MainThread
        <T> void onAdShow(T ad);

        /**
         * 原生广告点击
         * Native ad click
         */
        @MainThread
        void onAdClicked();

        /**
         * 原生广告错误
         * Native ad error
         */
        @MainThread
        void onError(final int code, final String message);
    }

}
