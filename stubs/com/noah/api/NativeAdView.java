// Stand-in for the Noah ad SDK (com.noah.api): the view a native ad is bound to. The stand-in draws nothing of its own:
// the custom view and the ad are taken as given.
package com.noah.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View customView) {
    }

    public void setNativeAd(NativeAd nativeAd) {
    }
}
