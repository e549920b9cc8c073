/*
 * Renders a seven-day check-in screen from the CheckinConfig that WalletManager publishes through
 * its observable pay-events value, and runs the check-in flows that chain ads, server requests and
 * reward dialogs. Each delivered config rebuilds the day tiles, both buttons, the countdown line
 * and a banner ad. A self-rescheduling task on the shared Handler keeps a random winner line
 * scrolling, and the same Handler holds the delayed auto check-in and the delayed video ad. The
 * red-packet path goes through openRewardPage, showCheckInAd and requestReward. The normal-button
 * path goes through doCheckIn, a reward dialog, showVideoThenSignIn and requestSignIn.
 * canSignToday gates most branches, and a static flag blocks startForResult while an instance is
 * alive.
 */
package app.usercenter;

import app.client.core.module.ui.widget.round.RoundFrameLayout;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dianfu.happy.R;
import app.reward.RewardDialogActivity;
import app.client.sdk.net.HttpRequest;
import app.reward.model.CheckinConfig;
import app.ads.wrapper.AdShowHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.StatusBarUtil;
import app.ui.InterstitialHelper;
import app.ui.ToastUtils2;
import app.ui.TimeFormatter;
import app.util4.ScreenUtils;

import app.checkin.WalletManager;
import app.checkin.WalletLabels;

import ads.feed.AdRequestBuilder;
import ads.feed.AdReportBuilder;
import ads.feed.VideoAdCallback;
import ads.feed.AdVideoManager;

import app.analytics.AdSdkFacade;

import app.strings.StringFogUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到页。
 */
public class CheckInActivity extends AppCompatActivity {
    /**
     * Weak handle to this activity, set in onCreate and passed to the ad, interstitial and
     * reward-dialog helpers instead of this.
     */
    private WeakReference<Activity> activityRef;
    private RoundFrameLayout adContainer;
    /**
     * Interstitial placement shown at the end of every refreshView call, so a page that refreshes
     * after its countdown ends shows it again.
     */
    private final String closeAdPlacement;
    /**
     * 签到广告
     */
    private final String signAdPlacement;
    //中奖轮播
    private TextView broastTextView;
    /**
     * Seconds until the next winner line, drawn from 2 to 5 on each refreshRandomWinner call.
     */
    private int refreshInterval = 0; // 轮播间隔
    /**
     * The Handler is created in the constructor, so it is bound to the looper of the constructing
     * thread, which is the main thread for an activity. The ticker, the auto check-in and the
     * delayed video ad all run on it.
     */
    private Handler handler;
    /**
     * Kept so that each refreshRandomWinner call can remove the previous pending tick before
     * posting the next one.
     */
    private Runnable refreshRunnable;
    //红包配置
    private boolean showRedPacket;
    //控件
    private ImageButton closeButton;
    /**
     * The three day arrays are filled in day order in bindViews, so index i always stands for day
     * i + 1. updateDayViews relies on this when it walks them.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    /**
     * Hidden in bindViews and shown only by updateCountdown when no check-in is possible today.
     */
    private TextView checkInInfoView;
    private ImageButton redPacketButton;
    private Button normalButton;
    private LinearLayout parentLayout;
    //签到信息
    private CheckinConfig checkInData;
    //是否初始化,用于判断是否已经背景读取到签到信息
    private boolean isInitialized;
    //签到信息展示,每隔一秒刷新一次
    private CountDownTimer countDownTimer;
    //页面激活状态，防止多次请求签到页面
    private static boolean isActive = false;
    //自动签到
    private Runnable autoCheckInRunnable;

