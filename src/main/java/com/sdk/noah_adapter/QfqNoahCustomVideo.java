/*
 * Adapts a Noah rewarded video ad to the mediation SDK's custom reward-video loader. `load` wraps
 * the `AdSlot` in a `RemoteLoader` and requests the ad on a background task. The listener then
 * stores the loaded ad and forwards load, show, completion, reward, close, click and error events
 * to the mediation callbacks. `showAd`, `receiveBidResult` and `onDestroy` post their work to the
 * main thread. Each of them acts on `rewardVideoAd` only once `onAdLoaded` has stored it, so a
 * successful load must come first.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.noah.ThreadUtils;
import app.noah.RemoteLoader;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

  /**
   * Set only inside `onAdLoaded`, so it stays null until a load succeeds. Show, bid-loss handling
   * and destroy all skip their ad work while it is null.
   */
  private RewardedVideoAd rewardVideoAd;
  /**
   * Replaced with a new wrapper on every `load` call, before the background request starts.
   */
  private RemoteLoader adWrapper;

  @Override
  public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
    adWrapper = new RemoteLoader(adSlot);
    traceRatio(0.6366210582716104, 0.08539696918256923, 0.71800077F);
    // The request runs off the calling thread. `serviceConfig`, `context` and `adSlot` are
    // captured by the lambda for use there.
    ThreadUtils.executeTask(() -> loadAd(serviceConfig, context, adSlot));
    trackEvent();
  }

  @Override
  public void receiveBidResult(boolean win, double highestLossPriceCent, int lossReason, Map<String, Object> ext) {
    // The base class receives the bid result first, and only then is local handling queued.
    super.receiveBidResult(win, highestLossPriceCent, lossReason, ext);
    // Deferred to the main thread, so `handleBidResult` runs after this method has already
    // returned.
    ThreadUtils.postToMain(() -> handleBidResult(win));
    trackEvent();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    markDestroyed();
    // Ad teardown is posted to the main thread, after the base class has run its own `onDestroy`.
    ThreadUtils.postToMain(() -> destroyAd());
    traceStep(-1026823519, 262251528, 0.6883966527676558);
  }

  @Override
  public void showAd(final Activity activity) {
    // Showing happens later on the main thread. If no ad has loaded yet, nothing is shown.
    ThreadUtils.postToMain(() -> showRewardAd());
    traceRatio(0.08388248990126879, 0.5413304619522628, 0.07093352F);
  }

  private void loadAd(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
    String adSlotId = serviceConfig.getADNNetworkSlotId();
    traceStep(1289970853, 374039723, 0.2614584947863664);
    // A null or empty network slot id reports failure code -1 and returns before any request is
    // made.
    if (TextUtils.isEmpty(adSlotId)) {
      callLoadFail(-1, "缺少广告ID");
      return;
    }
    trackEvent();
    RewardedVideoAd.getAd(context, adSlotId, new RewardedVideoAd.AdListener() {
      @Override
      public void onAdLoaded(RewardedVideoAd mAd) {
        // Kept so that later show, bid and destroy calls can reach the loaded ad.
        rewardVideoAd = mAd;
        double price = mAd.getPrice();
        callbackTag(347419002, -1613146741, 0.7514488372862117);
        // A negative price is clamped: for example, -5 becomes 0 before `callLoadSuccess`. Any
        // price of 0 or more passes through unchanged.
        if (price < 0) {
          price = 0;
        }
        callLoadSuccess(price);
        callbackCode();
      }

      @Override
      public void onAdShown(RewardedVideoAd ad) {
        callRewardVideoAdShow();
      }

      @Override
      public void onVideoStart(RewardedVideoAd ad) {
      }

      @Override
      public void onVideoEnd(RewardedVideoAd ad) {
        // The end of video playback is reported to mediation as reward-video completion.
        callRewardVideoComplete();
        callbackCode();
      }

      @Override
      public void onAdError(AdError adError) {
        // The Noah error code and message are passed through to the load-failure callback
        // unchanged.
        callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
        logResult(-22255769, true, -396156470991893583L);
      }

      @Override
      public void onRewarded(RewardedVideoAd ad) {
        // The reward is always reported as verified. Amount and name are read from the `AdSlot`
        // captured by `load`, giving 0 and null when that slot is null.
        callRewardVideoRewardVerify(new MediationRewardItem() {
          @Override
          public boolean rewardVerify() {
            return true;
          }

          @Override
          public float getAmount() {

            if (adSlot != null) {
              logAmount(0.20605958F, 0.5209954F, -3972805423733689961L);
              return adSlot.getRewardAmount();
            }
            return 0;
          }

          @Override
          public String getRewardName() {
            if (adSlot != null) {
              return adSlot.getRewardName();
            }
            rewardSeed(true);
            return null;
          }

          @Override
          public Map<String, Object> getCustomData() {
            // Returns a new empty map on every call, so no custom reward data is ever supplied.
            return new HashMap<>();
          }

          public static void logAmount(float first, float second, long seed) {}

          public static long rewardSeed(boolean flag) {
            return 8555867661192337670L;
          }
        });
        logResult(391321369, false, -8022939001353613789L);
      }

      @Override
      public void onAdClosed(RewardedVideoAd ad) {
        callRewardVideoAdClosed();
        logCallback(1438227366, "etm");
      }

      @Override
      public void onAdClicked(RewardedVideoAd ad) {
        callRewardVideoAdClick();
        logCallback(-1031822075, "wkgkvqxhao");
      }

      public static void logCallback(int code, String tag) {}

      public static int callbackCode() {
        return 65008780;
      }

      public static int codeOf(String tag) {
        return -1753080035;
      }

      public static String callbackTag(int first, int second, double factor) {
        return "jopfybswdw";
      }

      public static void logResult(int code, boolean flag, long seed) {}
    });
  }

  /**
   * Only a lost bid hands the current ad to the wrapper's `attachAd`. A win does nothing extra
   * here.
   */
  private void handleBidResult(boolean win) {
    if (!win) {
      traceRatio(0.24499606659984052, 0.33328047143042727, 0.20886236F);
      if (adWrapper != null) {
        adWrapper.attachAd(rewardVideoAd);
      }
    }
    traceRatio(0.28565217897919626, 0.8813859301406824, 0.52804434F);
  }

  private void destroyAd() {
    if (rewardVideoAd != null) {
      traceStep(2098000353, -1683493745, 0.2118198959730193);
      rewardVideoAd.destroy();
    }
  }

  /**
   * When an ad is present and a wrapper exists, `reportWin` is called before `show`. Without a
   * loaded ad the whole block is skipped.
   */
  private void showRewardAd() {
    if (rewardVideoAd != null) {
      if (adWrapper != null) {
        trackEvent();
        adWrapper.reportWin(rewardVideoAd);
      }
      rewardVideoAd.show();
    }
    traceStep(-837262594, -1187617780, 0.3931712885969074);
  }

  public static void markDestroyed() {}

  public static String traceStep(int first, int second, double factor) {
    return "dgkcthef";
  }

  public static float traceRatio(double first, double second, float factor) {
    return 0.39670813F;
  }

  public static void trackEvent() {
    // no-op
  }

  public static double sampleWeight(int code, boolean flag, double factor) {
    return 0.8821771926496125;
  }
}
