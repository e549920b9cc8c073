/*
 * Turns caller arguments into an AdRequest, asks AdSdkManager.getNativeApi() for the matching ad
 * object (splash, feed binder, banner, dialog, interstitial, reward or plain video), and attaches
 * a listener that relays SDK events to the caller's callback. A null ad object is reported through
 * the caller's error or onResponse(false, null) path. Several paths rebuild and retry the same
 * request when isNativeAd() is set, instead of reporting an error. On a ComponentActivity, banner,
 * interstitial and splash-go objects are released by an ON_DESTROY observer. showAdAndRegister
 * shares three static maps: cached DialogApi objects, activity classes that already have a cleanup
 * observer, and pending result callbacks.
 */
package app.ads.wrapper;

import com.adsdk.core.data.bean.AdRequest;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads2.AdSdkManager;
import app.ads2.BannerAdApi;
import app.ads2.BannerLoader;
import app.ads2.DialogAdApi;
import app.ads2.DialogApi;
import app.ads2.DialogController;
import app.ads2.InterstitialAdApi;
import app.ads2.NativeAdBinder;
import app.ads2.RewardAdLoader;
import app.ads2.LoginController;
import app.ads2.SplashAdApi;

import app.ui.OverlayFlagHelper;
import app.util4.ScreenUtils;

import app.checkin.WalletManager;

import app.util6.AdSelector;

import ads.feed.AbstractFeedCallback;
import ads.feed.AdCallbackAdapter;
import ads.feed.AdReportBuilder;
import ads.feed.AdRequestBuilder;
import ads.feed.BaseAdListener;
import ads.feed.FeedAdHelper;
import ads.feed.RemoteLoader;
import ads.feed.SessionHelper;
import ads.feed.StringCallback;
import ads.feed.VideoAdCallback;
import ads.feed.VideoAdListener;
import ads.feed.VideoResponseListener;

import app.analytics.AdSdkFacade;

import app.strings.StringFogUtil;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 包装类 - 封装广告SDK的具体实现
 * 提供广告展示的高级接口
 */
public class AdShowHelper {
    
    // 用于存储每个Activity对应的广告管理器
    private static Map<String, DialogApi> adManagers = new HashMap<>();
    // 用于存储回调函数
    private static Map<String, StringCallback> callbacks = new HashMap<>();
    // 用于存储已注册的Activity，避免重复添加监听器
    private static Map<String, String> registeredActivities = new HashMap<>();
    // 日志标签
    private static final String logTag = "";
    
