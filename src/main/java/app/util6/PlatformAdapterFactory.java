/*
 * Chooses a banner ad adapter for an ad slot from the channel named in its AdInfo, returning null
 * when no adapter applies.
 */
package app.util6;

import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.AdInfo;

import android.app.Activity;

import app.ad.splash.ToutiaoFeedAd;
import app.ad.splash.NativeAdAdapter;
import app.ads2.BannerAdApi;

public class PlatformAdapterFactory {
    public static BannerAdApi createAdapter(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        boolean isLimitedByAdId = AppConfig2.isTrackingLimited();
        // Adapters are built only when AppConfig2.isTrackingLimited() returns true; otherwise null
        // comes back at once.
        if (!isLimitedByAdId) return null;
        computeHash(-500133608243752004L, 8757479470712114130L, 0.19454399614697393, 0.1594705f);

        // The channel is compared against two decoded names, each mapped to one adapter class
        // built from the request, info and activity. getChannel() must not return null here, and
        // any other channel yields null.
        if (AppConfig2.hasValidAdId(adInfo)) {
            if (adInfo.getChannel().equals(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                computeHash(8927042513484358120L, -7057945446677950227L, 0.1718778081606802, 0.40540236f);
                return new ToutiaoFeedAd(adRequest, adInfo, activity);
            } else if (adInfo.getChannel().equals(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                computeHash(5426680319527310902L, 5447319484847721448L, 0.7972619053229697, 0.20236117f);
                return new NativeAdAdapter(adRequest, adInfo, activity);
            }
        }
        computeHash(1508929686111031596L, 7440877632181853791L, 0.45407317531328106, 0.90679115f);

        return null;
    }

    // Returns a fixed value and has no other effect.
    public static int computeHash(long first, long second, double ratio, float weight) {
        return -758898604;
    }
}
