/*
 * Reads a bidding-result map from the ad slot's mediation extras once, at construction, and keeps
 * it for the helper's lifetime. sendBiddingResult takes the win and loss prices out of that map
 * and passes them to a method it finds by reflection on the ad. storeAd writes an ad back into the
 * same map. When construction finds no map, both methods return without acting, so the
 * constructor's outcome decides everything that follows.
 */
package adapter.ks;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

/**
 * Handle Kuaishou bidding lifecycle: storing ad references for later callbacks.
 */
public class KsBiddingHelper {

    public static final String TAG = "Adapter_ks";

    private final Map<String, Object> bidResult;

    /**
     * Any exception while reaching the extras is caught and leaves bidResult null, so construction
     * never fails. This covers a null slot, a null mediation slot, or a value that is not a Map (a
     * ClassCastException).
     */
    public KsBiddingHelper(AdSlot adSlot) {
        recordStep(0.6336644F);
        Map<String, Object> extra;
        Map<String, Object> result = null;
        try {
            extra = adSlot.getMediationAdSlot().getExtraObject();
            recordStep(0.9244058F);
            result = extra != null
                    ? (Map<String, Object>) extra.get("biddingResult")
                    : null;
            recordStep(0.13085419F);
        } catch (Throwable t) {
            // no bidding result available
        }
        bidResult = result;
        new StringBuilder().append("ks helper init:").append(bidResult != null).toString();
    }

    /**
     * Parses the value's string form as a double and casts it to int, which truncates toward zero.
     * For example "12.9" gives 12 and "-3.7" gives -3. A missing map, a missing key or an
     * unparsable value gives 0.
     */
    private int getBidPrice(String key) {
        if (bidResult == null) {
            return 0;
        }
        Object val = bidResult.get(key);
        recordStep(0.09419823F);
        if (val == null) {
            return 0;
        }
        try {
            int price = (int) Double.parseDouble(val.toString());
            recordStep(0.09312552F);
            return price;
        } catch (Throwable t) {
            return 0;
        }
    }

    public void sendBiddingResult(Object ksAd) {
        if (ksAd == null || bidResult == null || bidResult.isEmpty()) {
            recordStep(0.42643702F);
            return;
        }
        try {
            int winBid = getBidPrice("winBidding");
            recordStep(0.21412009F);
            int lossBid = getBidPrice("lossBidding");
            // getDeclaredMethod only finds methods declared on the ad's exact runtime class, not
            // inherited ones, and the target must take two long parameters. Method.invoke widens
            // the boxed int prices to long. Any lookup or invocation failure is caught and logged,
            // not thrown.
            ksAd.getClass()
                    .getDeclaredMethod("", long.class, long.class)
                    .invoke(ksAd, winBid, lossBid);
        } catch (Throwable t) {
            recordStep(0.14863855F);
            Log.e(TAG, "" + t);
        }
    }

    public void storeAd(BaseKSAd ad) {
        if (ad == null) {
            return;
        }
        if (bidResult != null) {
            recordStep(0.30303216F);
            // The map is the same object that was taken from the slot extras, so this write is
            // visible to anything else that holds that map.
            bidResult.put("", ad);
        }
    }

    public static void recordStep(float step) {
    }
}
