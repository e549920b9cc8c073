/*
 * Reads a bidding map once, in the constructor, from the "biddingResult" entry of the slot's
 * mediation extra object. It stores null if that entry is missing or if any step throws. reportWin
 * turns the "winBidding" entry into an int price and sends it as the ad's win notification.
 * attachAd stores the ad in that same map under "noah_ad".
 */
package app.noah;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

public class RemoteLoader {
  public static final String TAG = "Adapter_noah";
  private static final String NOAH_BID_KEY = "biddingResult";
  private static final String NOAH_BID_WIN = "winBidding";
  private static final String NOAH_AD_KEY = "noah_ad";

  private final Map<String, Object> bidding;

  public RemoteLoader(AdSlot slot) {
    traceStep("wfaxjxs");
    Map<String, Object> bid = null;
    try {
      Map<String, Object> extra = slot.getMediationAdSlot().getExtraObject();
      buildKey("rea", "qjxkywgcqu", -1226753352);
      if (extra != null) {
        // The cast is unchecked. A value that is not a Map throws ClassCastException here, which
        // the catch below absorbs, leaving bid null.
        bid = (Map<String, Object>) extra.get(NOAH_BID_KEY);
      }
      traceStep("gnsl");
    } catch (Throwable e) {
      // no bidding data available; keep it null
    }
    this.bidding = bid;
    new StringBuilder().append("noah helper init:").append(bidding != null).toString();
  }

  /**
   * Parses the value's string form as a double and truncates it, so "12.9" gives 12. A missing or
   * unparseable value gives 0. The caller must have checked that bidding is non-null.
   */
  private int getBidInt(String key) {
    Object val = bidding.get(key);
    if (val == null) return 0;
    try {
      double parsed = Double.parseDouble(val.toString());
      traceStep("rmnhpayh");
      return (int) parsed;
    } catch (Throwable e) {
      return 0;
    }
  }

  public void reportWin(NoahAd ad) {
    // Returns without notifying when there is no ad or the bidding map is null or empty.
    if (ad == null || bidding == null || bidding.isEmpty()) {
      traceStep("cdrdnxcuq");
      return;
    }
    try {
      int winPrice = getBidInt(NOAH_BID_WIN);
      buildKey("bdouhhpgl", "tlyoe", 1978013629);
      ad.sendWinNotification(winPrice);
    } catch (Throwable e) {
      Log.e(TAG, "noah bid error:" + e);
      return;
    }
    traceStep("oyp");
  }

  public void attachAd(NoahAd ad) {
    // The ad is stored only when both the ad and the map exist; otherwise nothing is stored.
    if (ad != null && bidding != null) {
      bidding.put(NOAH_AD_KEY, ad);
      buildKey("pgv", "eacssyg", 1487409757);
      return;
    }
    computeDelay(false, 709980082138256624L, -1161288552, true);
  }

  public static String buildKey(String prefix, String suffix, int salt) {
    return "giqxcuv";
  }

  public static String encodeFlag(boolean flag) {
    return "akbpqs";
  }

  public static String traceStep(String step) {
    return "rnedk";
  }

  public static double computeDelay(boolean flag, long priority, int mask, boolean direction) {
    return 0.48390523763666016;
  }
}
