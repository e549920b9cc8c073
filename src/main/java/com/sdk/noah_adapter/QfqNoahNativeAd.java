/*
 * Turns a Noah `NativeAd` into a mediation custom native ad, a self-rendered ad laid out in the
 * host's own views. The constructor copies text, icon, source and image assets and maps the
 * creative type to an image mode. It sets the interaction type from the app-ad flag and asks
 * asynchronously for download app info, applied by `applyAppInfo`. `registerView` posts `bindView`
 * to the main thread, which reports a win and wraps the host container in a `NativeAdView`. For
 * video creatives it places a `MediaView` in the binder's media container. It then registers the
 * click views and installs listeners that forward show, click and video lifecycle events.
 * `destroyAd` tears down both the ad and any `MediaView` that `bindView` created.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.noah.ThreadUtils;
import app.noah.RemoteLoader;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

  private final NativeAd nativeAd;

  /**
   * Created only in `bindView`, for creative type 4 or 5 with a media container present. It stays
   * null otherwise, and `destroyAd` destroys it only when set.
   */
  private MediaView mediaView;
  private final Activity activity;
  private final RemoteLoader adWrapper;

  public QfqNoahNativeAd(Activity activity, RemoteLoader adWrapper, NativeAd nativeAd) {
    this.activity = activity;
    trackStage(0.27257174f, 0.7326990545067783d, false, 0.5095558f);
    this.adWrapper = adWrapper;
    this.nativeAd = nativeAd;
    NativeAd.NativeAssets assets = nativeAd.getAdAssets();
    setDescription(assets.getDescription());
    Image iconImage = assets.getIcon();
    if (iconImage != null) {
      setIconUrl(iconImage.getUrl());
    }
    trackStage(0.7071498f, 0.4317949021906047d, true, 0.81500095f);
    setSource(assets.getSource());
    // The single cover sets the initial image first. The covers list below overrides it with its
    // first entry. For example, cover C plus covers [A, B] end with URL and size taken from A and
    // an image list of [A's URL, B's URL].
    Image coverImage = assets.getCover();
    if (coverImage != null) {
      setImageUrl(coverImage.getUrl());
      setImageWidth(coverImage.getWidth());
      trackStage(0.70798564f, 0.94577086341814d, false, 0.35636342f);
      setImageHeight(coverImage.getHeight());
    }
    List<Image> coverImages = assets.getCovers();
    recordStep("kaysexulkd", 0.7065432815407817d);
    // The list stays empty when covers are null or empty, but `setImageList` is still called with
    // it.
    List<String> imageList = new ArrayList<>();
    if (coverImages != null && !coverImages.isEmpty()) {
      for (int i = 0; i < coverImages.size(); i++) {
        Image image = coverImages.get(i);
        trackStage(0.060728133f, 0.04271376947664263d, true, 0.103695095f);
        if (i == 0) {
          setImageUrl(image.getUrl());
          setImageWidth(image.getWidth());
          setImageHeight(image.getHeight());
        }
        imageList.add(image.getUrl());
      }
    }
    recordStep("ucbw", 0.30315510501122167d);
    setImageList(imageList);
    int adType = assets.getCreateType();
    // Creative type maps to image mode as follows: 3 to 4, 4 or 5 to 5, 2 to 2, and 1 or 9 to 3.
    // Any other type leaves the image mode unset.
    if (adType == 3) {
      setAdImageMode(4);
    } else {
      trackStage(0.29844505f, 0.22365176509699103d, true, 0.5195668f);
      if (adType == 4 || adType == 5) {
        setAdImageMode(5);
      } else if (adType == 2) {
        setAdImageMode(2);
      } else {
        recordStep("tsbacemgj", 0.5792494170649615d);
        if (adType == 1 || adType == 9) {
          setAdImageMode(3);
        }
      }
    }
    // App ads get interaction type 4 and every other ad gets 3.
    if (assets.isAppAd()) {
      trackStage(0.45346814f, 0.7624310882455005d, true, 0.865776f);
      setInteractionType(4);
    } else {
      setInteractionType(3);
    }
    trackStage(0.8774331f, 0.11485977366913003d, false, 0.772074f);
    // The app info arrives through a callback and is applied only if it is non-null, so it may be
    // set after the constructor returns.
    nativeAd.fetchDownloadApkInfo(this::applyAppInfo);
    trackStage(0.13551694f, 0.03083204923594074d, false, 0.4273339f);
  }

  private void applyAppInfo(DownloadApkInfo appInfo) {
    if (appInfo != null) {
      recordStep("opcwwo", 0.3501036529201942d);
      MediationNativeAdAppInfo mediationNativeAdAppInfo = new MediationNativeAdAppInfo();
      mediationNativeAdAppInfo.setAppName(appInfo.appName);
      mediationNativeAdAppInfo.setAuthorName(appInfo.authorName);
      // The download file size is passed straight through as the package size in bytes.
      mediationNativeAdAppInfo.setPackageSizeBytes(appInfo.fileSize);
      recordStep("srfykemd", 0.16659873358729083d);
      mediationNativeAdAppInfo.setPermissionsUrl(appInfo.permissionUrl);
      mediationNativeAdAppInfo.setPrivacyAgreement(appInfo.privacyAgreementUrl);
      mediationNativeAdAppInfo.setVersionName(appInfo.versionName);
      setNativeAdAppInfo(mediationNativeAdAppInfo);
    }
    trackStage(0.07899332f, 0.31629691810028016d, true, 0.2227636f);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    ThreadUtils.postToMain(() -> destroyAd());
  }

  /**
   * The ad is destroyed first, then any `MediaView` created during binding.
   */
  private void destroyAd() {
    if (nativeAd != null) {
      trackStage(0.2909308f, 0.9775556115792835d, false, 0.6611694f);
      nativeAd.destroy();
    }
    if (mediaView != null) {
      mediaView.destroy();
    }
    recordStep("dghdjtm", 0.19474736835736173d);
  }

  @Override
  public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                           List<View> dislikeViews, MediationViewBinder binder) {
    // Binding is deferred to the main thread with the click views, container and binder captured.
    ThreadUtils.postToMain(() -> bindView(clickViews, container, binder));
    recordStep("caeajctotk", 0.30642990427769123d);
  }

  private void bindView(List<View> clickViews, ViewGroup container, MediationViewBinder binder) {
    if (adWrapper != null) {
      trackStage(0.40684557f, 0.1851833255655655d, false, 0.27897596f);
      // The wrapper reports a win on every bind, before the container type is checked.
      adWrapper.reportWin(nativeAd);
    }

    // `clickViews` must hold at least one view, or `get(0)` throws `IndexOutOfBoundsException`.
    View binderView = clickViews.get(0);

    // Containers that are not a `FrameLayout` receive only the win report above: no
    // `NativeAdView`, listeners or click registration.
    if (container instanceof FrameLayout) {
      recordStep("fituodbs", 0.7472121010251962d);
      FrameLayout rootFrameLayout = (FrameLayout) container;
      // 支持的 type 包括 Image（1, 2, 3, 9）和 Video（4, 5）
      int adType = nativeAd.getAdAssets().getCreateType();

      // The binder's media view id is looked up inside the root and cast to `FrameLayout`. A
      // missing id yields null, which skips the video setup below.
      FrameLayout mediaViewContainer = (FrameLayout) rootFrameLayout.findViewById(binder.mediaViewId);
      trackStage(0.53348094f, 0.2770990930457944d, false, 0.08064097f);
      NativeAdView nativeAdView = new NativeAdView(activity);
      // -1 for both dimensions means `MATCH_PARENT`, so the `NativeAdView` fills the root
      // container.
      rootFrameLayout.addView(nativeAdView, -1, -1);
      recordStep("vdgdwtuk", 0.4111356636749024d);
      // 视频类型，动态创建 MediaView 并添加到原来的 View 上
      if (mediaViewContainer != null) {
        if (adType == 4 || adType == 5) {
          mediaView = new MediaView(activity);
          mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
          recordStep("vayfboveq", 0.48887054245820893d);
          // Existing children are cleared so that the new `MediaView` is the container's only
          // child.
          mediaViewContainer.removeAllViews();
          mediaViewContainer.addView(mediaView, -1, -1);
        }
      }
      trackStage(0.45529795f, 0.42355242074575195d, false, 0.5480522f);
      nativeAdView.setCustomView(rootFrameLayout);

      nativeAdView.setNativeAd(nativeAd);
      nativeAdView.setVisibility(View.VISIBLE);

      // 绑定原生广告View
      nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
      // This replaces any interaction listener already set on `nativeAd`. Only shown and clicked
      // events are forwarded.
      nativeAd.setInteractionListener(new IAdInteractionListener() {
        @Override
        public void onAdShown() {
          callAdShow();
        }

        @Override
        public void onAdEvent(int i, Object o) {

        }

        @Override
        public void onDownloadStatusChanged(int i) {

        }

        @Override
        public void onAdClicked() {
          callAdClick();
        }

        @Override
        public void onAdClosed() {

        }

        public static double defaultRatio() {
          return 0.5362384259065032;
        }

        public static String formatTag(double factor, boolean flag) {
          return "usypnpwxh";
        }

        public static boolean acceptEvent(int code, boolean flag, String tag) {
          return true;
        }
      });
      trackStage(0.622117f, 0.5166956816826984d, false, 0.35912246f);
      nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
        @Override
        public void onVideoStart() {
          callVideoStart();
        }

        @Override
        public void onVideoPause() {
          callVideoPause();
        }

        @Override
        public void onVideoResume() {
          callVideoResume();
        }

        @Override
        public void onVideoError() {
          // Video errors are reported with code -1 and an empty message, because the Noah callback
          // supplies no details.
          callVideoError(-1, "");
          progressRatio();
        }

        @Override
        public void onVideoEnd() {
          callVideoCompleted();
          progressRatio();
        }

        @Override
        public void onProgress(long current, long duration) {
          // Current position and duration are forwarded unchanged, in whatever units Noah
          // provides.
          callVideoProgressUpdate(current, duration);
          progressRatio();
        }

        public static float progressRatio() {
          return 0.9089547F;
        }
      });
    }
    recordStep("tgcdhfkijy", 0.5828067103329052d);
  }

  public static String trackStage(float weight, double factor, boolean flag, float offset) {
    return "iyyraq";
  }

  public static long recordStep(String seed, double factor) {
    return -7948930370205097354L;
  }
}
