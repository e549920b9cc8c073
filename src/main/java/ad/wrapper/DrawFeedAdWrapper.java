/*
 * Wraps a TTDrawFeedAd and hands it, with the slot id and ad type, to AdWrapperBase. It keeps its
 * own typed reference so that the three draw-specific setters forward to the same ad.
 */
package ad.wrapper;

import android.graphics.Bitmap;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

public class DrawFeedAdWrapper extends AdWrapperBase implements TTDrawFeedAd {
    private final TTDrawFeedAd wrappedAd;

    public DrawFeedAdWrapper(TTDrawFeedAd ttAd, String str, int i) {
        super(ttAd, str, i);
        this.wrappedAd = ttAd;
    }

    @Override
    public void setCanInterruptVideoPlay(boolean value) {
        this.wrappedAd.setCanInterruptVideoPlay(value);
    }

    @Override
    public void setDrawVideoListener(DrawVideoListener drawVideoListener) {
        this.wrappedAd.setDrawVideoListener(drawVideoListener);
    }

    @Override
    public void setPauseIcon(Bitmap bitmap, int i) {
        this.wrappedAd.setPauseIcon(bitmap, i);
    }
    
}
