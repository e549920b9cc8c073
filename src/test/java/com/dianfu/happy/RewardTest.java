package com.dianfu.happy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.adsdk.core.data.bean.AdConfig2;
import com.adsdk.core.data.bean.AdInfo;
import com.adsdk.core.data.bean.AdRequest;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import aep7.byhiwvrnc4.sda6.tkhhth3.breo6.popup.AdDialogData;
import aep7.byhiwvrnc4.sda6.tkhhth3.breo6.popup.AdPopupInfo;
import ads.feed.AdReportBuilder;
import ads.feed.VideoAdListener;
import ads.ui.NumberTextView;
import app.ad.loader.AdLoaderImpl;
import app.ad.popup.PageAdActivity;
import app.ad.popup.PopWindowActivity;
import app.ad.splash.RewardVideoPresenter;
import app.ad.splash.ValueHolder;
import app.ads2.LoginController;
import app.ads.wrapper.AdShowHelper;
import app.analytics.AdSdkFacade;
import app.config6.AdInitManager;
import app.pack.reward.PackRewardActivity;
import app.pack.reward.PackRewardBreatheActivity;
import app.pack.reward.PackRewardOpenActivity;
import app.reward.RewardDialogActivity;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import static com.dianfu.happy.Fakes.fake;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Reward and full-screen video ads, the reward dialogs and the pop-ups, each from the caller the app
 * uses (the QFQ ad loader AdLoaderImpl, the ad facade AdShowHelper, the check-in page's dialog
 * calls) through the ad SDK stand-ins to what the listener hears or the screen shows.
 * The names the app reads its extras and JSON under are hidden strings (all ""), so a screen gets
 * its data under "".
 */
@RunWith(RobolectricTestRunner.class)
public class RewardTest {
    private static int nextId;