    /**
     * 展示签到页插屏广告
     */
    public static void openCheckInPage(Activity activity) {
        // Only shows an interstitial for a fixed placement; this activity itself is not started
        // here.
        InterstitialHelper.showInterstitial(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        debugTrace(false, "");
    }

    public CheckInActivity() {
        debugTrace(false, "");
        // Created before onCreate so that every later post and remove call works on the same
        // Handler.
        handler = new Handler();
        isInitialized = false;
        debugTrace(true, "");
        // Both placements are resolved once, when the activity is constructed, and stay fixed for
        // its lifetime.
        closeAdPlacement = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        signAdPlacement = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void finish() {
        super.finish();
        debugTrace(true, "");
        // Zero enter and exit animations make the page disappear without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before the layout is inflated.
        StatusBarUtil.setStatusColor(CheckInActivity.this, 0);
        debugTrace(false, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        refreshRandomWinner();
        debugTrace(false, "");
        // Set here and cleared only in onDestroy. While it is true, startForResult returns without
        // launching another page.
        isActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The extra defaults to the current false value. startForResult sets it to true, which
            // marks the config as already loaded.
            isInitialized = intent.getBooleanExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), isInitialized);
        }
        if (!isInitialized) {
            debugTrace(true, "");
            // Without the flag, a fresh load is requested from WalletManager, and the first value
            // the observer receives is then dropped (see onCheckInDataLoaded).
            WalletManager.getInstance().startPay(null, 0);
        }
        // Observation is tied to this lifecycle owner, so the callback stops once the activity is
        // destroyed.
        WalletManager.getInstance().getPayEvents().observe(this, this::onCheckInDataLoaded);
    }

    /**
     * 签到信息读取结束回调
     */
    private void onCheckInDataLoaded(CheckinConfig checkInData) {
        // When the page was opened without the loaded flag, the first emission is only used to
        // flip isInitialized and is not rendered. For example, a cached config delivered at
        // subscribe time is ignored, and the next emission is drawn. A null value is skipped
        // silently.
        if (!isInitialized) {
            debugTrace(true, "");
            isInitialized = true;
            return;
        }
        if (checkInData != null) {
            debugTrace(true, "");
            this.checkInData = checkInData;
            // A config with check-in switched off closes the page at once, before any view is
            // updated.
            if (!checkInData.isCheckinIsOpen()) {
                CheckInActivity.this.finish();
                debugTrace(false, "");
                return;
            } else {
                // The red-packet flag is copied before refreshView, because updateRedPacketButton
                // and updateNormalButton branch on it.
                showRedPacket = checkInData.isDisplayRPBtn();
                debugTrace(false, "");
            }

            refreshView();
        }
    }

