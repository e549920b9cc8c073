/*
 * Sets up its own layout params when built: the full screen width minus twice the margin, offset
 * by the position's corner plus the margin. The ad container fills that area, with a 24dp close
 * box over its top-right corner. The first time the view is attached to a window, it creates and
 * loads the banner through the native ad API and passes the show, click and error events to
 * whichever listener is set at that moment. Detaching destroys the banner, and close takes the
 * view out of its parent.
 */
package ad.widget;

import com.adsdk.core.data.bean.AdRequest;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ad.config.AdPosition;
import app.ads2.AdSdkManager;
import app.ads2.BannerAdApi;
import app.analytics.AdSdkFacade;

/**
 * A feed ad that a web page places over itself (AdPosition: ad code, top-left corner and margin in
 * pixels). It loads the ad of the position's code once attached and carries a close button that
 * takes it off the page; the listener hears the ad's show, click and error.
 */
@SuppressLint("ViewConstructor")
public class CloseableAdView extends FrameLayout {
    private final Activity activity;
    private final AdPosition position;
    private final FrameLayout adContainer;
    private BannerAdApi.BannerAdListener listener;
    private BannerAdApi bannerAd;
    private boolean loaded;

    public CloseableAdView(Activity activity, AdPosition position) {
        super(activity);
        this.activity = activity;
        this.position = position;
        // The margin is rounded once and used on both sides and in both offsets; e.g. a
        // 1080px-wide screen with margin 16 gives width 1048, and posX 100 gives leftMargin 116.
        int margin = Math.round(position.margin);
        int width = activity.getResources().getDisplayMetrics().widthPixels - 2 * margin;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = Math.round(position.posX) + margin;
        params.topMargin = Math.round(position.posY) + margin;
        setLayoutParams(params);

        adContainer = new FrameLayout(activity);
        addView(adContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView close = new TextView(activity);
        close.setText("×");
        close.setTextColor(Color.WHITE);
        // Half-transparent black (alpha 0x80) behind the white cross.
        close.setBackgroundColor(0x80000000);
        close.setGravity(Gravity.CENTER);
        // 24dp turned into pixels by the screen density, e.g. 72px at density 3.
        int size = Math.round(24 * activity.getResources().getDisplayMetrics().density);
        addView(close, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END));
        // Removing an attached view from its parent also runs onDetachedFromWindow, which destroys
        // the banner.
        close.setOnClickListener(v -> close());
    }

    public void setListener(BannerAdApi.BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // loaded is set before the request and never cleared, so attaching the view again after a
        // detach does not request a new ad.
        if (loaded) {
            return;
        }
        loaded = true;
        // The ad is asked for at this view's own width, the one set in the constructor.
        AdRequest request = new AdRequest.Builder()
                .adCode(position.adCode)
                .adViewAcceptedSize(getLayoutParams().width, 0)
                .userId(AdSdkFacade.getChannel())
                .build();
        bannerAd = AdSdkManager.getNativeApi().createBannerAdView(request, activity);
        // With no banner, the listener gets error 404 "no ad" and nothing is loaded; a listener
        // set later does not hear it.
        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(404, "no ad");
            }
            return;
        }
        bannerAd.loadBanner(adContainer, new BannerAdApi.BannerAdListener() {
            // Each forwarder reads the listener field when its event fires, so a listener set
            // after loading began still hears later events.
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        }, false);
    }

    /**
     * Takes the ad off the page.
     */
    public void close() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The null check and the reset keep destroy from running twice if the view is detached
        // again.
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
    }
}