    private ActivityController<FragmentActivity> controller;
    private FragmentActivity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        clearAdCache();
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = controller.get();
        idle();
    }

    @After
    public void tearDown() {
        AdInitManager.getInstance().setConfigModel(null);
    }

    /**
     * The request queue keeps loaded ads in a static cache for the process (under one hidden key);
     * each test starts with none cached, as a fresh start of the app does.
     */
    private static void clearAdCache() throws Exception {
        Field cache = splash.AdLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * The ad config as the server sends it: the SDK is ready, and the aggregation platform serves
     * the reward (type 4) and full-screen (type 5) videos and the feed ads through the first ad
     * network, whose name the config hides.
     */
    private static void serveVideos(boolean reward, boolean fullscreen) {
        serveAds(reward, fullscreen, false);
    }

    private static void serveAds(boolean reward, boolean fullscreen, boolean feed) {
        String id = "video-id-" + (++nextId);
        AdConfig2 response = new AdConfig2();
        AdConfig2.AdConfigModel model = response.new AdConfigModel();
        model.setAft("1");
        model.setFt("1");
        AdConfig2.UnitedEnable enable = response.new UnitedEnable();
        enable.setRewardEnable(reward ? 1 : 0);
        enable.setFullscreenEnable(fullscreen ? 1 : 0);
        enable.setFeedEnable(feed ? 1 : 0);
        model.setTop_unEnable(enable);
        AdConfig2.PlatformBean platform = new AdConfig2.PlatformBean();
        platform.setChannel("");
        platform.setReward(id + "-reward");
        platform.setFullscreen(id + "-fullscreen");
        platform.setFeed(id + "-feed");
        model.setPlatform(new ArrayList<>(Collections.singletonList(platform)));
        AdInitManager.getInstance().setConfigModel(model);
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private VideoAdListener recorder() {
        return new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String adid) {
                events.add("response " + success);
            }

            @Override
            public void onVideoShow(String adid) {
                events.add("show");
            }

            @Override
            public void onVideoSkip() {
                events.add("skip");
            }
        };
    }

    // Reward video (ad type 5), as the QFQ loader and the JS bridge ask for it.

    @Test
    public void rewardVideoOfTypeFiveEndsWithTheRewardEarned() {
        serveVideos(false, true);
        AdShowHelper.showVideoAdByType(activity, 5, "reward_code", recorder());
        idle();

        assertEquals(java.util.Arrays.asList("show", "response true"), events);
    }

    @Test
    public void preloadedRewardVideoSkippedIsHeardByTheCaller() throws Exception {
        serveVideos(false, true);
        AdLoaderImpl loader = new AdLoaderImpl();
        loader.cacheAd(activity, 5, "reward_code");
        idle();
        assertTrue(loader.isAdCached(activity, 5, "reward_code"));

        // The user skips the video once it shows: the ad SDK calls the listener the app set on the
        // ad it preloaded.
        Object ad = cachedVideoAd();
        AdShowHelper.showRewardVideoById(activity, "reward_code", recorder());
        for (int i = 0; i < 20 && !events.contains("show"); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        Field shownTo = ad.getClass().getDeclaredField("listener");
        shownTo.setAccessible(true);
        ((com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener) shownTo.get(ad)).onSkippedVideo();
        idle();

        // A full-screen video pays when it closes, skipped or not.
        assertEquals(java.util.Arrays.asList("show", "skip", "response true"), events);
    }

    /** The ad that the request queue holds for the next show. */
    private static Object cachedVideoAd() throws Exception {
        Field cache = splash.AdLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        Object entry = ((Map<?, ?>) cache.get(null)).values().iterator().next();
        return ((app.ad.splash.ValueHolder<?>) splash.AdLoader.CacheEntry.getValue((splash.AdLoader.CacheEntry) entry)).getValue();
    }

    @Test
    public void rewardVideoWithoutAdConfigAnswersNoReward() {
        new AdLoaderImpl().loadVideo(activity, 5, "reward_code", new QfqAdLoader.QfqVideoCallback2() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onFinish(boolean finished) {
                events.add("finish " + finished);
            }
        });
        idle();

        assertEquals(Collections.singletonList("finish false"), events);
    }

    // Full-screen video through the video loader (the reward video SDK ad) to its close.

    @Test
    public void fullScreenVideoIsWatchedToItsClose() {
        serveVideos(true, false);
        AdShowHelper.showVideoAdById(activity, "video_code", recorder());
        idle();

        assertEquals(java.util.Arrays.asList("show", "response true"), events);
    }

    // Two ad codes preloaded; the one that could be loaded is shown.

    @Test
    public void mixVideoPreloadsBothCodesAndShowsTheLoadedOne() {
        serveVideos(true, false);
        AdConfig config = new AdConfig().setActivity(activity).setAdCode("video_code").setAdCode2("reward_code");
        new AdLoaderImpl().loadMixVideo(config, new IAdCallback.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String adid) {
                events.add("response " + success);
            }

            @Override
            public void onVideoShow(String adid) {
                events.add("show");
            }

            @Override
            public void onVideoSkip() {
                events.add("skip");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }
        });
        idle();

        assertEquals(2, events.size());
        assertEquals("show", events.get(0));
        assertEquals("response true", events.get(1));
    }

    // The reward H5 dialog and the reward-result dialog cached per page.

    @Test
    public void promoAndUpgradeDialogsOpenTheirDialogPages() {
        serveVideos(true, true);
        AdLoaderImpl loader = new AdLoaderImpl();
        QfqAdLoader.QfqVideoCallback callback = finished -> events.add("finish " + finished);
        loader.loadVideoWithDialog(activity, 4, "video_code", "Coins", 100, "coin", callback);
        idle();
        Intent promo = shadowOf(activity).getNextStartedActivity();
        assertEquals(app.captcha.ui.RewardDialogActivity.class.getName(), promo.getComponent().getClassName());

        loader.loadVideoWithDialog(activity, 4, "video_code", "New version", "Upgrade for more coins", callback);
        idle();
        Intent upgrade = shadowOf(activity).getNextStartedActivity();
        assertEquals(app.adsdk.core.ad.popup.dialog.BannerDialogActivity.class.getName(), upgrade.getComponent().getClassName());
        // The caller hears nothing until the dialog's video has been watched.
        assertTrue(events.isEmpty());
    }

    @Test
    public void rewardResultDialogIsKeptOncePerPage() {
        // The per-page caches are static: start from a fresh process.
        AdShowHelper.getAdManagers().clear();
        AdShowHelper.getRegisteredActivities().clear();
        String page = activity.getClass().getName() + "sign_in";
        AdShowHelper.showAdWithCallback(activity, "sign_in", new AdReportBuilder().setMode(1), type -> events.add("result " + type));
        Object first = AdShowHelper.getAdManagers().get(page);
        assertNotNull(shadowOf(activity).getNextStartedActivity());

        AdShowHelper.showAdWithCallback(activity, "sign_in", new AdReportBuilder().setMode(1), type -> events.add("result " + type));
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull(first);
        assertEquals(1, AdShowHelper.getAdManagers().size());
        assertSame(first, AdShowHelper.getAdManagers().get(page));

        // Leaving the page lets its dialog go.
        controller.pause().stop().destroy();
        assertTrue(AdShowHelper.getAdManagers().isEmpty());
    }

    // A dialog the launcher cannot open (a type it has no page for, or settings it cannot read)
    // answers its caller at once instead of leaving it waiting.
    @Test
    public void dialogThatCannotOpenAnswersItsCallerAtOnce() {
        AdShowHelper.showAdWithCallback(activity, "", new AdReportBuilder().setMode(3), type -> events.add("unknown type"));
        AdShowHelper.showAdAndRegister(activity, "", 1, "not json", type -> events.add("unread reward settings"));
        AdShowHelper.showAdAndRegister(activity, "", 2, "not json either", type -> events.add("unread banner settings"));
        assertEquals(java.util.Arrays.asList("unknown type", "unread reward settings", "unread banner settings"), events);
    }

    // The reward-result page the check-in page opens, with its result through the registry.

    @Test
    public void rewardDialogShowsTheDoubleButtonAndReturnsItsResult() {
        // The page's data and the callback key travel under one hidden extra name; the key that
        // survives is the data, as the check-in page's own data would.
        serveAds(false, false, true);
        AdReportBuilder report = new AdReportBuilder().setAutoPlay(true).setCategory("double-reward");
        String key = report.toString();
        RewardDialogActivity.startWithResult(activity, report, key, result -> events.add("result " + result));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardDialogActivity.class.getName(), started.getComponent().getClassName());

        RewardDialogActivity dialog = Robolectric.buildActivity(RewardDialogActivity.class, started).setup().get();
        View close = dialog.findViewById(R.id.iv_close);
        View doubleButton = dialog.findViewById(R.id.btn_positive);
        assertEquals(View.VISIBLE, doubleButton.getVisibility());
        assertEquals(View.GONE, close.getVisibility());
        assertNotNull(((TextView) dialog.findViewById(R.id.tv_reward)).getText());
        idle();
        // The feed ad under the buttons.
        assertTrue(((android.view.ViewGroup) dialog.findViewById(R.id.view_feed)).getChildCount() > 0);

        // The close button comes after the count-down.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, close.getVisibility());

        doubleButton.performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(Collections.singletonList("result double-reward"), events);
    }

    // The pop-ups, each opening with its layout.

    private static Intent packIntent(Class<? extends Activity> screen) {
        AdDialogData data = new AdDialogData();
        data.title = "Red packet 8.8";
        data.text1 = "Open it now";
        data.text2 = "Coins to your wallet";
        data.text3 = "Today only";
        data.adCode = "pack_code";
        data.fromUrl = "https://page.example/pack";
        data.topButtonInfo = new AdDialogData.TopButtonInfo();
        data.topButtonInfo.text = "Open";
        // Not yet openable: the openable style takes its text colour from a hidden string.
        data.topButtonInfo.able = 0;
        data.closeButton = new AdDialogData.CloseButton();
        data.closeButton.time = 2;
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), screen);
        intent.putExtra("", data);
        return intent;
    }

    @Test
    public void packRewardPopUpsOpenWithTheirLayouts() {
        serveAds(false, false, true);
        PackRewardActivity take = Robolectric.buildActivity(PackRewardActivity.class, packIntent(PackRewardActivity.class)).setup().get();
        assertEquals("Red packet 8.8", ((TextView) take.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("Open it now", ((TextView) take.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("Open", ((TextView) take.findViewById(R.id.packRewardOpenIv)).getText().toString());
        View close = take.findViewById(R.id.packRewardCloseIv);
        assertEquals(View.INVISIBLE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, close.getVisibility());
        // The banner ad under the open button.
        assertTrue(((android.view.ViewGroup) take.findViewById(R.id.packRewardAdContainer)).getChildCount() > 0);

        PackRewardBreatheActivity breathe = Robolectric.buildActivity(PackRewardBreatheActivity.class, packIntent(PackRewardBreatheActivity.class)).setup().get();
        assertEquals("Red packet 8.8", ((TextView) breathe.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("Open it now", ((TextView) breathe.findViewById(R.id.packRewardText1Tv)).getText().toString());

        PackRewardOpenActivity open = Robolectric.buildActivity(PackRewardOpenActivity.class, packIntent(PackRewardOpenActivity.class)).setup().get();
        assertEquals("Today only", ((TextView) open.findViewById(R.id.packRewardText3Tv)).getText().toString());
        assertEquals("Open", ((TextView) open.findViewById(R.id.packRewardOpenIv)).getText().toString());
    }

    /** The settings of a pop window that rewards 120 coins, as the server sends them. */
    private static AdPopupInfo rewardPopInfo() {
        AdPopupInfo info = new AdPopupInfo();
        info.title = "Well done";
        info.hasReward = 1;
        info.rewardCount = "120";
        info.rewardUnit = "coins";
        info.adCode = "pop_code";
        return info;
    }

    private PopWindowActivity openPopWindow(AdPopupInfo info) {
        Intent intent = new Intent(activity, PopWindowActivity.class);
        intent.putExtra("", info);
        return Robolectric.buildActivity(PopWindowActivity.class, intent).setup().get();
    }

    @Test
    public void rewardPopWindowShowsTheAmountAndTheDoubleButton() {
        AdPopupInfo info = rewardPopInfo();
        info.topButtonInfo = new AdPopupInfo.TopButtonInfo();
        info.topButtonInfo.text = "Double it";
        info.topButtonInfo.multipleCount = 2;
        info.closeButton = new AdPopupInfo.CloseButton();
        info.closeButton.visible = 1;

        PopWindowActivity pop = openPopWindow(info);
        idle();
        assertEquals("Well done", ((TextView) pop.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals("Double it", ((TextView) pop.findViewById(R.id.qfq_popwindow_top_tv)).getText().toString());
        assertEquals(View.VISIBLE, pop.findViewById(R.id.qfq_popwindow_mult_tv).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals("120 coins", ((NumberTextView) pop.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString());
    }

    // The ad network reports each reward as verified or not; one it could not verify earns nothing.
    @Test
    public void rewardTheNetworkCouldNotVerifyEarnsNothing() {
        MediationRewardManager ready = fake(MediationRewardManager.class, (proxy, method, args) -> method.getName().equals("isReady") ? true : null);
        TTRewardVideoAd.RewardAdInteractionListener[] shownTo = new TTRewardVideoAd.RewardAdInteractionListener[1];
        ValueHolder<TTRewardVideoAd> ad = new ValueHolder<>();
        ad.setValue(fake(TTRewardVideoAd.class, (proxy, method, args) -> {
            if (method.getName().equals("setRewardAdInteractionListener")) {
                shownTo[0] = (TTRewardVideoAd.RewardAdInteractionListener) args[0];
            } else if (method.getName().equals("showRewardVideoAd")) {
                shownTo[0].onRewardArrived(false, 0, new Bundle());
            }
            return method.getName().equals("getMediationManager") ? ready : null;
        }));

        new RewardVideoPresenter(new AdRequest.Builder().adCode("reward_code").build(), new AdInfo("reward-id", "", 0), activity)
                .deliver(ad, fake(LoginController.AdEventListener.class, (proxy, method, args) -> {
                    events.add(method.getName());
                    return null;
                }));
        assertFalse(events.contains("onRewardVerify"));
    }

    // Without either close button in its settings, the pop window shows its default close once
    // the countdown ends.
    @Test
    public void popWindowWithoutCloseButtonsShowsTheDefaultClose() {
        PopWindowActivity pop = openPopWindow(rewardPopInfo());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, pop.adContainer.getVisibility());
        assertTrue(pop.adContainer.isEnabled());
    }

    @Test
    public void rewardPopWindowWithoutItsCountOpensWithoutAnAmount() {
        AdPopupInfo info = rewardPopInfo();
        info.rewardCount = null;
        PopWindowActivity pop = openPopWindow(info);
        assertFalse(pop.isFinishing());
        assertEquals("Well done", ((TextView) pop.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
    }

    @Test
    public void popWindowWithoutItsSettingsCloses() {
        PopWindowActivity pop = Robolectric.buildActivity(PopWindowActivity.class,
                new Intent(activity, PopWindowActivity.class)).setup().get();
        assertTrue(pop.isFinishing());
    }

    @Test
    public void pageAdAndPopupAdPagesOpenWithTheirLayouts() {
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, new Intent(activity, PageAdActivity.class).putExtra("", "page_code")).setup().get();
        assertNotNull(page.findViewById(R.id.redpackRl));
        assertNotNull(page.findViewById(R.id.adGet));
        // No ad network makes a banner for this page, so it closes.
        assertTrue(page.isFinishing());

        AdSdkFacade.openDetailActivity(activity, 0, "pop_code");
        Intent started = shadowOf(activity).getNextStartedActivity();
        Activity popAd = Robolectric.buildActivity(app.ad.popup.PopAdActivity.class, started).setup().get();
        assertNotNull(popAd.findViewById(R.id.qfq_pop_ad_container));
    }
}
