// Stand-in for the Huawei ads SDK (HMS Ads / PPS, com.huawei.openalliance.ad): the splash view. loadAd puts a plain View in it and fires onAdLoaded
// (the splash shows as it loads) then onAdDismissed, on the main looper.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends RelativeLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        addView(new View(getContext()), LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        MAIN.post(() -> {
            if (listener != null && !destroyed) {
                listener.onAdLoaded();
            }
        });
        MAIN.post(() -> {
            if (listener != null && !destroyed) {
                listener.onAdDismissed();
            }
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
