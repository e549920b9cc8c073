/*
 * Opens the check-in, reward, red-packet, task, settings and user-centre pages the way the app
 * opens them, then clicks their views and checks text, visibility, started intents and results.
 * Page state comes in through the holders the pages read: WalletManager's pay events and account,
 * MMKV keys, PermissionActivity's static item list and intent extras. The main looper is advanced
 * by hand, so every wait the pages post runs only when a test idles for that long. Most tests
 * first set or clear the shared values their page reads, because WalletManager, MMKV and the click
 * throttle outlive a single page.
 */
package com.dianfu.happy;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import aep7.byhiwvrnc4.sda6.tkhhth3.breo6.popup.SplashAdData;
import app.checkin.WalletManager;
import app.jsbridge.WebJsCallback;
import app.reward.model.CheckinConfig;
import app.reward.model.PromptInfo;
import app.settings.PermissionActivity;
import app.usercenter.CheckInActivity;
import app.usercenter.NewcomerRewardActivity;
import app.usercenter.VideoRewardActivity;
import app.velmetro.AdJsBridge;
import app.zenrinex.ui.RedPacketResultActivity;
import app.zenrinex.ui.ZenriNexActivity;
import app.zenrinex.ui.dialog.RedPacketActivity;
import redpacket.ui.RedPacketFragment;
import ui.usersetting.UserSettingFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Check-in, newcomer reward, red packets, daily tasks, the user-settings page and the coin reward
 * popup, each opened as the app opens it. The server's answers are hidden in stripped strings, so
 * the check-in state is given the way CheckinManager stores the server's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    /** Frames come one every 16 ms of looper time, so the pages' endless button pulses end with the wait. */
    @Before
    public void setUp() {
        // setUp runs before each test, so every test here starts with the choreographer paused and
        // frames tied to looper time.
        ShadowChoreographer.setPaused(true);
    }

    /** The check-in state as CheckinManager.fetchStatusAndShow keeps it from the server. */
    @SuppressWarnings("unchecked")
    private static CheckinConfig serverSays(int keepDays) {
        // Builds a seven-day week: with keepDays 2 the remaining count is 5, and the coin list
        // gives day 1 ten coins and day 6 sixty, which the check-in test reads back from
        // tv_day1_coin and tv_day6_coin.
        CheckinConfig config = new CheckinConfig();
        config.setCheckinIsOpen(true);
        config.setIscheckin(true);
        config.setCheckinKeepDays(keepDays);
        config.setCheckinRemain(7 - keepDays);
        config.setCheckinCountdown(0);
        config.setCheckinCloseAble(1);
        config.setDisplayRPBtn(true);
        config.setCheckinCoinList(Arrays.asList(10, 20, 30, 40, 50, 60, 70));
        config.setFirstReward(500);
        ((MutableLiveData<CheckinConfig>) WalletManager.getInstance().getPayEvents()).setValue(config);
        return config;
    }

    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        // setup() drives the activity through create, start, resume and visible; the idle then
        // runs whatever the page posted during those steps, so assertions see the settled page.
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Clicks that QfqFunctionUtil throttled in earlier tests do not hold back this one's. */
    private static void freshClicks() {
        try {
            // The throttle's click times sit in this static map; emptying it lets the next click
            // through whatever was clicked before.
            java.lang.reflect.Field times = vch.qqf.common.utils.QfqFunctionUtil.class.getDeclaredField("keyTimes");
            times.setAccessible(true);
            ((java.util.Map<?, ?>) times.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            // A missing or renamed field fails the test here rather than leaving later clicks
            // silently dropped.
            throw new AssertionError(e);
        }
    }

    private static String text(View root, int id) {
        // The id must name a TextView in the tree under root; a missing view gives a
        // NullPointerException and another view type a ClassCastException.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static View rowWithText(RecyclerView list, int id, String text) {
        // Only attached children are searched, so the list must be measured and laid out first;
        // rows not bound into view are not found. The first matching row is returned, null when
        // none matches.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView view = row.findViewById(id);
            if (view != null && text.equals(view.getText().toString())) {
                return row;
            }
        }
        return null;
    }

    @Test
    public void checkInShowsTheWeekAndTheRedPacketOpensTheSpinner() {
        // The red-packet click below goes through the throttle, so its state is cleared first.
        freshClicks();
        serverSays(2);
        // As CheckinManager opens it once the state is loaded (the extra's key is a stripped string).
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), CheckInActivity.class);
        intent.putExtra("", true);
        CheckInActivity page = open(CheckInActivity.class, intent);

        View root = page.getWindow().getDecorView();
        assertEquals("10", text(root, R.id.tv_day1_coin));
        assertEquals("60", text(root, R.id.tv_day6_coin));
        assertEquals(View.VISIBLE, root.findViewById(R.id.iv_close).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.lv_day2).getVisibility());
        assertTrue(page.canSignToday());

        root.findViewById(R.id.btn_red_packet).performClick();
        ShadowLooper.idleMainLooper();
        // The click only records a started intent; the test then opens VideoRewardActivity itself
        // with that same intent.
        Intent spinner = shadowOf(page).getNextStartedActivity();
        assertNotNull("the red packet opens the reward spinner", spinner);
        assertEquals(VideoRewardActivity.class.getName(), spinner.getComponent().getClassName());

        VideoRewardActivity rotate = open(VideoRewardActivity.class, spinner);
        android.view.animation.Animation spin = rotate.findViewById(R.id.iv_anim_bg).getAnimation();
        assertNotNull(spin);
        // Robolectric draws no frames itself: one frame every 100 ms until the two-second turn is over.
        for (int i = 0; i < 40 && !rotate.isFinishing(); i++) {
            // Asking the animation for a transformation at the current animation time moves it
            // forward, so its end can be reached without drawn frames.
            spin.getTransformation(android.view.animation.AnimationUtils.currentAnimationTimeMillis(),
                    new android.view.animation.Transformation());
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue("the spinner closes once it turned", rotate.isFinishing());
    }

    @Test
    public void newcomerRewardIsClaimedAndReportedToTheCaller() {
        // keepDays 0 gives seven remaining days; the newcomer page is opened with no extras.
        serverSays(0);
        NewcomerRewardActivity page = open(NewcomerRewardActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), NewcomerRewardActivity.class));
        assertEquals(View.GONE, page.findViewById(R.id.iv_close).getVisibility());

        // Claiming finishes the page with RESULT_OK and a result intent, which is what the caller
        // that started it for a result receives.
        page.findViewById(R.id.ll_action).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertNotNull(shadowOf(page).getResultIntent());
    }

    @Test
    public void redPacketTabLeadsToTheResultAndTheDialog() {
        // Clearing this key keeps a value stored by an earlier test from changing how the result
        // page behaves.
        MMKV.defaultMMKV().removeValueForKey("isFirstResult");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = RedPacketFragment.newInstance();
        // commitNow attaches the fragment synchronously, so getView is non-null on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();

        // No opens are left until the server says otherwise.
        fragment.getView().findViewById(R.id.rl_open_redPacket).performClick();
        ShadowLooper.idleMainLooper();
        // ShadowToast keeps only the latest toast, and its text must match exactly.
        assertEquals("今日摇次数已经用完", ShadowToast.getTextOfLatestToast());

        // The reward video page reports the coins it won.
        fragment.onActivityResult(5555, Activity.RESULT_OK, new Intent().putExtra("coin", 30));
        Intent result = shadowOf(host).getNextStartedActivity();
        assertEquals(RedPacketResultActivity.class.getName(), result.getComponent().getClassName());

        RedPacketResultActivity resultPage = open(RedPacketResultActivity.class, result);
        assertEquals("+30", text(resultPage.getWindow().getDecorView(), R.id.tv_coin));
        resultPage.findViewById(R.id.tv_content).performClick();
        // A click before three seconds leaves the page open; idling 3100 ms passes the wait with
        // 100 ms to spare, and the second click then finishes it with RESULT_OK.
        assertTrue("closing waits three seconds", !resultPage.isFinishing());
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        resultPage.findViewById(R.id.tv_content).performClick();
        assertTrue(resultPage.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(resultPage).getResultCode());

        // Request code 6666 with null data makes the fragment start RedPacketActivity, whose close
        // button finishes it with RESULT_OK.
        fragment.onActivityResult(6666, Activity.RESULT_OK, null);
        Intent dialog = shadowOf(host).getNextStartedActivity();
        assertEquals(RedPacketActivity.class.getName(), dialog.getComponent().getClassName());
        RedPacketActivity dialogPage = open(RedPacketActivity.class, dialog);
        dialogPage.findViewById(R.id.iv_close).performClick();
        assertTrue(dialogPage.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(dialogPage).getResultCode());
    }

    @Test
    public void dailyTasksFromTheWebPageGiveTheLoginReward() {
        // With taskBean removed the task page starts with no saved progress; the same key is read
        // at the end to see the claimed score.
        MMKV.defaultMMKV().removeValueForKey("taskBean");
        Activity web = Robolectric.buildActivity(Activity.class).setup().get();
        // The bridge is built on a plain Activity with a null callback; jumpToTask(3) starts
        // ZenriNexActivity from it.
        new AdJsBridge(web, (WebJsCallback) null).jumpToTask(3);
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(web).getNextStartedActivity();
        assertNotNull("jumpToTask opens the task page", intent);
        assertEquals(ZenriNexActivity.class.getName(), intent.getComponent().getClassName());

        ZenriNexActivity page = open(ZenriNexActivity.class, intent);
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Robolectric draws nothing on its own, so an exact 480 by 2000 measure and layout make
        // the RecyclerView bind rows for rowWithText to find.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        assertNotNull("today's header", rowWithText(list, R.id.tv_day, "第一天"));
        View login = rowWithText(list, R.id.tv_content, "登录App");
        assertNotNull("today's login task", login);
        assertEquals("去完成", text(login, R.id.tv_action));
        assertEquals("看广告", text(rowWithText(list, R.id.tv_content, "在本页面看1个广告"), R.id.tv_action));

        login.findViewById(R.id.tv_action).performClick();
        // Idling 1100 ms runs the task's delayed update; the list is laid out again so the rebound
        // row shows its new action text.
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        list.layout(0, 0, 480, 2000);
        // The row is looked up again because layout may rebind a different view for it.
        login = rowWithText(list, R.id.tv_content, "登录App");
        assertEquals("领取", text(login, R.id.tv_action));
        login.findViewById(R.id.tv_action).performClick();

        // Claiming shows 50 in tv_money and writes score 50 into the saved taskBean JSON, so the
        // reward is both shown and stored.
        assertEquals("50", text(page.getWindow().getDecorView(), R.id.tv_money));
        assertTrue(MMKV.defaultMMKV().decodeString("taskBean").contains("\"score\":50"));
    }

    @Test
    public void userSettingsListsTheMenuAndPermissionsOpenAppDetails() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = UserSettingFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        RecyclerView menu = fragment.getView().findViewById(R.id.recyclerView);
        menu.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 480, 2000);
        assertNotNull(rowWithText(menu, R.id.infoTv, "隐私权限管理"));
        assertNotNull(rowWithText(menu, R.id.infoTv, "当前版本"));

        List<PromptInfo> prompts = new ArrayList<>();
        prompts.add(new PromptInfo("存储权限", "保存图片"));
        // The items are static and read when the page opens, so they are set before it; one prompt
        // gives one row.
        PermissionActivity.setItems(prompts);
        PermissionActivity permissions = open(PermissionActivity.class,
                new Intent(host, PermissionActivity.class));
        RecyclerView rows = permissions.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, rows.getVisibility());
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        View row = rowWithText(rows, R.id.tv_title, "存储权限");
        assertNotNull(row);
        // A row click starts the system app-details settings screen, checked here by its action
        // only.
        row.performClick();
        Intent details = shadowOf(permissions).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
    }

    @Test
    public void userCentreFromItsModuleShowsTheCoins() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The fragment comes from the module's createFragment, as the app builds it, not from the
        // fragment's own factory.
        Fragment fragment = new app.module.NativeFragmentModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();

        // The wallet the server reports.
        app.reward.model.UserAccount account = new app.reward.model.UserAccount();
        account.setCoin(1234);
        account.setCash(1.5);
        // handleResult passes the account to WalletManager; after the idle, 1234 coins appear in
        // totalBeanTv.
        WalletManager.getInstance().handleResult(account);
        ShadowLooper.idleMainLooper();
        assertEquals("1234", text(fragment.getView(), R.id.totalBeanTv));

        // The menu the app set up as it started: feedback, permissions, privacy, agreement,
        // personal info, the SDK list and the version.
        RecyclerView menu = fragment.getView().findViewById(R.id.recyclerView);
        // The seven items are not set by this test, so the count relies on what app start put in
        // place.
        assertEquals(7, menu.getAdapter().getItemCount());
    }

    @Test
    public void coinRewardPopupShowsTheCoinsAndClosesByItself() {
        // adConfig.time 2 is the popup's wait before it closes, so idling 2100 ms ends it; number
        // 88 and unit 金币 are joined into "88金币" in the coin text.
        SplashAdData reward = new SplashAdData();
        reward.adConfig = new SplashAdData.SplashAdConfig();
        reward.adConfig.time = 2;
        reward.textInfo = new SplashAdData.TextInfo();
        reward.textInfo.number = 88;
        reward.textInfo.unit = "金币";
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                app.captcha.ui.RewardDialogActivity.class);
        intent.putExtra("", reward);
        Activity popup = open(app.captcha.ui.RewardDialogActivity.class, intent);
        assertEquals("88金币", text(popup.getWindow().getDecorView(), R.id.qfq_pull_dialog_coin_tv));
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertTrue(popup.isFinishing());
    }
}