    /*
     * 打开奖励页
     */
    private void openRewardPage() {
        // Reads the latest published config directly from WalletManager instead of the field. If
        // nothing has been published yet, no ad is shown and no page is opened.
        CheckinConfig checkInData = WalletManager.getInstance().getPayEvents().getValue();
        debugTrace(true, "");
        if (checkInData == null) return;
        InterstitialHelper.showAd(activityRef.get(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        debugTrace(false, "");
        // The rewarded video starts 2000 ms after the interstitial. Its success leads to
        // requestReward, and its failure closes this page. onCloseClick and onDestroy drop this
        // pending post.
        handler.postDelayed(this::showCheckInAd, 2000);
        //打开翻牌页面
        String title;
        debugTrace(true, "");
        // Streaks of 4 and 7 days get fixed titles. Any other streak looks up the coin list, using
        // the streak as a zero-based index.
        switch (checkInData.getCheckinKeepDays()) {
            case 4:
                title = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                debugTrace(false, "");
                break;
            case 7:
                title = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                int coin = 0;
                debugTrace(false, "");
                List<Integer> coins = checkInData.getCheckinCoinList();
                // The size check guards the index. With a streak of 2 and seven coins,
                // coins.get(2) (the third entry) fills the formatted title. With a list of two or
                // fewer entries, coin stays 0 and the plain title is used.
                if (coins != null && coins.size() > checkInData.getCheckinKeepDays()) {
                    coin = coins.get(checkInData.getCheckinKeepDays());
                }
                if (coin > 0) {
                    title = String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), coin);
                } else {
                    title = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                }
        }
        debugTrace(false, "");
        // The chosen title travels as an extra to VideoRewardActivity, which opens without
        // animation.
        Intent rotateIntent = new Intent(activityRef.get(), VideoRewardActivity.class);
        rotateIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        rotateIntent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), title);
        startActivity(rotateIntent);
    }

    //绑定控件
    private void bindViews() {
        broastTextView = findViewById(R.id.broastTv);
        debugTrace(true, "");
        closeButton = findViewById(R.id.iv_close);
        // Every findViewById here assumes the ids exist in activity_qfq_check_in_3. A missing id
        // leaves a null slot, which throws later when it is used.
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)};
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)};
        debugTrace(true, "");
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)};
        debugTrace(true, "");
        checkInInfoView = findViewById(R.id.tv_check_in_info);
        checkInInfoView.setVisibility(View.GONE);
        debugTrace(false, "");
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The default label comes from a string resource that is run through Base64Utils.decodeStr
        // before display.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        debugTrace(true, "");
        parentLayout = findViewById(R.id.ll_parent);
    }

    /*
     * 刷新签到页面
     */
    private void refreshView() {
        // Returns before any view work when no config has arrived. This keeps the later getters
        // from running on null.
        if (checkInData == null) {
            debugTrace(false, "");
            return;
        }
        // A banner is requested into adContainer on every refresh, not only the first one.
        AdShowHelper.loadBannerAdById(activityRef.get(), adContainer, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), null);
        // The close button appears only when the closable value is exactly 1. Any other value
        // hides it, including 0.
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        debugTrace(true, "");
        closeButton.setOnClickListener(this::onCloseClick);
        debugTrace(false, "");
        // The order of the four update calls follows no data dependency between them. Each one
        // reads checkInData and showRedPacket on its own.
        updateDays(checkInData.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        //判断是否自动签到
        if (checkInData.isIsautocheckin()) {
            // Any auto check-in still pending from an earlier refresh is removed, so a refresh
            // caused by the countdown ending does not queue two of them.
            if (autoCheckInRunnable != null) {
                debugTrace(true, "");
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = this::autoSignIfReady;
            // After 5000 ms, autoSignIfReady decides from the countdown whether to start the
            // throttled check-in. A click on either button removes this post first.
            handler.postDelayed(autoCheckInRunnable, 5000);
        }
        debugTrace(true, "");
        // A page-view event is sent on each refresh, so it needs a non-null checkInData, which the
        // early return guarantees.
        sendStatistics(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        InterstitialHelper.showInterstitial(activityRef.get(), closeAdPlacement);
    }

    /*
     *签到中奖轮播
     */
    private void refreshRandomWinner() {
        Random random = new Random();
        String randomName = "";
        debugTrace(false, "");
        // Math.random() * 26 + 'a' lies in [97, 123), so the cast always yields a lowercase
        // letter, and the name is six letters long.
        for (int i = 0; i < 6; i++) {
            char c = (char) (Math.random() * 26 + 'a');
            randomName += c;
        }
        // nextInt(899) returns 0..898, so the number ranges from 100 to 998 and always has three
        // digits.
        int randomNumber = random.nextInt(899) + 100; // 生成范围在 [100, 998] 的随机整数
        debugTrace(false, "");
        String reward;
        // rewardProgress is an int from 0 to 99, compared against fractional limits. The buckets
        // therefore hold 16, 8, 9, 9, 20, 9, 10 and 19 values. For example, 23 falls in the second
        // bucket and 24 in the third.
        int rewardProgress = random.nextInt(100);
        debugTrace(true, "");
        if (rewardProgress <= 15) {
            reward = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else if (rewardProgress <= 23.75) {
            reward = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else if (rewardProgress <= 32.5) {
            debugTrace(true, "");
            reward = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else if (rewardProgress <= 41.25) {
            reward = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else if (rewardProgress <= 61.25) {
            debugTrace(false, "");
            reward = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else if (rewardProgress <= 70) {
            reward = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else if (rewardProgress <= 80) {
            debugTrace(true, "");
            reward = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else {
            reward = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        debugTrace(true, "");
        // The line is a fixed prefix, the six-letter name, the three-digit number, a separator,
        // the reward and a suffix, joined in that order.
        String rewardInfo = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + randomName + randomNumber + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + reward + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(rewardInfo);
        // 设置奖品文本颜色
        int rewardStartIndex = 14; // 奖品文本的起始位置
        // The highlight starts at a fixed index of 14, so it lines up with the reward only when
        // the text before the reward is exactly 14 characters long. A four-character reward would
        // span 14 to 18.
        int rewardEndIndex = rewardStartIndex + reward.length(); // 奖品文本的结束位置
        // The span is skipped when the end would go past the text, so setSpan never receives an
        // out-of-range index.
        if (rewardEndIndex <= rewardInfo.length()) {
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))), rewardStartIndex, rewardEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        debugTrace(false, "");
        broastTextView.setText(spannableStringBuilder);
        // nextInt(4) + 2 gives 2 to 5 seconds. For example, 3 schedules the next tick after 3000
        // ms.
        refreshInterval = random.nextInt(4) + 2; // 设置下次刷新的随机时间间隔，单位：秒
        debugTrace(true, "");
        // 取消之前的轮播任务（如果存在）
        if (refreshRunnable != null) {
            // Removing the old tick before posting keeps only one chain of ticks alive, even when
            // this method is called from inside its own runnable.
            handler.removeCallbacks(refreshRunnable);
        }
        // 重新执行轮播任务
        refreshRunnable = () -> refreshRandomWinner();
        // The chain reposts itself without end. Only removeCallbacksAndMessages in onCloseClick or
        // onDestroy stops it.
        handler.postDelayed(refreshRunnable, refreshInterval * 1000);
    }

    //上报统计
    private void sendStatistics(int clickCount, String sourceEvent) {
        // Dereferences checkInData several times, so callers must only reach this after a config
        // has been stored. The last parameter picks one of two values depending on whether the
        // countdown is non-zero.
        QfqStatistics statistics = QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), checkInData.getCheckinTimes())
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), checkInData.getCheckinKeepDays())
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), WalletManager.getInstance().getCoin())
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), checkInData.getCheckinCountdown() != 0 ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        debugTrace(true, "");
        // A click count of 0 and an empty source are treated as absent, and those parameters are
        // left out of the event.
        if (clickCount != 0) {
            statistics.params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), clickCount);
        }
        if (!QfqStringUtil.isStringEmpty(sourceEvent)) {
            debugTrace(false, "");
            statistics.params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), sourceEvent);
        }
        statistics.send();
    }

    /*
     * 更新每日金币
     */
    private void updateDayCoins() {
        // Coin labels are written only when the list has exactly seven entries. A null list or one
        // of any other length leaves the layout text unchanged.
        if (checkInData.getCheckinCoinList() == null || checkInData.getCheckinCoinList().size() != 7) {
            debugTrace(false, "");
            return;
        }
        // Only days 1, 2, 4, 5 and 6 get a value here, from indices 0, 1, 3, 4 and 5. Indices 2
        // and 6 are not read.
        setTextById(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
        debugTrace(false, "");
        setTextById(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
    }

    /*
     * 展示星期状态
     */
    private void updateDays(int checkedDays) {
        if (checkInData == null) {
            debugTrace(true, "");
            return;
        }
        // The coin labels are written before the day styles, and both steps read the same stored
        // config.
        updateDayCoins();
        updateDayViews(checkedDays);
    }

    /*
     * 更新每天的签到样式
     */
    private void updateDayViews(int checkedDays) {
        // A remaining count of 0 means the week is complete. No tile is then highlighted, and
        // every counted day is drawn as done.
        boolean signedAll = checkInData.getCheckinRemain() == 0;
        debugTrace(true, "");
        // Only the first checkedDays tiles are restyled, capped at 7, and later tiles keep their
        // layout defaults. A zero or negative streak skips the loop.
        int count = Math.min(checkedDays, dayStateViews.length);
        for (int i = 0; i < count; i++) {
            int index = i + 1;
            boolean isFirod = index == 7;
            debugTrace(true, "");
            TextView dayStateView = dayStateViews[i];
            // With checkedDays 3 and remain 2, days 1 and 2 go gray and day 3 turns green, shows
            // the remaining count and loops its Lottie animation. With remain 0, all three go
            // gray.
            if (index == checkedDays && !signedAll) {
                int res = isFirod ? R.drawable.ten_green_big : R.drawable.tian_green_bottom;
                dayStateView.setBackgroundResource(res);
                dayStateView.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + checkInData.getCheckinRemain() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                debugTrace(true, "");
                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
                debugTrace(false, "");
            } else {
                // Day 3 and day 7 have their own done backgrounds. Every other day uses the same
                // dark tile.
                int bgRes = index == 3 ? R.drawable.five_gray : (isFirod ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayBgViews[i].setBackgroundResource(bgRes);
                //签到后的颜色
                int res = isFirod ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom;
                dayStateView.setBackgroundResource(res);
                dayStateView.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void updateRedPacketButton() {
        // With the red packet enabled, the button pulses with a red background while a check-in is
        // possible, and otherwise shows the alternative background.
        if (showRedPacket) {
            if (canSignToday()) {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            } else {
                debugTrace(false, "");
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        debugTrace(false, "");
        // The listener is attached even when the button is hidden, so the click rule stays in
        // onRedPacketClick.
        redPacketButton.setOnClickListener(this::onRedPacketClick);
        debugTrace(false, "");
    }

    /*
     * 红包
     */
    private void onRedPacketClick(View view) {
        // When no check-in is possible today, tapping the red packet just closes the page.
        if (!canSignToday()) {
            debugTrace(true, "");
            finish();
            return;
        }
        // The pending auto check-in is removed, so it cannot start a second flow after the user
        // taps.
        if (autoCheckInRunnable != null) {
            debugTrace(true, "");
            handler.removeCallbacks(autoCheckInRunnable);
        }
        if (canSignToday()) {
            sendStatistics(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            debugTrace(false, "");
            throttleCheckIn();
        } else {
            sendStatistics(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    private void throttleCheckIn() {
        // The red-packet tap and the auto check-in both reach openRewardPage through this one
        // keyed call, with 2000 ms passed as the window.
        QfqFunctionUtil.throttle(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), () -> {
            openRewardPage();
        }, 2000);
        debugTrace(true, "");
    }

    private void showCheckInAd() {
        // Posted 2000 ms after openRewardPage. A successful video hands its info string to
        // requestReward as the request id, and a failure closes the page.
        AdShowHelper.showVideoAd(activityRef.get(), new AdRequestBuilder().setSourceId(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).setClickable(false), new VideoAdCallback() {

            @Override
            public void onResponse(boolean success, String info) {
                if (success) {
                    requestReward(info);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // An extra interstitial is requested the moment the video starts.
                InterstitialHelper.showInterstitial(activityRef.get(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoSkip() {
                AdVideoManager.onVideoSkip(this);
            }
        });
    }

    /**
     * 开始加载视频激励广告(请求微广告)
     */
    private void requestReward(String requestId) {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String url = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + requestId;
        HttpRequest impl = HttpRequest.create(WalletLabels.getVersionLabel(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        debugTrace(true, "");
        // The first parameter is always 1. The id and the two follow-up parameters are sent only
        // when the video returned a non-empty id.
        HttpRequest request = impl.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(requestId)) {
            request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), requestId);
            request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 4);
            debugTrace(false, "");
            request.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdSdkFacade.formatNumber(4));
        }
        request.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject rawJsonObject) {
                if (rawJsonObject != null) {
                    // The same int from the response is used as the statistics click count and as
                    // the dialog orientation. If the key is absent, optInt gives 0.
                    int orientation = rawJsonObject.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistics(orientation, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    // The reward dialog receives a deep link formatted from the wallet's current
                    // coin and cash values.
                    RewardDialogActivity.startWithData(activityRef.get(), new AdReportBuilder().setOrientation(orientation).setVersion(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).setDeepLink(QfqStringUtil.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash())).setAutoPlay(true));
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
                // The page closes on both success branches, whether or not the response was null.
                finish();
            }

            @Override
            public void onError(int type, String message, String logId) {
                super.onError(type, message, logId);
                // The server message is shown when present, and a fixed fallback text is shown
                // otherwise. The page then closes.
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : message);
                finish();
            }
        });
        debugTrace(false, "");
    }

    /*
     * 签到
     */
    private void doCheckIn() {
        // Only a page without the red packet stops here when no check-in is possible. With the red
        // packet enabled, the request goes ahead regardless.
        if (!showRedPacket && !canSignToday()) {
            debugTrace(true, "");
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            debugTrace(true, "");
            handler.removeCallbacks(autoCheckInRunnable);
        }
        // A boolean preference is set to true before the request is sent, and it stays set even if
        // the request fails.
        QfqPreferencesUtil.putBoolean(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        debugTrace(true, "");
        // The sign placement fixed in the constructor is shown as an interstitial while the
        // request is in flight.
        InterstitialHelper.showAd(activityRef.get(), signAdPlacement);
        // The request carries a single parameter fixed at 0. The response decides whether a reward
        // dialog opens.
        HttpRequest impl = HttpRequest.create(WalletLabels.getVersionLabel(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0);
        HttpRequest.ApiCallback<JSONObject> callback = new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            // Called when the reward dialog reports back. One specific result value leads to a
            // video followed by a sign-in that uses the token from the response. Any other result,
            // including null, closes the page.
            private void onRewardDialogResult(String token, int orientation, String result) {
                if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
                    showVideoThenSignIn(token, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistics(orientation, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    finish();
                }
            }

            @Override
            public void onSuccess(JSONObject rawJsonObject) {
                // Success requires a nested object under a fixed key. A null body or a missing
                // object shows a toast and closes the page.
                if (rawJsonObject != null && rawJsonObject.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) != null) {
                    int orientation = rawJsonObject.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject jsonObject = rawJsonObject.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    // The click count and token come from the nested object. The orientation comes
                    // from the top level of the response.
                    int clickCount = jsonObject.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    String token = jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistics(orientation, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity1 = activityRef.get();
                    AdReportBuilder builder = new AdReportBuilder();
                    AdReportBuilder requestId = builder.setRequestId(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    AdReportBuilder orientation1 = requestId.setOrientation(orientation);
                    AdReportBuilder version = orientation1.setVersion(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    String format = String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash());
                    AdReportBuilder deepLink = version.setDeepLink(format);
                    AdReportBuilder shareUrl = deepLink.setShareUrl(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    AdReportBuilder clickCount1 = shareUrl.setClickCount(clickCount);
                    // The dialog's token is a fixed value. The token from the response is kept for
                    // onRewardDialogResult.
                    AdReportBuilder token1 = clickCount1.setToken(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    AdReportBuilder muted = token1.setMuted(true);
                    AdReportBuilder autoPlay = muted.setAutoPlay(true);
                    // The tag is the class's simple name. The result lambda captures token and
                    // orientation from this response.
                    RewardDialogActivity.startWithResult(activity1, autoPlay, CheckInActivity.this.getTag(),
                            result -> onRewardDialogResult(token, orientation, result));
                    // A second flag, this one in MMKV's default store, is set to false once the
                    // dialog has been launched.
                    MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            @Override
            public void onError(int type, String message, String logId) {
                super.onError(type, message, logId);
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : message);
                finish();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }
        };
        debugTrace(true, "");
        impl.execute(callback);
        debugTrace(false, "");
    }

    //关闭签到页
    private void onCloseClick(View view) {
        // Clearing everything on the Handler stops the ticker, the pending auto check-in and any
        // delayed video ad. The countdown timer is left for onDestroy to cancel.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        debugTrace(false, "");
        sendStatistics(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    //播放视频广告，结束后请求签到
    private void showVideoThenSignIn(String cid, String sourceId, String adcid) {
        // The source id picks the video placement. adcid serves both as the interstitial placement
        // on video start and as the version passed on to requestSignIn.
        AdShowHelper.showVideoAd(activityRef.get(), new AdRequestBuilder().setSourceId(sourceId).setClickable(false), new VideoAdCallback() {

            @Override
            public void onResponse(boolean success, String info) {
                // Only a successful video leads to the sign-in request. A failed or refused video
                // closes the page.
                if (success) {
                    requestSignIn(cid, adcid);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                InterstitialHelper.showInterstitial(activityRef.get(), adcid);
            }

            @Override
            public void onVideoSkip() {
                AdVideoManager.onVideoSkip(this);
            }
        });
        debugTrace(true, "");
    }

    //签到请求
    private void requestSignIn(String cid, String adcid) {
        JSONObject requestJson = new JSONObject();
        // If the id cannot be added to the JSON, the error is printed and the request is still
        // sent with an empty body.
        try {
            debugTrace(false, "");
            requestJson.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), cid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The JSON body holding the id is attached in the chained call below. The response is
        // handled in onResponse, not onSuccess.
        HttpRequest impl = HttpRequest.create(WalletLabels.getVersionLabel(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        debugTrace(false, "");
        impl
                .setJsonBody(requestJson)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject rawJsonObject) {
                        super.onResponse(rawJsonObject);
                        try {
                            // ret defaults to -1 when the key is missing, so a response without it
                            // counts as a failure.
                            int ret = rawJsonObject.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), -1);
                            JSONObject jsonObject = rawJsonObject.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                            // The orientation is 0 whenever the nested object is missing, so the
                            // check below then fails.
                            int orientation = jsonObject != null ? jsonObject.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) : 0;
                            // The dialog opens only when ret is 0, the nested object exists and
                            // the orientation is positive. For example, ret 0 with orientation 0
                            // closes the page without any dialog.
                            if (ret == 0 && jsonObject != null && orientation > 0) {
                                JSONObject tradeDataJsonObject = rawJsonObject.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                                // getInt throws when the trade data lacks the key. The catch below
                                // then absorbs the exception and no dialog opens.
                                RewardDialogActivity.startWithData(activityRef.get(), new AdReportBuilder().setRequestId(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).setOrientation(orientation).setVersion(adcid).setDeepLink(QfqStringUtil.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), tradeDataJsonObject.getInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{})), tradeDataJsonObject.optDouble(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))).setAutoPlay(true));
                            } else {
                                finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // The finally block runs on every path, so the page closes even after
                            // the dialog has been started or an exception has been caught.
                            finish();
                        }
                    }

                    @Override
                    public void onError(int type, String message, String logId) {
                        super.onError(type, message, logId);
                        // A network or server error closes the page without a toast.
                        finish();
                    }
                });
        debugTrace(true, "");
    }

    /**
     * 签到倒计时信息
     */
    private void updateCountdown() {
        // The info line is visible only while no check-in is possible. It is hidden again after a
        // refresh that allows signing.
        if (!canSignToday()) {
            debugTrace(true, "");
            checkInInfoView.setVisibility(View.VISIBLE);
            // A remaining count of 0 shows a fixed completion text with no timer. Otherwise the
            // countdown is running.
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoView.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            } else {
                debugTrace(true, "");
                checkInInfoView.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInData.getCheckinCountdown()));
                // Any older timer is cancelled first, so repeated refreshes do not leave two
                // timers writing to the same view.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                debugTrace(true, "");
                // The countdown value is in seconds: 90 becomes a 90000 ms timer that ticks every
                // 1000 ms.
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies to the milliseconds before the division, so 59500 ms is
                        // shown as 59 seconds.
                        checkInInfoView.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // The countdown is set to 0 before the refresh, so canSignToday can turn
                        // true, which hides this line and re-arms the auto check-in.
                        checkInData.setCheckinCountdown(0);
                        refreshView();
                    }
                }.start();
            }
        } else {
            checkInInfoView.setVisibility(View.GONE);
        }
        debugTrace(false, "");
    }

    private void updateNormalButton() {
        // When the config reports no check-in, the button is hidden, no click handler is attached
        // and the method returns.
        if (!checkInData.isIscheckin()) {
            debugTrace(true, "");
            normalButton.setVisibility(View.GONE);
            return;
        }
        // With the red packet enabled, this button becomes a text-only link with no background,
        // shown just below it with a 2 dp margin, and only while signing is possible.
        if (showRedPacket) {
            debugTrace(false, "");
            if (!canSignToday()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                // A positive value from the general source is placed between two fixed texts. Zero
                // or less shows a single fixed text.
                if (checkInData.getCheckinFromGeneral() > 0) {
                    debugTrace(false, "");
                    normalButton.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + checkInData.getCheckinFromGeneral() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
                debugTrace(false, "");
                normalButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(CheckInActivity.this, 2.0f);
                debugTrace(false, "");
                normalButton.setLayoutParams(layoutParams);
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            // Without the red packet, the button stays visible in every state. It pulses only when
            // signing is possible, sits 18 dp lower and has its text cleared.
            if (!canSignToday()) {
                debugTrace(true, "");
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            debugTrace(false, "");
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dpToPx(CheckInActivity.this, 18.0f);
            normalButton.setLayoutParams(layoutParams);
            debugTrace(false, "");
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // Every visible state of the button leads to doCheckIn. That method closes the page when
        // no check-in is possible and there is no red packet.
        QfqFunctionUtil.setClickEvent(normalButton, this::doCheckIn);
        debugTrace(false, "");
    }

    private void autoSignIfReady() {
        // Checks only the countdown before starting the throttled check-in, not the remaining
        // count. Either branch reports its own event.
        if (checkInData.getCheckinCountdown() == 0) {
            sendStatistics(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            debugTrace(true, "");
            throttleCheckIn();
        } else {
            sendStatistics(0, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /*
     * 设置按钮缩放动画
     */
    public static void animScaleIn(View view) {
        float startScaleX = 1f;
        float startScaleY = 1f;
        float endScaleX = 1.1f;
        float endScaleY = 1.1f;
        // Pivots of 0.5 relative to the view scale it from its centre, from 1.0 to 1.1.
        ScaleAnimation scaleAnimation = new ScaleAnimation(startScaleX, endScaleX, startScaleY,
                endScaleY, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        long animDuration = 500;
        scaleAnimation.setDuration(animDuration);
        debugTrace(false, "");
        scaleAnimation.setFillAfter(true);
        // Reverse mode with infinite repeats makes the view pulse back and forth every 500 ms,
        // until another animation replaces it.
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        debugTrace(false, "");
        // 透明度
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        debugTrace(false, "");
        // This later call replaces the repeat count of 1 set above, so the alpha change also
        // repeats without end.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        //动画集
        AnimationSet animationSet = new AnimationSet(true);
        debugTrace(false, "");
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // A null view is skipped, so the animation objects are built but never started.
        if (view != null) {
            debugTrace(false, "");
            view.startAnimation(animationSet);
        }
    }

    public boolean canSignToday() {
        // Signing is possible only when a config exists, the countdown is 0 and some days remain.
        // Countdown 0 with remain 2 gives true, while countdown 30 or remain 0 gives false.
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

    private String getTag() {
        // Returns the simple name of the runtime class, which doCheckIn passes to
        // RewardDialogActivity.startWithResult.
        return this.getClass().getSimpleName();
    }

    private TextView setTextById(@IdRes int id, CharSequence text) {
        // Throws a NullPointerException when the id is not in the inflated layout. The view is
        // returned so callers can chain calls on it.
        TextView textView = findViewById(id);
        textView.setText(text);
        debugTrace(true, "");
        return textView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        debugTrace(false, "");
        // All ticks, auto check-ins and delayed video posts are dropped, so none of them runs
        // against a destroyed activity.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Clearing the static flag allows startForResult to open the page again.
        isActive = false;
        debugTrace(false, "");
    }

    /*
     * 打开签到页面
     */
    public static void startForResult(Activity activity, int requestCode) {
        // While a page is alive, a second request is ignored. The caller then gets no result for
        // that request code.
        if (isActive) {
            debugTrace(false, "");
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        // The boolean extra marks the config as already loaded. onCreate then skips the startPay
        // call, and the first config emission is drawn instead of being dropped.
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
        debugTrace(true, "");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    // 空实现
    public static void debugTrace(boolean enabled, String message) {}
}
