/*
 * bindFeedAd first makes sure the container holds a layout. It replaces the content with the
 * default layout when layoutId is not a layout resource, and inflates the caller's layout only
 * into an empty container. It then moves the ad's view into the media slot, wires the close
 * button, and registers the whole container as the click area through the binder. isLayout makes
 * the layout choice by asking Resources for the id's type name.
 */
package ads.feed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.dianfu.happy.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads2.NativeAdBinder;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 自渲染信息流广告的绑定：把广告放进容器里的布局，并把可点击区域与关闭按钮交给广告 SDK。
 * layoutId 是调用方的自渲染布局（已在容器中则直接使用），不是布局时使用默认布局。
 */
public final class FeedAdHelper {

    private FeedAdHelper() {
    }

    public static void bindFeedAd(Activity activity, int layoutId, ViewGroup container, TTFeedAd ad,
                                  NativeAdBinder binder, QfqAdLoader.QfqFeedCallback callback) {
        // A non-layout id clears the container on every call, so earlier views never mix with the
        // default layout.
        if (!isLayout(activity, layoutId)) {
            container.removeAllViews();
            LayoutInflater.from(activity).inflate(R.layout.qfq_feed_ad_default, container, true);
        } else if (container.getChildCount() == 0) {
            LayoutInflater.from(activity).inflate(layoutId, container, true);
        }

        MediationViewBinder viewBinder = new MediationViewBinder();
        ViewGroup media = container.findViewById(R.id.qfq_feed_ad_media);
        View adView = ad.getAdView();
        if (media != null && adView != null) {
            // A view can have only one parent, so the ad view is taken out of its old one first;
            // addView would throw IllegalStateException otherwise.
            if (adView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            media.removeAllViews();
            media.addView(adView);
            // mediaViewId is set only when the ad view was actually placed in the media slot.
            viewBinder.mediaViewId = R.id.qfq_feed_ad_media;
        }

        List<View> closeViews = new ArrayList<>();
        View close = container.findViewById(R.id.qfq_feed_ad_close);
        if (close != null) {
            closeViews.add(close);
            // Clearing the container hides the ad; only a QfqNativeFeedCallback is told of the
            // dislike.
            close.setOnClickListener(v -> {
                container.removeAllViews();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                }
            });
        }

        List<View> clickViews = new ArrayList<>();
        // The whole container is the click area, and no creative views are passed.
        clickViews.add(container);
        binder.registerViewForInteraction(activity, container, clickViews, Collections.emptyList(),
                closeViews, null, viewBinder);
    }

    private static boolean isLayout(Activity activity, int resId) {
        // Id 0 is never a valid resource, so it picks the default layout without a lookup.
        if (resId == 0) {
            return false;
        }
        try {
            return "layout".equals(activity.getResources().getResourceTypeName(resId));
        } catch (Resources.NotFoundException e) {
            return false;
        }
    }
}
