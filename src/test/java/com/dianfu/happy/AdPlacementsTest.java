package com.dianfu.happy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import com.adsdk.core.data.bean.AdConfig2;
import com.adsdk.core.data.bean.AdInfo;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.AppConfig;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.noah.api.NoahAd;
import com.tencent.mmkv.MMKV;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.item.AdItem;
import ad.render.RenderTile;
import ads.feed.AbstractFeedCallback;
import ads.feed.AdRequestBuilder;
import ads.feed.FeedAdHelper;
import ads.feed.RemoteLoader;
import ads.pager.BannerAdView;
import ads.pager.FeedAdView;
import ads.pager.NativeFeedAdView;
import ads.ui.AdPopupView;
import ads.ui.DigitStripView;
import ads.ui.NetworkErrorView;
import ads.ui.OriginScrollView;
import app.ad.loader.AdLoaderImpl;
import app.ad.popup.PopAdActivity;
import app.ad.render.PainterManager;
import app.ad.splash.FeedAdAdapter;
import app.main.MainApplication;
import app.ads.wrapper.AdShowHelper;
import app.ads2.AdSdkManager;
import app.ads2.DialogAdApi;
import app.ads2.NativeAdBinder;
import app.ads2.PreferenceStore;
import app.ads4.AdConfigCache;
import app.analytics.ServiceLocator;
import app.config6.AdInitManager;
import app.ui.BuildFlags;
import app.render.FlingRenderer;
import app.util4.ScreenUtils;
import app.util6.AdSelector;
import sdk.platform.core.SdkApplication;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ad placements: each job from the caller the app uses (the QFQ ad loader AdLoaderImpl or the
 * ad facade AdShowHelper) through the ad SDK stand-ins, checking what reaches the container and
 * the callback.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPlacementsTest {
    private static int nextId;

    private FragmentActivity activity;
    private FrameLayout container;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        clearAdCache();
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        // The window manager tells an app when its window is visible; Robolectric does not, and
        // the splash adapter shows its ad only in a visible window.
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        idle();
    }

    @After
    public void tearDown() {
        AdInitManager.getInstance().setConfigModel(null);
        AdInitManager.getInstance().adInfo = null;
    }

    /**
     * The request queue keeps loaded ads in a static cache for the process; each test starts with
     * none cached, as a fresh start of the app does.
     */
    private static void clearAdCache() throws Exception {
        Field cache = splash.AdLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * The ad config as the server sends it: the ad SDK is ready, and the aggregation (united)
     * platform serves every ad type through the first ad network, whose name the config hides.
     * Each call gives the slots their own code ids, so no ad cached by an earlier test is reused.
     */
    private static void serveAds() {
        String id = "code-id-" + (++nextId);
        AdConfig2 response = new AdConfig2();
        AdConfig2.AdConfigModel model = response.new AdConfigModel();
        model.setAft("1");
        model.setFt("1");
        AdConfig2.UnitedEnable enable = response.new UnitedEnable();
        enable.setSplashEnable(1);
        enable.setFeedEnable(1);
        enable.setBannerEnable(1);
        enable.setInteractionEnable(1);
        enable.setInteractionfullEnable(1);
        model.setTop_unEnable(enable);
        AdConfig2.PlatformBean platform = new AdConfig2.PlatformBean();
        platform.setChannel("");
        platform.setSplash(id + "-splash");
        platform.setFeed(id + "-feed");
        platform.setBanner(id + "-banner");
        platform.setInteraction(id + "-interaction");
        platform.setInteractionfull(id + "-interactionfull");
        model.setPlatform(new ArrayList<>(Collections.singletonList(platform)));
        AdInitManager.getInstance().setConfigModel(model);
        // The ad request the app starts its ad SDKs with (its own media codes are left empty).
        AdInitManager.getInstance().adInfo = new MainApplication().createConfig()
                .getAdRequest(RuntimeEnvironment.getApplication());
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    // Splash ad in a container, reached as loadSplashGoAd.

    @Test
    public void splashAdShowsInTheContainerThenCloses() {
        serveAds();
        new AdLoaderImpl().loadSplash(activity, container, "open_splash", splashEvents());
        idle();

        assertEquals(1, container.getChildCount());
        assertEquals(List.of("show open_splash", "close"), events);
    }

    @Test
    public void splashAdShowsWithoutACallback() {
        serveAds();
        new AdLoaderImpl().loadSplash(activity, container, "open_splash", null);
        idle();

        assertEquals(1, container.getChildCount());
    }

    @Test
    public void splashWithoutAdConfigReportsAnError() {
        new AdLoaderImpl().loadSplash(activity, container, "open_splash", splashEvents());
        idle();

        assertEquals(0, container.getChildCount());
        assertEquals(List.of("error"), events);
    }

    /**
     * The app asks its server for the ad config as it starts; the config the server answers is
     * kept, and the ad layer, the app settings and the feature flags read it.
     */
    @Test
    public void adConfigIsAskedForAtTheStartAndTheAnswerIsRead() throws Exception {
        // The server's base URL is one of the hidden strings, so here the request fails at once.
        long end = System.currentTimeMillis() + 5000;
        while (ShadowLog.getLogsForTag("HttpRequest").stream().noneMatch(l -> l.msg.endsWith("config/ad"))) {
            assertTrue("the ad config is asked for", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        assertFalse(BuildFlags.isAppOpen());
        // The ad counters were reset today already: the date format the reset needs is hidden.
        MMKV.defaultMMKV().encode("", System.currentTimeMillis() + 3600_000L);

        // The model of the server's answer, handed on as the request hands it.
        AdInitManager.getInstance().storeConfigModel(new JSONObject("{\"aft\":\"1\",\"ft\":\"1\","
                + "\"top_unEnable\":{\"splashEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"splash\":\"config-splash-" + (++nextId) + "\"}],"
                + "\"template\":{\"weChatAppID\":\"wx-app-1\"}}"));
        new AdLoaderImpl().loadSplash(activity, container, "open_splash", splashEvents());
        idle();

        assertEquals(List.of("show open_splash", "close"), events);
        assertEquals("wx-app-1", ServiceLocator.getInstance().getConfig().getWeChatAppID());
        assertTrue(BuildFlags.isAppOpen());
    }

    /** A splash whose window is not visible is not put in it: the splash callback hears an error. */
    @Test
    public void splashInAHiddenContainerReportsAnError() {
        serveAds();
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, false));
        idle();
        new AdLoaderImpl().loadSplash(activity, container, "open_splash", splashEvents());
        idle();

        assertEquals(List.of("error"), events);
        assertEquals(0, container.getChildCount());
    }

    /** The splash-style interaction ad: shown, then its end is reported as a finished response. */
    @Test
    public void interactionFullAdShowsAndFinishes() {
        serveAds();
        new AdLoaderImpl().loadInteractionFullAd(new AdConfig().setActivity(activity).setAdCode("game_interaction"),
                new IAdCallback.IInteractionAdCallback() {
                    @Override
                    public void onResponse(boolean success, String adid) {
                        events.add("response " + success);
                    }

                    @Override
                    public void onAdShow(String adid) {
                        events.add("show");
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("click");
                    }

                    @Override
                    public void onSkip() {
                        events.add("skip");
                    }
                });
        idle();

        assertEquals(List.of("show", "response true"), events);
    }

    // Banner ad in a container, with its one retry on error.

    @Test
    public void bannerAdShowsInTheContainer() {
        serveAds();
        new AdLoaderImpl().loadFeed(activity, container, "mine_banner", new FeedEvents());
        idle();

        assertEquals(List.of("show"), events);
        assertEquals(1, find(container, DigitStripView.class).size());
        assertTrue(container.getChildCount() >= 2);
    }

    @Test
    public void bannerWithoutSlotRetriesOnceWithTheDefaultsThenFails() {
        AdRequestBuilder request = new AdRequestBuilder().setContainer(container).setSourceId("mine_banner");
        AdShowHelper.loadBannerAd(activity, request, new RemoteLoader() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        idle();

        assertEquals(List.of("error 404"), events);
        assertFalse(request.isNativeAd());
        assertTrue(request.isPreloaded());
        assertEquals(0, container.getChildCount());
    }

    // Feed/native ad with the digit cover, and the Baidu content feed.

    /**
     * A native feed ad comes only from a position slot of the ad config, and the slot's network
     * name is one of the hidden strings (empty here), so no position slot resolves: the feed
     * callback hears the 404 error and the container stays empty.
     */
    @Test
    public void nativeFeedWithoutPositionSlotReportsTheError() {
        serveAds();
        new AdLoaderImpl().loadNativeFeed(activity, 0, container, "sign_feed", new FeedEvents());
        idle();

        assertEquals(List.of("error 404"), events);
        assertEquals(0, container.getChildCount());
    }

    /**
     * The native feed adapter as the ad factory builds it for a position slot: the loaded ad is
     * handed to the listener, bound into the container's default layout with the digit cover,
     * and its close button takes it out again.
     */
    @Test
    public void nativeFeedAdapterBindsTheAdWithTheDigitCover() {
        serveAds();
        AdRequest request = new AdRequest.Builder().adCode("sign_feed").adViewAcceptedSize(600, 300).build();
        FeedAdAdapter adapter = new FeedAdAdapter(request, new AdInfo("feed-" + (++nextId), "", 0), activity);
        QfqAdLoader.QfqNativeFeedCallback callback = new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                events.add("error");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onDislike() {
                events.add("dislike");
            }
        };
        adapter.setListener(new NativeAdBinder.NativeAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                FeedAdHelper.bindFeedAd(activity, 0, container, (TTFeedAd) ad, adapter, callback);
                AdSelector.addCoverView(container);
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        idle();

        assertEquals(List.of("show"), events);
        assertNotNull(container.findViewById(R.id.qfq_feed_ad_media));
        assertEquals(1, find(container, DigitStripView.class).size());

        container.findViewById(R.id.qfq_feed_ad_close).performClick();
        assertEquals(0, container.getChildCount());
        assertEquals(List.of("show", "dislike"), events);
    }

    @Test
    public void contentFeedShowsTheBaiduContentView() {
        new AdLoaderImpl().loadMobadCpuAd(activity, container, "cpu-app-id", new FeedEvents());
        idle();

        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof CpuAdView);
        assertEquals(List.of("show"), events);
    }

    // Interstitial dialog ad and the pop-up preload.

    @Test
    public void interstitialDialogAdShowsAndIsDismissed() {
        serveAds();
        AdShowHelper.showInteractionAdById(activity, 1, "task_dialog", false, new DialogAdApi.DialogAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        idle();

        assertEquals(List.of("show", "dismiss"), events);
    }

    @Test
    public void prefetchOpensThePopupAdPageForTheCode() {
        AdShowHelper.prefetchAd(activity, "pod_code", true);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
    }

    // The ad custom views with their styleable attributes.

    @Test
    public void feedAdViewReadsItsAttributesAndLoadsItsBannerAd() {
        serveAds();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ad_code, "mine_banner")
                .addAttribute(R.attr.qfq_auto_load, "false")
                .addAttribute(R.attr.qfq_ignore_app_open, "true")
                .addAttribute(android.R.attr.padding, "8px")
                .build();
        FeedAdView view = new FeedAdView(activity, attrs);
        container.addView(view);
        assertEquals(8, view.getPaddingStart());
        assertEquals(0, view.getChildCount());

        view.setListener(new RemoteLoader() {
            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        view.loadAd();
        idle();

        assertEquals(List.of("show"), events);
        assertEquals(1, find(view, DigitStripView.class).size());
    }

    @Test
    public void nativeFeedAdViewInflatesTheLayoutItNames() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_feed_ad_default")
                .addAttribute(R.attr.qfq_native_ad_auto_load, "false")
                .build();
        NativeFeedAdView view = new NativeFeedAdView(activity, attrs);

        assertNotNull(view.findViewById(R.id.qfq_feed_ad_media));
        assertNotNull(view.findViewById(R.id.qfq_feed_ad_close));
        // Made in code, with no layout named, it takes the default feed layout.
        assertNotNull(new NativeFeedAdView(activity).findViewById(R.id.qfq_feed_ad_media));
    }

    /**
     * The native feed view requests its ad only where the app's ads are open (the server's ad
     * flag) or when told to ignore that; here the request ends in the missing-slot error.
     */
    @Test
    @Config(application = SdkApplication.class)
    public void nativeFeedAdViewLoadsOnlyWhereAdsAreOpen() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_feed_ad_default")
                .addAttribute(R.attr.qfq_native_ad_code, "sign_feed")
                .addAttribute(R.attr.qfq_native_ad_auto_load, "false")
                .build();
        NativeFeedAdView view = new NativeFeedAdView(activity, attrs);
        container.addView(view);
        view.setListener(new AbstractFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }
        });

        view.loadAd();
        idle();
        assertEquals(List.of(), events);

        serveAds();
        view.loadAd();
        idle();
        assertEquals(List.of("error 404"), events);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void networkErrorViewShowsItsReloadButton() {
        NetworkErrorView view = new NetworkErrorView(activity, null);

        assertEquals(activity.getString(R.string.qfq_net_error_reload), view.reloadButton.getText().toString());
        assertEquals(activity.getString(R.string.qfq_net_error_title), view.errorTitle.getText().toString());
        assertNotNull(view.errorImage.getDrawable());
    }

    @Test
    public void otherAdViewsBuildFromTheirAttributes() {
        AttributeSet banner = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "home_banner")
                .addAttribute(R.attr.qfq_interval, "5000")
                .build();
        container.addView(new BannerAdView(activity, banner));
        OriginScrollView scroll = new OriginScrollView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.origin_x, "40px").build());
        container.addView(scroll);
        idle();

        assertEquals(2, container.getChildCount());
    }

    /** A banner taken out of its page stops following the page's resume and pause. */
    @Test
    public void bannerTakenOutOfThePageLeavesThePageLifecycle() {
        LifecycleRegistry lifecycle = (LifecycleRegistry) activity.getLifecycle();
        int observers = lifecycle.getObserverCount();
        BannerAdView banner = new BannerAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "home_banner")
                .addAttribute(R.attr.qfq_auto_load_banner, "true")
                .build());
        container.addView(banner);
        idle();
        assertEquals(observers + 1, lifecycle.getObserverCount());

        container.removeView(banner);
        assertEquals(observers, lifecycle.getObserverCount());
    }

    /** The pop-up ad view built for a code with no ad takes itself out once it is in a parent. */
    @Test
    public void popupAdViewWithoutAnAdRemovesItself() {
        AdPopupView popup = new AdPopupView(activity, null, "pop_code", false);
        container.addView(popup);
        idle();

        assertEquals(0, container.getChildCount());
    }

    // The request cache queue, the 24-hour ad counters, the bidding reports.

    /** Records how a preload through the preload store ends. */
    private PreferenceStore.PreferenceCallback preloadEvents() {
        return new PreferenceStore.PreferenceCallback() {
            @Override
            public void onError(int code, String message) {
                events.add("preload error");
            }

            @Override
            public void onSuccess() {
                events.add("preloaded");
            }
        };
    }

    /** A splash preloaded through the preload store is cached, then shown from the cache. */
    @Test
    public void preloadedSplashIsCachedThenShownFromTheCache() {
        serveAds();
        PreferenceStore store = AdSdkManager.getNativeApi().getPreferenceStore(activity);
        assertFalse(store.isCached("open_splash"));
        store.putBoolean("open_splash", false, preloadEvents());
        idle();
        assertEquals(List.of("preloaded"), events);
        assertTrue(store.isCached("open_splash"));

        AdShowHelper.loadSplashGoAd(activity, container, "open_splash", splashEvents());
        idle();

        assertEquals(List.of("preloaded", "show open_splash", "close"), events);
        assertEquals(1, container.getChildCount());
    }

    /** An interstitial preloaded through the preload store is cached for its code. */
    @Test
    public void preloadedInterstitialIsCached() {
        serveAds();
        PreferenceStore store = AdSdkManager.getNativeApi().getPreferenceStore(activity);
        assertFalse(store.isEmptyKey("task_dialog"));
        store.putInt("task_dialog", preloadEvents());
        idle();

        assertEquals(List.of("preloaded"), events);
        assertTrue(store.isEmptyKey("task_dialog"));
    }

    /** The ad counters are kept for 24 hours when the app config switches them on. */
    @Test
    public void adCountersAreKeptForADay() {
        AdConfig2 response = new AdConfig2();
        AdConfig2.AdConfigModel model = response.new AdConfigModel();
        AppConfig template = new AppConfig();
        template.setBrp("");
        model.setTemplate(template);
        AdInitManager.getInstance().setConfigModel(model);

        long dayAndAMinuteAgo = System.currentTimeMillis() / 1000 - 24 * 3600 - 60;
        MMKV.defaultMMKV().putString("5", "{\"\":" + dayAndAMinuteAgo + "}");
        assertTrue(AdConfigCache.loadCounters(5).isEmpty());

        AdConfigCache.saveCounters(5, "", "12.5");
        assertFalse(AdConfigCache.loadCounters(5).isEmpty());
    }

    /** A Noah ad that won the GroMore bidding is told its winning price, cut to whole cents. */
    @Test
    public void noahBiddingWinReportsTheWinningPrice() {
        Map<String, Object> bidding = new HashMap<>();
        bidding.put("winBidding", "199.9");
        AdSlot slot = new AdSlot.Builder()
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("biddingResult", bidding).build())
                .build();
        List<Integer> notices = new ArrayList<>();
        NoahAd ad = new NoahAd() {
            @Override
            public void sendWinNotification(int winPrice) {
                notices.add(winPrice);
            }
        };

        new app.noah.RemoteLoader(slot).reportWin(ad);
        new app.noah.RemoteLoader(new AdSlot.Builder().build()).reportWin(ad);

        assertEquals(List.of(199), notices);
    }

    /** The danmaku ad renderer: a scrolling item that left its lane starts again at the lane's origin. */
    @Test
    public void danmakuItemRestartsAtItsLaneOrigin() {
        PainterManager painters = new PainterManager(activity);
        painters.initTiles(1080, ScreenUtils.dpToPx(activity, 40) * 2);
        AdItem item = new AdItem();
        item.setPosition(1);
        item.setSortOrder(1);
        item.setWidth(100);
        item.setRight(10);
        item.setLeft(-200);
        item.setVisible(false);
        painters.addPending(new ArrayList<>(Collections.singletonList(item)));

        painters.draw(new Canvas(Bitmap.createBitmap(1080, 400, Bitmap.Config.ARGB_8888)));

        assertEquals(1080f, item.getLeft(), 0f);
        assertTrue(item.isVisible());
    }

    /** An item flung to the right stays visible until it has passed the whole width of the area. */
    @Test
    public void flungDanmakuItemHidesOnlyPastTheArea() {
        RenderTile lane = new RenderTile();
        lane.origin = 1080;
        AdItem item = new AdItem();
        item.setWidth(100);
        item.setRight(20);
        item.setLeft(1000);

        new FlingRenderer().update(item, lane);
        assertTrue(item.isVisible());
        assertEquals(1030f, item.getLeft(), 0f);

        item.setLeft(1180);
        new FlingRenderer().update(item, lane);
        assertFalse(item.isVisible());
    }

    /** A splash callback that records click, show (with the ad code), close and error in events. */
    private QfqAdLoader.QfqSplashGoCallback splashEvents() {
        return new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onAdShow(String adCode, String extra) {
                events.add("show " + adCode);
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        };
    }

    /** A feed or content-feed callback that records show and the error with its code in events. */
    private class FeedEvents implements QfqAdLoader.QfqFeedCallback, QfqAdLoader.QfqCpuAdCallback {
        @Override
        public void onAdError(int code, String message) {
            events.add("error " + code);
        }

        @Override
        public void onAdShow() {
            events.add("show");
        }
    }
}