    /**
     * 显示中插广告
     * @param activity 宿主 Activity，用于创建广告视图
     * @param request 广告请求构建器
     * @param callback 广告事件回调 {@link vch.qqf.common.ad.listen.IAdCallback.IInteractionAdCallback}
     */
    public static void showInteractionAd(Activity activity,
                                          AdRequestBuilder request,
                                          IAdCallback.IInteractionAdCallback callback) {
        // A missing activity or request fails at once with onResponse(false, null) and nothing is
        // created. This is the same signal the SDK error path sends later, so a caller cannot tell
        // an argument problem from a load failure.
        if (activity == null || request == null) {
            StringFogUtil.decrypt(new byte[]{},
                    new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // 从请求构建器中提取广告位ID
        String adCode = request.getSourceId();
        final String tag = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + adCode;

        // 构建广告请求参数
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkFacade.getChannel())
                .build();

        // The interaction ad is built as a splash object with a fixed accepted size of 1080×1920
        // px. The channel from AdSdkFacade is used as userId. A null return means the native API
        // produced no ad object, and that case is reported like a bad argument.
        SplashAdApi splashAd = AdSdkManager.getNativeApi().createSplashAd(adRequest, activity);

        // 检查广告加载是否成功
        if (splashAd == null) {
            StringFogUtil.decrypt(new byte[]{},
                    new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        // 监听广告事件
        SplashAdApi.SplashAdListener listener = new SplashAdApi.SplashAdListener() {
            // 广告展示成功
            @Override
            public void onAdShow(String source) {
                StringFogUtil.decrypt(new byte[]{},
                        new byte[]{});
                // Forwards the SDK's source string unchanged, so the caller learns which source
                // actually filled the slot.
                if (callback != null) callback.onAdShow(source);
            }

            // 广告被点击
            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
            }

            // 广告加载或展示失败
            @Override
            public void onError(int code, String msg) {
                StringFogUtil.decrypt(new byte[]{},
                        new byte[]{});
                // SDK load or display failures reduce to onResponse(false, null). The error code
                // and message are not passed on.
                if (callback != null) callback.onResponse(false, null);
            }

            // 广告被跳过
            @Override
            public void onSkip() {
                if (callback != null) callback.onSkip();
            }

            // 广告倒计时
            @Override
            public void onCountdown(String remainingTime) {
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                // Each countdown event is reported as onResponse(true, remainingTime). A caller
                // can therefore receive the true response several times during one display, each
                // time with the current remaining time.
                if (callback != null) callback.onResponse(true, remainingTime);
            }
        };

        // The listener is attached and the splash shown in one call. request.isClickable() is
        // passed through as the second argument.
        splashAd.showSplash(listener, request.isClickable());
    }

    /**
     * 异步加载信息流广告。
     * @param activity 宿主 Activity，用于创建广告视图
     * @param type 自定义区分类型
     * @param container 广告展示容器
     * @param autoHideOnClick 是否在广告点击后自动隐藏
     * @param adCode 广告位 ID
     * @param feedCallback 广告状态回调
     */
    public static void loadFeedAd(Activity activity, int type, ViewGroup container,
                                   boolean autoHideOnClick, String adCode,
                                   QfqAdLoader.QfqFeedCallback feedCallback) {
        // 委托给带尺寸控制的重载方法，宽高均使用默认值0
        loadFeedAdInternal(activity, type, container, autoHideOnClick, 0, 0, adCode, feedCallback);
    }

    /**
     * 异步加载信息流广告（指定高度，可选择点击后是否清空容器）。
     * @param activity 宿主 Activity，用于创建广告视图
     * @param type 自定义区分类型
     * @param container 广告展示容器
     * @param autoHideOnClick 是否在广告点击后自动隐藏
     * @param containerHeightPx 广告高度（像素），0表示自适应
     * @param adCode 广告位 ID
     * @param feedCallback 广告状态回调
     */
    public static void loadFeedAdWithHeight(Activity activity, int type, ViewGroup container,
                                             boolean autoHideOnClick, int containerHeightPx, String adCode,
                                             QfqAdLoader.QfqFeedCallback feedCallback) {
        // Width is passed as 0, so it is always taken from the screen calculation in
        // loadFeedAdInternal. containerHeightPx is applied only when it is greater than zero.
        loadFeedAdInternal(activity, type, container, autoHideOnClick, 0, containerHeightPx, adCode, feedCallback);
    }

    /**
     * 异步加载信息流广告（默认尺寸，点击后清空容器）。
     * @param activity 宿主 Activity，用于创建广告视图
     * @param type 自定义区分类型
     * @param container 广告展示容器
     * @param adCode 广告位 ID
     * @param feedCallback 广告状态回调
     */
    public static void loadFeedAdAutoHide(Activity activity, int type, ViewGroup container, String adCode,
                                           QfqAdLoader.QfqFeedCallback feedCallback) {
        // Goes through loadFeedAdWithSize, which fixes autoHideOnClick to true. With both sizes 0,
        // width and height are both derived from the screen width.
        loadFeedAdWithSize(activity, type, container, 0, 0, adCode, feedCallback);
    }

    /**
     * 异步加载信息流广告。
     * @param activity 宿主 Activity，用于创建广告视图
     * @param type 自定义区分类型
     * @param container 广告展示容器
     * @param autoHideOnClick 是否在广告点击后自动隐藏
     * @param forceWidth 强制的宽度像素，0表示自适应
     * @param forceHeight 强制的高度像素，0表示自适应
     * @param adCode 广告位 ID
     * @param feedCallback 广告状态回调
     */
    public static void loadFeedAdInternal(Activity activity, int type, ViewGroup container,
                                           boolean autoHideOnClick, int forceWidth, int forceHeight, String adCode,
                                           QfqAdLoader.QfqFeedCallback feedCallback) {
        // A null or finishing activity returns silently. No feedCallback method is called, so the
        // caller gets no error for this case.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // 尺寸计算策略：优先使用调用方传入的尺寸，未传入则按屏幕宽度减去76dp边距计算
        int adStyleWidthPx = forceWidth > 0 ? forceWidth : ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        // 高度优先使用强制值，否则按宽高比2:1自适应
        int adStyleHeightPx = forceHeight > 0 ? forceHeight : adStyleWidthPx/2;

        // Worked size example: on a 1080 px wide screen where dpToPx(activity, 76) returns 228,
        // width is 1080 − 228 = 852 px and height is 852 / 2 = 426 px. With forceHeight 300,
        // height becomes 300 and width stays 852. Zero or negative force values fall back to the
        // computed values.
        final ViewGroup finalContainer = container;

        // The fallback runs after the size calculation and only changes the local adCode. For
        // example, an empty code on a page of class MainActivity requests the slot "MainActivity".
        if (TextUtils.isEmpty(adCode)) {
            // 未传入 adCode 时使用页面类名作为广告位 ID
            adCode = activity.getClass().getSimpleName();
        }
        // 加载广告
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adStyleWidthPx, adStyleHeightPx)
                .userId(AdSdkFacade.getChannel())
                .build();
        // If the native API returns no binder, the caller gets onAdError with code 404 and the
        // method ends before a listener or overlay change is applied.
        final NativeAdBinder fullAdManager = AdSdkManager.getNativeApi().createNativeBinder(adRequest, activity);

        if (fullAdManager == null) {
            if (feedCallback != null) feedCallback.onAdError(404, StringFogUtil.decrypt(new byte[]{},
                            new byte[]{}));
            return;
        }

        NativeAdBinder.NativeAdListener nativeAdListener = new NativeAdBinder.NativeAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // A container left GONE or INVISIBLE is switched to VISIBLE before the ad is bound
                // into it.
                if (finalContainer.getVisibility() != View.VISIBLE) {
                    finalContainer.setVisibility(View.VISIBLE);
                }
                // The generic ad object is cast to TTFeedAd. The binder must therefore deliver
                // that type here, or the cast throws ClassCastException inside the callback.
                FeedAdHelper.bindFeedAd(activity, type, finalContainer, (TTFeedAd) ad, fullAdManager, feedCallback);
                AdSelector.addCoverView(finalContainer);
                if (feedCallback != null) feedCallback.onAdShow();
                // A native-feed callback gets both notifications: first the plain onAdShow(), then
                // onAdShow(ad) with the raw ad object.
                if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With autoHideOnClick, the click empties the container but leaves its visibility
                // as set in onAdShow.
                if (autoHideOnClick) {
                    finalContainer.removeAllViews();
                }
                // Clicks are reported only to callbacks extending AbstractFeedCallback, through
                // reportStatus(). Other QfqFeedCallback types receive no click event from this
                // listener.
                if (feedCallback instanceof AbstractFeedCallback) {
                    ((AbstractFeedCallback) feedCallback).reportStatus();
                }
            }

            @Override
            public void onError(int errorCode,
                    String errorMessage) {
                // SDK errors pass through with their original code and message, unlike the local
                // 404 used when no binder could be created.
                if (feedCallback != null) feedCallback.onAdError(errorCode, errorMessage);
            }
        };
        // setListener is the last call this method makes on the binder. Every later step,
        // including binding and the callbacks, runs from the listener's events.
        fullAdManager.setListener(nativeAdListener);

