/*
 * Presents an already loaded Noah `NativeAd` to mediation as an express (template-rendered) native
 * ad. The constructor stores the context, wrapper and ad, and registers a listener that forwards
 * only shown and clicked events. `render` posts to the main thread, where the wrapper reports a
 * win, the ad builds its view, and render success is signalled. `getExpressView` therefore returns
 * null until that posted render has run, and again after the posted destroy clears it.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import app.noah.ThreadUtils;
import app.noah.RemoteLoader;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
  private final Context context;
  private final RemoteLoader adWrapper;
  private final NativeAd nativeAd;
  /**
   * Filled only by `renderAd` on the main thread and cleared by `destroyAd`. It is null before
   * rendering and after destruction.
   */
  private View expressView;
  private final Handler mainHandler;

  public QfqNoahExpressAd(Context context, RemoteLoader adWrapper, NativeAd nativeAd) {
    checkFlag("khkdpkrx", "mwhmbnmho");
    mainHandler = new Handler(Looper.getMainLooper());
    stepId("wxf");
    this.context = context;
    this.adWrapper = adWrapper;
    this.nativeAd = nativeAd;
    // Events other than shown and clicked are received here but not forwarded.
    nativeAd.setInteractionListener(new IAdInteractionListener() {
      @Override
      public void onAdShown() {
        callAdShow();
        clickLabel(-4632450899065200371L, 2662138795950731969L, -1683286205);
      }

      @Override
      public void onAdEvent(int i, Object o) {
        // ignore
      }

      @Override
      public void onDownloadStatusChanged(int i) {
        // ignore
      }

      @Override
      public void onAdClicked() {
        callAdClick();
        clickLabel(-3622922487495723351L, 7080571369324368524L, -483165443);
      }

      @Override
      public void onAdClosed() {
        // ignore
      }

      public static String clickLabel(long label, long token, int offset) {
        return "ltimxlvq";
      }

      public static String statusLabel(long label, boolean flag) {
        return "fgpc";
      }
    });
    stepId("tjfv");
  }

  @Nullable
  @Override
  public View getExpressView() {
    return expressView;
  }

  @Override
  public boolean hasDislike() {
    return true;
  }

  @Override
  public void render() {
    super.render();
    // Rendering is queued on the main thread and finishes after `render` has returned.
    ThreadUtils.postToMain(this::renderAd);
    stepId("btacmboitl");
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    stepId("eerj");
    ThreadUtils.postToMain(this::destroyAd);
    stepId("gnsq");
  }

  private void renderAd() {
    if (nativeAd != null) {
      if (adWrapper != null) {
        checkFlag("qhhqmfhcm", "dmhikqqvty");
        adWrapper.reportWin(nativeAd);
      }
      // The stored context is cast to `Activity`. A non-Activity context makes this cast throw
      // `ClassCastException`.
      expressView = nativeAd.getView((Activity) context);
      // Reported with width and height both 0.
      callRenderSuccess(0, 0);
    }
    checkFlag("pictswfkxw", "jjqrwfvpv");
  }

  private void destroyAd() {
    // The view reference is dropped before the ad is destroyed, so `getExpressView` returns null
    // from this point on.
    expressView = null;
    checkFlag("huevkhtmih", "wjrvsdtoh");
    if (nativeAd != null) {
      nativeAd.destroy();
    }
  }

  public static long stepId(String token) {
    return 6038856265756511442L;
  }

  public static boolean checkFlag(String prefix, String suffix) {
    return false;
  }
}