        // releaseView runs right after the listener is attached, before any ad event has arrived.
        OverlayFlagHelper.releaseView(finalContainer);
    }

    /**
     * 预加载广告。
     * @param activity 宿主 Activity
     * @param adCode 广告位 ID
     * @param preloadFlag 未被使用，预加载始终以 true 调用
     */
    public static void prefetchAd(Activity activity, String adCode, boolean preloadFlag) {
        // Uses the interstitial API's requestPermission, not the native API that the other loaders
        // in this class use.
        AdSdkManager.getInterstitialApi().requestPermission(activity, adCode, true);
    }

    /**
     * 加载百度内容联盟（CPU）广告并放入容器。
     * @param activity 宿主 Activity
     * @param container 广告展示容器
     * @param adCode 广告位 ID
     * @param channelId 内容频道 ID
     * @param callback 广告状态回调
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, int channelId,
                                 QfqAdLoader.QfqCpuAdCallback callback) {
        // 以随机 UUID 的前 16 位作为自定义用户 ID
        String uuid = UUID.randomUUID().toString().replace(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
        // Each call draws a fresh random UUID, so every CPU view gets a different custom user ID.
        // substring(0, 16) needs at least 16 characters to remain after the replace call.
        String customUserId = uuid.substring(0, 16);
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();
        // Of the status listener's events, only loadDataError and onAdImpression reach the
        // caller's callback. Clicks, content events, leaving the landing page and landing-page
        // status stay inside this listener.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, channelId, param,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void loadDataError(String msg) {
                        if (callback != null) {
                            // Data load errors always reach the caller with code 0 and the SDK's
                            // message text.
                            callback.onAdError(0, msg);
                        }
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onAdClick() {
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onAdImpression(String impressionId) {
                        if (callback != null) {
                            // onAdShow is sent for every ad impression the view reports, so it can
                            // fire more than once for a single loadCpuAd call.
                            callback.onAdShow();
                        }
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onContentClick() {
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onContentImpression(String impressionId) {
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onExitLp() {
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> map) {
                        // Reads seven values from the landing-page status map and appends only
                        // those with the expected runtime type. Missing entries or entries of
                        // another type are left out, so an empty map yields a status with nothing
                        // appended.
                        if (map != null) {
                            Object firstText = map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                            Object secondText = map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                            Object thirdText = map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                            Object firstNumber = map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                            Object secondNumber = map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                            Object thirdNumber = map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                            Object fourthNumber = map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                            StringBuilder builder = new StringBuilder();
                            // instanceof requires an exact match. A Long or Double stored under
                            // one of the number keys is skipped, just as a non-String value under
                            // a text key is.
                            if (firstText instanceof String) {
                                builder.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                                builder.append(firstText);
                            }
                            if (secondText instanceof String) {
                                builder.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                                builder.append(secondText);
                            }
                            if (thirdText instanceof String) {
                                builder.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                                builder.append(thirdText);
                            }
                            if (firstNumber instanceof Integer) {
                                builder.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                                builder.append(firstNumber);
                            }
                            if (secondNumber instanceof Integer) {
                                builder.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                                builder.append(secondNumber);
                            }
                            if (thirdNumber instanceof Integer) {
                                builder.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                                builder.append(thirdNumber);
                            }
                            if (fourthNumber instanceof Integer) {
                                builder.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                                builder.append(fourthNumber);
                            }
                            String status = StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                                    + builder.toString();
                        }
                    }
                });
        // Data is requested before the view is attached. The container is then cleared so that the
        // new CpuAdView is its only child. container must be non-null at this point.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }
    
    /**
     * 获取 Banner 广告视图。
     * @param activity 宿主 Activity，用于创建广告视图
     * @param request 广告请求构建器，用于封装广告容器、广告位ID
     * @param loader 广告状态回调
     */
    public static void loadBannerAd(Activity activity,
                                     AdRequestBuilder request,
                                     RemoteLoader loader) {
        // The ternary treats a null request the same as a request without a container. Both cases,
        // and a null or finishing activity, return without telling loader anything.
        if (activity == null || activity.isFinishing() || (request == null ?
                null :
                request.getContainer()) == null) {
            return;
        }

        // 从请求构建器中提取参数
        String adCode = request.getSourceId();

        final String tag = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + adCode;

        // This container reference is kept for the click handler, which may clear it after the ad
        // is clicked.
        final ViewGroup finalContainer = request.getContainer();

        // Only the local adCode changes; the request keeps its original source ID. A retry from
        // onError therefore reads the empty ID again and falls back to the class name again.
        if (TextUtils.isEmpty(adCode)) {
            // 未传入 adCode 时使用页面类名作为广告位 ID
            adCode = activity.getClass().getSimpleName();
        }

        // 宽度为屏幕宽度减去76dp边距，高度自适应
        int adStyleWidthPx = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        // Height 0 is passed with a width of screen width minus 76 dp, for example 852 × 0 on the
        // 1080 px screen above. Unlike the feed loader, this path has no way to force a size.
        int adStyleHeightPx = 0;

        // 加载广告
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adStyleWidthPx, adStyleHeightPx)
                .userId(AdSdkFacade.getChannel())
                .build();

        // 根据预加载开关选择 Banner API 实例
        final BannerAdApi bannerAdApi = request.isPreloaded() ?
                AdSdkManager.getNativeApi().createBannerView(adRequest, activity) :
                AdSdkManager.getNativeApi().createBannerAdView(adRequest,
                        activity);

        // The adapter wraps loader. Events that are not overridden go straight to it, while clicks
        // and errors get the extra handling below. The banner object above comes from
        // createBannerView when isPreloaded() is set and from createBannerAdView otherwise.
        AdCallbackAdapter loadAdCallback = new AdCallbackAdapter(loader) {
            @Override
            public void onAdClicked() {
                // The loader hears the click before the container is cleared. Clearing is
                // controlled by request.isMuted().
                super.onAdClicked();
                // 业务层设置了点击后自动隐藏时清空容器
                if (request.isMuted()) {
                    finalContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int code,
                    String msg) {
                // When isNativeAd() is true, the error is not passed to loader. The request is
                // reset and the whole load runs again, which builds a new banner object and, on a
                // ComponentActivity, registers another destroy observer.
                if (request.isNativeAd()) {
                    // 应用默认值后重新加载
                    request.applyDefaults();
                    loadBannerAd(activity, request, loader);
                } else {
                    super.onError(code, msg);
                }
            }
        };

        // A missing banner object goes through the adapter's onError, so a native request retries
        // after applyDefaults() before loader ever sees the 404.
        if (bannerAdApi == null) {
            loadAdCallback.onError(404, StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }

        // The container is read from the request again, which is the same view captured in
        // finalContainer.
        bannerAdApi.loadBanner(request.getContainer(), loadAdCallback, request.isClickable());

        // releaseView is called once the banner load has been started, not after it completes.
        OverlayFlagHelper.releaseView(request.getContainer());

        // 监听 Activity 生命周期，销毁时释放广告资源
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before destroying the banner, so it fires only
                    // once. Each loadBannerAd call adds its own observer, and hosts that are not a
                    // ComponentActivity get no automatic destroy.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAdApi.destroy();
                    }
                }
            });
        }
    }

    /**
     * 在指定容器中加载 Banner 广告。
     * @param activity 宿主 Activity
     * @param container 广告展示容器
     * @param adCode 广告位 ID
     * @param loader 广告状态回调
     */
    public static void loadBannerAdById(Activity activity, ViewGroup container, String adCode,
                                        RemoteLoader loader) {
        // Builds a new request holding only the container and source ID, so every other request
        // flag keeps its default value.
        AdRequestBuilder request = new AdRequestBuilder();
        loadBannerAd(activity, request.setContainer(container).setSourceId(adCode), loader);
    }

    /**
     * 显示视频广告
     * @param activity 宿主 Activity，用于创建广告视图
     * @param adCode 广告位 ID
     * @param callback 视频广告事件回调
     */
    public static void showVideoAdById(Activity activity, String adCode,
                                        VideoResponseListener callback) {
        // A new request holding only the source ID, so orientation, preload and clickability all
        // keep the builder's defaults.
        showVideoAd(activity, new AdRequestBuilder().setSourceId(adCode), callback);
    }

    /**
     * 展示视频广告或激励视频广告。
     * @param activity 宿主 Activity，用于创建广告视图
     * @param adType 广告类型，5 时展示激励视频
     * @param adCode 广告位 ID
     * @param callback 视频广告事件回调
     */
    public static void showVideoAdByType(Activity activity, int adType,
                                          String adCode, VideoResponseListener callback) {
        // Only the exact value 5 selects a reward video. Any other value, for example 4 or 6,
        // shows a plain video.
        boolean enableReward = adType == 5;
        showVideoAdSwitch(activity, enableReward, adCode, callback);
    }

    /**
     * 根据请求中的广告类型展示激励视频或视频广告。
     * @param activity 宿主 Activity
     * @param request 广告请求构建器，广告类型为 5 时展示激励视频
     * @param callback 视频广告事件回调
     */
    public static void showVideoAdByRequest(Activity activity, AdRequestBuilder request,
                                            VideoResponseListener callback) {
        // Applies the same value-5 rule, read from the request. request must be non-null, because
        // getAdType() is called on it before any check.
        if (request.getAdType() == 5) {
            showRewardVideo(activity, request, callback);
        } else {
            showVideoAd(activity, request, callback);
        }
    }

    /**
     * 展示插屏广告。
     * @param activity 宿主 Activity，用于创建广告视图
     * @param intType 插屏广告类型
     * @param adCode 广告位 ID
     * @param useDefaultPage 为 true 时由 AdSdkFacade 打开页面展示
     */
    public static void showInteractionAdByType(Activity activity, int intType, String adCode, boolean useDefaultPage) {
        // The listener given here forwards nothing to the caller, so this overload gives no
        // feedback about show, click, dismiss or errors.
        showInteractionAdById(activity, intType, adCode, useDefaultPage,
                new DialogAdApi.DialogAdListener() {
                    @Override
                    public void onAdShow() {
                        StringFogUtil.decrypt(new byte[]{},
                                new byte[]{});
                    }

                    @Override
                    public void onAdClicked() {
                        StringFogUtil.decrypt(new byte[]{},
                                new byte[]{});
                    }

                    @Override
                    public void onDismiss() {
                        StringFogUtil.decrypt(new byte[]{},
                                new byte[]{});
                    }

                    @Override
                    public void onError(int code, String msg) {
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    }
                });
    }

    /**
     * 展示插屏广告。
     * @param activity 宿主 Activity，用于创建广告视图
     * @param intType 插屏广告类型
     * @param adCode 广告位 ID
     * @param useDefaultPage 为 true 时由 AdSdkFacade 打开页面展示
     * @param listener 插屏广告事件回调
     */
    public static void showInteractionAdById(Activity activity, int intType,
                                              String adCode, boolean useDefaultPage, DialogAdApi.DialogAdListener listener) {
        final String tag = StringFogUtil.decrypt(new byte[]{},
                new byte[]{}) + adCode;
        // With useDefaultPage set, the work is handed to AdSdkFacade.openDetailActivity, and the
        // listener passed in is never called on that path.
        if (useDefaultPage) {
            AdSdkFacade.openDetailActivity(activity, intType, adCode);
        } else {
            // The request carries only the source ID, so isPreloaded() and isNativeAd() have the
            // builder's default values here.
            AdRequestBuilder request = new AdRequestBuilder().setSourceId(adCode);
            showInteractionAdInternal(activity, intType, request, listener);
        }
    }

    /**
     * 插屏广告展示。
     * @param activity 宿主 Activity，用于创建广告视图
     * @param intType 插屏广告类型
     * @param request 广告请求构建器
     * @param listener 插屏广告事件回调
     */
    public static void showInteractionAdInternal(Activity activity, int intType,
                                                  AdRequestBuilder request,
                                                  DialogAdApi.DialogAdListener listener) {
        // request must be non-null. Unlike the other paths, this one sets neither size nor userId
        // and only adds the interaction type.
        String adCode = request.getSourceId();
        // 构建广告请求
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).interactionType(intType).build();
        // isPreloaded() selects createDialogAd; otherwise createDialogView is used.
        DialogAdApi dialogAdApi = request.isPreloaded() ?
                AdSdkManager.getNativeApi().createDialogAd(adRequest, activity) :
                AdSdkManager.getNativeApi().createDialogView(adRequest, activity);

        // A missing dialog object reports 404 at once, with no retry, even for native requests;
        // only errors raised later by the SDK take the retry path.
        if (dialogAdApi == null) {
            if (listener != null) {
                listener.onError(404, StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}));
            }
            return;
        }

        // Each event is forwarded only when listener is non-null, so a null listener simply shows
        // the dialog without feedback.
        dialogAdApi.showDialog(new DialogAdApi.DialogAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onDismiss() {
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onError(int code, String msg) {
                // For native requests the error is swallowed. The request is reset and the dialog
                // is created and shown again with the same listener.
                if (request.isNativeAd()) {
                    // 应用默认值后重新加载
                    request.applyDefaults();
                    showInteractionAdInternal(activity, intType, request,
                            listener);
                    return;
                }
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }

    /**
     * 加载内容联盟广告（默认频道）。
     * @param activity 宿主 Activity，用于创建广告视图
     * @param container 广告展示容器
     * @param adCode 广告位 ID
     * @param callback 广告状态回调
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container,
                                         String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Every call through this overload requests the same content channel, 1022.
        loadCpuAd(activity, container, adCode, 1022, callback);
    }

    /**
     * 展示视频广告，支持激励/非激励切换。
     * @param activity 宿主 Activity，用于创建广告视图
     * @param enableReward true 展示激励视频，false 展示普通视频
     * @param adCode 广告位 ID
     * @param callback 视频广告事件回调
     */
    public static void showVideoAdSwitch(Activity activity, boolean enableReward,
                                          String adCode, VideoResponseListener callback) {
        // Both branches build a fresh request from adCode alone, so no caller-set request flags
        // reach the video loaders.
        if (enableReward) {
            showRewardVideoById(activity, adCode, callback);
        } else {
            showVideoAdById(activity, adCode, callback);
        }
    }

    /**
     * 异步加载信息流广告（指定高度，点击后清空容器）。
     * @param activity 宿主 Activity，用于创建广告视图
     * @param adStyleType 广告样式类型
     * @param container 广告展示容器
     * @param containerHeightPx 广告高度（像素），0表示自适应
     * @param adCode 广告位 ID
     * @param feedCallback 广告状态回调
     */
    public static void loadFeedAdAutoHideWithHeight(Activity activity, int adStyleType,
                                                     ViewGroup container, int containerHeightPx, String adCode,
                                                     QfqAdLoader.QfqFeedCallback feedCallback) {
        // Width 0 lets loadFeedAdInternal compute the width from the screen, and clicking always
        // clears the container.
        loadFeedAdWithSize(activity, adStyleType, container, 0,
                containerHeightPx, adCode, feedCallback);
    }

    /**
     * 展示激励视频广告。
     * @param activity 宿主 Activity，用于创建广告视图
     * @param adCode 广告位 ID
     * @param callback 视频广告事件回调
     */
    public static void showRewardVideoById(Activity activity, String adCode,
                                            VideoResponseListener callback) {
        // Wraps the ID in a new request, so the reward video uses default orientation and preload
        // settings.
        showRewardVideo(activity, new AdRequestBuilder().setSourceId(adCode), callback);
    }

    // 访问静态缓存的 getter
    public static Map getAdManagers() {
        // Returns the live static map itself. Changes made by a caller affect the cache that
        // showAdAndRegister reads and cleans up.
        return adManagers;
    }
    
    public static Map getCallbacks() {
        return callbacks;
    }
    
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * The same tag is used by the dialog action log in buildAndShowDialog and by the video and
     * splash-go loaders.
     */
    public static String getLogTag() {
        return logTag;
    }

    private static void buildAndShowDialog(Activity activity, int dialogType,
                                    int adType, String adId, String rewardName, int rewardCount,
                                    String type, String title, String image, VideoResponseListener callback) {
        final String TAG = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + adId;
        // A null activity fails with onResponse(false, null) before any JSON is built.
        if (activity == null) {
            if (callback != null){
                callback.onResponse(false, null);
            }
            return;
        }
        
        // 初始化对话框配置
        JsonObject config = new JsonObject();
        
        // 基础广告信息
        JsonObject adInfo = new JsonObject();
        // The ad block always holds the constant 3, the given adType and the ad ID, and is nested
        // as one object under the config.
        adInfo.addProperty(StringFogUtil.decrypt(new byte[]{},
                new byte[]{}), 3);
        adInfo.addProperty(StringFogUtil.decrypt(new byte[]{},
                new byte[]{}), adType);
        adInfo.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adId);
        config.add(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adInfo);
        
        // 根据对话框类型配置
        if (dialogType == 1) {
            // Only dialog type 1 gets this nested block. showPromoDialog passes its image argument
            // into the rewardName slot, so that value lands here.
            JsonObject defaults = new JsonObject();
            defaults.addProperty(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}), rewardName);
            defaults.addProperty(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}), rewardCount);
            defaults.addProperty(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}), type);
            config.add(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}), defaults);
        }
        
        // Type 2 adds title and image as top-level properties. Any other dialogType gets neither
        // block, only the ad and coin blocks. Gson stores a null string value as JSON null.
        if (dialogType == 2) {
            config.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), title);
            config.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), image);
        }
        
        // 添加金币信息
        JsonObject bountyInfo = new JsonObject();
        // The coin balance is formatted with two arguments, the raw count and the count divided by
        // 10000 as a float. For example, 25000 coins give 25000 and 2.5. Locale.ENGLISH keeps '.'
        // as the decimal separator on every device locale.
        int bounty = WalletManager.getInstance().getCoin();
        bountyInfo.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 
            String.format(Locale.ENGLISH, StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}), bounty, bounty / 10000f));
        config.add(StringFogUtil.decrypt(new byte[]{},
                new byte[]{}), bountyInfo);
        
        // 显示对话框
        DialogController controller = AdSdkFacade.getDialogController();
        // The config is passed to the controller as a JSON string, together with dialogType, so
        // the controller selects its layout by type.
        controller.showDialog(activity, dialogType, config.toString(),
                new DialogController.DialogListener() {
                    @Override
                    public void onDialogClose() {
                        StringFogUtil.decrypt(new byte[]{},
                                new byte[]{});
                        // Closing counts as success: the dialog is dismissed first, then the
                        // caller gets onResponse(true, null).
                        controller.dismiss();
                        if (callback != null) {
                            callback.onResponse(true, null);
                        }
                    }
                    @Override
                    public void onDialogAction(String action) {
                        // Any action from the dialog is logged, closes it, and ends as
                        // onResponse(false, null), whatever the action string is.
                        Log.w(getLogTag(),
                                StringFogUtil.decrypt(new byte[]{},
                                        new byte[]{}) + action + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        controller.dismiss();
                        if (callback != null) callback.onResponse(false, null);
                    }
                });
    }

    /**
     * 展示类型 1 的对话框
     */
    public static void showPromoDialog(Activity activity, int adStyleType, String adCode, String image, int count, String type, VideoResponseListener callback) {
        // Fills the type-1 fields. title and image stay null because only type 2 reads them.
        buildAndShowDialog(activity, 1, adStyleType, adCode, image, count, type, null, null, callback);
    }

    /**
     * 展示类型 2 的对话框
     */
    public static void showDialog(Activity activity, int adStyleType, String adCode, String title, String image, VideoResponseListener callback) {
        // Fills the type-2 fields. rewardName and type are null and rewardCount is 0, because type
        // 2 leaves out the defaults block.
        buildAndShowDialog(activity, 2, adStyleType, adCode, null, 0, null, title, image, callback);
    }

    /**
     * 加载插屏广告并放入容器。
     * @param activity 宿主 Activity，用于创建广告视图
     * @param adCode 广告位 ID
     * @param container 广告展示容器
     * @param InterstitialAdApi 广告状态回调
     */
    public static void loadSplashAd(Activity activity, String adCode,
                                    ViewGroup container,
                                    InterstitialAdApi.InterstitialAdListener InterstitialAdApi) {
        // Width is the full screen width with no margin, and height 0. An empty adCode is sent as
        // it is, with no class-name fallback.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdSdkFacade.getChannel()) // 获取渠道信息作为用户标识
                .build();

        // 获取 Loader 实例
        InterstitialAdApi api = AdSdkManager.getNativeApi().createInterstitialView(adRequest, activity);
        
        // With no interstitial object, the listener gets onError with code 404. The method returns
        // before showing and before registering the release observer.
        if (api == null) {
            if (InterstitialAdApi != null) {
                InterstitialAdApi.onError(404, StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}));
            }
            return;
        }

        // 直接调用 Loader 展示
        api.showInterstitial(container, InterstitialAdApi);
        
        // Lifecycle 监听，自动释放广告资源
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself and releases the interstitial once, when the
                        // host activity is destroyed.
                        source.getLifecycle().removeObserver(this);
                        // 释放广告资源
                        api.release();
                    }
                }
            });
        }
    }

    /**
     * 加载并展示开屏广告。
     * @param activity 宿主 Activity
     * @param container 广告展示容器
     * @param adCode 广告位 ID
     * @param callback 开屏广告状态回调
     */
    public static void loadSplashGoAd(Activity activity, ViewGroup container, String adCode,
                                    QfqAdLoader.QfqSplashGoCallback callback) {
        // Unlike the other requests in this class, this one sets no userId. The size is fixed at
        // 1080×1920, and the object comes from createBannerAd.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerLoader splashApi = AdSdkManager.getNativeApi().createBannerAd(adRequest, activity);
        // A missing splash object is logged and reported through onError(), which takes no code or
        // message.
        if (splashApi == null) {
            Log.w(logTag,
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Skip and timeout are reported as onClose(), so a caller's onClose stands for close, skip
        // and timeout alike. onAdShow passes the requested adCode instead of the SDK's source
        // string.
        splashApi.loadBannerAd(container, new BannerLoader.BannerListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) callback.onClick();
            }

            @Override
            public void onAdClose() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onAdShow(String source, String extra) {
                if (callback != null) callback.onAdShow(adCode, extra);
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) callback.onError();
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onTimeout() {
                if (callback != null) callback.onClose();
            }
        });
        // 页面销毁时释放开屏广告
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // Destroys the splash object when the host is destroyed, after
                        // unregistering this observer.
                        splashApi.destroy();
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    // 请求广告展示
    public static void showAdByConfig(Activity activity, AdReportBuilder report) {
        // With a null sourceId and no listener, the dialog is neither cached nor tracked for a
        // result.
        showAdWithCallback(activity, null, report, null);
    }

    // 展示广告
    public static void showAdWithCallback(Activity activity, String sourceId,
                                           AdReportBuilder report,
                                           StringCallback finishedListener) {
        // report must be non-null. Its mode and its toString() output are used as the dialog mode
        // and the config JSON.
        showAdAndRegister(activity, sourceId, report.getMode(),
                report.toString(), finishedListener);
    }

    /**
     * 展示对话框广告，并按页面缓存广告实例。
     *
     * @param activity   显示广告必须传入 Activity
     * @param sourceId   广告来源标识，为空时不缓存实例
     * @param mode       展示模式
     * @param configJson 配置 JSON
     * @param listener   结果回调
     */
    public static void showAdAndRegister(Activity activity, String sourceId,
                                         int mode, String configJson, StringCallback listener) {
        // 获取或创建DialogApi实例
        DialogApi dialogApi = null;
        // The cache key is the activity's full class name followed by sourceId, for example
        // app.ui.MainActivity with "daily" gives "app.ui.MainActivitydaily". The activity is read
        // only when sourceId is non-empty, thanks to short-circuit evaluation.
        if (!TextUtils.isEmpty(sourceId) && adManagers.containsKey(activity.getClass().getName() + sourceId)) {
            dialogApi = adManagers.get(activity.getClass().getName() + sourceId);
        } else {
            // An empty sourceId, or a key not yet cached, gets a new DialogApi from
            // AdSdkFacade.createRewardAd().
            dialogApi = AdSdkFacade.createRewardAd();
        }

        // 注册Activity生命周期监听
        if (!TextUtils.isEmpty(sourceId)) {
            final String className = activity.getClass().getName();
            final String key = className + sourceId;
            // Stores the instance only on first use, so later calls with the same class and source
            // ID reuse it.
            if (!adManagers.containsKey(key)) {
                adManagers.put(key, dialogApi);
            }

            // 只为同一个Activity类添加一次监听器
            if (!registeredActivities.containsKey(className)
                    && activity instanceof ComponentActivity) {
                // Only the presence of the class name matters here. The stored value is never
                // read.
                registeredActivities.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // Only the first instance of each class registers. When it is destroyed,
                        // the class is unregistered, so the next instance can register again, and
                        // every cached dialog whose key begins with that class name is dismissed
                        // and dropped.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            registeredActivities.remove(className);

                            // 清理所有相关的DialogApi实例
                            Iterator<Map.Entry<String, DialogApi>> it = adManagers.entrySet().iterator();
                            // Entries are removed through the iterator, which is how a HashMap
                            // entry can be dropped during iteration without
                            // ConcurrentModificationException.
                            while (it.hasNext()) {
                                Map.Entry<String, DialogApi> entry = it.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().dismiss();
                                    it.remove();
                                }
                            }
                            StringFogUtil.decrypt(new byte[]{},
                                    new byte[]{});
                            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                        }
                    }
                });
            }
        }

        // The key joins sourceId with the config's hash code, for example "daily" and 12345 give
        // "daily12345". A null sourceId becomes the text "null". configJson must be non-null. If a
        // callback is already waiting under the same key, the new listener is not stored and the
        // earlier one receives the result.
        final String callbackKey = sourceId + configJson.hashCode();
        if (listener != null && !callbacks.containsKey(callbackKey)) {
            callbacks.put(callbackKey, listener);
        }

        final DialogApi finalDialogApi = dialogApi;
        // The anonymous callback below reads only callbackKey, sourceId and finalDialogApi, which
        // is why those values are held in final locals.
        dialogApi.showDialog(activity, mode, configJson, new DialogApi.DialogCallback() {
            @Override
            public void onDialogResult(String strCoin, String strType) {
                // 设置SDK渠道
                AdSdkFacade.setChannel(strCoin);
                // 回调给调用方
                if (callbacks.containsKey(callbackKey)) {
                    // Before this, the returned coin value is passed to AdSdkFacade.setChannel.
                    // The same facade's getChannel() supplies userId in the requests built above.
                    // A null or empty type is delivered as "". The entry is removed after
                    // delivery, so each key yields at most one onResult.
                    callbacks.get(callbackKey).onResult(TextUtils.isEmpty(strType) ? "" : strType);
                    // 移除已完成的回调
                    callbacks.remove(callbackKey);
                }

                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDialogClose() {
                // 回调给调用方
                if (callbacks.containsKey(callbackKey)) {
                    // A close without an earlier result delivers "". Together with the result
                    // path, this gives the caller exactly one onResult per stored key.
                    callbacks.get(callbackKey).onResult("");
                    callbacks.remove(callbackKey);
                }

                // 只有在没有sourceId的情况下才手动释放
                if (TextUtils.isEmpty(sourceId) && finalDialogApi != null) {
                    // Only uncached dialogs, those with an empty sourceId, are dismissed here.
                    // Cached ones stay open for reuse until the activity's destroy observer
                    // dismisses them.
                    finalDialogApi.dismiss();
                }

                StringFogUtil.decrypt(new byte[]{},
                        new byte[]{});
            }
        });
    }

    /**
     * 展示激励视频广告。
     *
     * @param activity         显示广告必须传入 Activity
     * @param adRequestBuilder 广告请求构建器
     * @param videoAdCallback  视频广告事件回调
     */
    public static void showRewardVideo(Activity activity,
                                        AdRequestBuilder adRequestBuilder,
                                        VideoResponseListener videoAdCallback) {
        String cpuReFull = logTag;
        // A null activity or builder is logged and reported as onResponse(false, null) before any
        // request is built.
        if (activity == null) {
            Log.e(cpuReFull,
                    StringFogUtil.decrypt(new byte[]{},
                            new byte[]{}));
            if (videoAdCallback != null) videoAdCallback.onResponse(false, null);
            return;
        }

        if (adRequestBuilder == null) {
            Log.e(cpuReFull,
                    StringFogUtil.decrypt(new byte[]{},
                            new byte[]{}));
            if (videoAdCallback != null) videoAdCallback.onResponse(false, null);
            return;
        }

        String adCode = adRequestBuilder.getSourceId();
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkFacade.getChannel())
                .orientation(adRequestBuilder.isVertical() ?
                        AdRequest.VIDEO_ORIENTATION_VERTICAL :
                        AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // isPreloaded() selects createRewardAd; otherwise createRewardVideoAd is used. The
        // orientation above comes from isVertical(), unlike showVideoAd, which reads
        // getOrientation().
        RewardAdLoader rewardApi = adRequestBuilder.isPreloaded() ?
                AdSdkManager.getNativeApi()
                        .createRewardAd(adRequest,
                        activity) :
                AdSdkManager.getNativeApi().createRewardVideoAd(adRequest, activity);
        // A missing reward loader is logged and fails without the native retry used for SDK
        // errors.
        if (rewardApi == null) {
            Log.e(cpuReFull, StringFogUtil.decrypt(new byte[]{},
                            new byte[]{}));
            if (videoAdCallback != null) {
                videoAdCallback.onResponse(false, null);
            }
            return;
        }

        // Every override calls super first, so BaseAdListener's own handling runs before the
        // caller is notified.
        rewardApi.loadAd(new BaseAdListener() {
            @Override
            public void onAdShow(String translateId) {
                super.onAdShow(translateId);
                if (videoAdCallback != null) {
                    // The two types are checked in this order, so a callback that is both gets
                    // only the no-argument onVideoShow(). Other listener types get no show event.
                    if (videoAdCallback instanceof VideoAdCallback) {
                        ((VideoAdCallback) videoAdCallback).onVideoShow();
                    } else if (videoAdCallback instanceof VideoAdListener) {
                        ((VideoAdListener) videoAdCallback).onVideoShow(translateId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Native requests are reset with applyDefaults() and shown again with the same
                // callback, and the failure is not reported on that path.
                if (adRequestBuilder.isNativeAd()) {
                    // 应用默认值后重新加载
                    adRequestBuilder.applyDefaults();
                    showRewardVideo(activity, adRequestBuilder, videoAdCallback);
                    return;
                }
                if (videoAdCallback != null) {
                    videoAdCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip reports only onVideoSkip(). No onResponse follows from this event.
                if (videoAdCallback != null) videoAdCallback.onVideoSkip();
            }

            @Override
            public void onRewardVerify(String translateId) {
                // Success is reported only when the reward is verified, with the SDK's id as the
                // response value.
                super.onRewardVerify(translateId);
                if (videoAdCallback != null) {
                    videoAdCallback.onResponse(true, translateId);
                }
            }
        });
    }

    /**
     * 展示视频广告。
     *
     * @param activity         显示广告必须传入 Activity
     * @param adRequestBuilder 广告请求构建器
     * @param videoAdCallback  视频广告事件回调
     */
    public static void showVideoAd(Activity activity,
                                    AdRequestBuilder adRequestBuilder,
                                    VideoResponseListener videoAdCallback) {
        // A null activity or builder fails at once with onResponse(false, null).
        if (activity == null || adRequestBuilder == null) {
            if (videoAdCallback != null) videoAdCallback.onResponse(false, null);
            return;
        }

        String adCode = adRequestBuilder.getSourceId();
        final String TAG = logTag;
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkFacade.getChannel())
                .orientation(adRequestBuilder.getOrientation())
                .build();

        // isPreloaded() selects createNativeAd; otherwise createFeedAd is used. Both return the
        // loader type named in the declaration.
        LoginController rewardApi = adRequestBuilder.isPreloaded() ?
                AdSdkManager.getNativeApi()
                        .createNativeAd(adRequest,
                        activity) :
                AdSdkManager.getNativeApi().createFeedAd(adRequest,
                        activity);

        // A missing loader is logged as a warning and fails without any retry.
        if (rewardApi == null) {
            Log.w(TAG, StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}));
            if (videoAdCallback != null) videoAdCallback.onResponse(false, null);
            return;
        }

        SessionHelper mainAdCallback = new SessionHelper() {
            @Override
            public void onAdShow(String translateId) {
                super.onAdShow(translateId);
                // Unlike the reward path, a null callback returns before the type checks, after
                // the base handling in super has run.
                if (videoAdCallback == null) return;
                if (videoAdCallback instanceof VideoAdCallback) {
                    ((VideoAdCallback) videoAdCallback).onVideoShow();
                } else if (videoAdCallback instanceof VideoAdListener) {
                    ((VideoAdListener) videoAdCallback).onVideoShow(translateId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The native retry here clears the creative URLs with setCreativeUrls(null, null)
                // instead of calling applyDefaults(), then runs the whole request again.
                if (adRequestBuilder.isNativeAd()) {
                    // 重置后重新加载
                    adRequestBuilder.setCreativeUrls(null, null);
                    showVideoAd(activity, adRequestBuilder, videoAdCallback);
                    return;
                }
                if (videoAdCallback != null) {
                    videoAdCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (videoAdCallback != null) videoAdCallback.onVideoSkip();
            }

            @Override
            public void onVideoComplete(String translateId) {
                super.onVideoComplete(translateId);
                if (videoAdCallback != null) {
                    // Plain videos count as successful when playback completes, where reward
                    // videos wait for reward verification.
                    videoAdCallback.onResponse(true, translateId);
                }
            }

            @Override
            public void onVideoFail(int code, String msg) {
                super.onVideoFail(code, msg);
                // Playback failures end as onResponse(false, null), without the native retry used
                // for load errors.
                if (videoAdCallback != null) videoAdCallback.onResponse(false, null);
            }
        };
        // The listener is attached with the request's clickability. This is the only call that
        // starts the plain video.
        rewardApi.setListenerActive(mainAdCallback, adRequestBuilder.isClickable());
    }

    /**
     * 异步加载信息流广告（指定宽度+高度，点击后清空容器）。
     * @param activity 宿主 Activity，用于创建广告视图
     * @param adStyleType 广告样式类型
     * @param container 广告展示容器
     * @param containerWidthPx 广告宽度（像素）
     * @param containerHeightPx 广告高度（像素）
     * @param adCode 广告位 ID
     * @param feedCallback 广告状态回调
     */
    public static void loadFeedAdWithSize(Activity activity, int adStyleType,
                                           ViewGroup container, int containerWidthPx, int containerHeightPx,
                                           String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        // autoHideOnClick is fixed to true. A size of 0, or a negative one, in either dimension is
        // replaced by the screen-based value in loadFeedAdInternal.
        loadFeedAdInternal(activity, adStyleType, container, true,
                containerWidthPx, containerHeightPx, adCode, feedCallback);
    }
}
