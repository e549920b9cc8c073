/*
 * Shows a pop-up banner ad in its own activity, with a close button that unlocks only after a
 * short countdown. onCreate reads the ad code and full-screen flag from the intent, sizes the ad
 * from the screen orientation, looks up the ad info and builds the request, then binds the views
 * and asks a platform adapter to render the banner into the container. The close area stays hidden
 * during the first countdown, and when the ad reports it is shown, the countdown restarts with the
 * area visible. Tapping close finishes at once or on a second tap, depending on remainingCount, on
 * whether the ad was clicked and on whether a skip was already requested.
 */
package app.ad.popup;

import com.dianfu.happy.R;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.AdInfo;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads2.BannerAdApi;

import app.util6.AdSelector;
import app.util6.AppConfig2;
import app.util6.PlatformAdapterFactory;
import app.util4.ScreenUtils;

import app.strings.StringDecoder;

//弹窗广告的页面
public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;//弹窗广告所在的Container
    private RelativeLayout closeLayout;//关闭按钮所在的Layout
    private ImageView closeImage;//关闭的图片
    private TextView countText;//用来显示“几秒后可关闭”的文字

    private AdRequest adParams;//广告请求的参数类实例

    private int adWidth;//广告的宽度
    /**
     * Holds the latest timer so restartCountdown can cancel it before starting a new one.
     */
    private CountDownTimer countDownTimer;

    private BannerAdApi popAd;//弹窗广告
    private boolean skipRequested;//是否请求关闭广告

    private boolean adShown;//广告是否显示

    private boolean adClicked = false;//广告是否被点击了

    /**
     * Set from AdSelector only when the ad info has a non-empty channel; otherwise it stays 0,
     * which makes the first close tap finish the activity.
     */
    private int remainingCount;

    private String adCode;

    private AdInfo adInfo;//广告信息
    private boolean fullScreen;//是否全屏
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;//屏幕方向

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();

        readIntentExtras();

        bindViews();

        setupAd();
    }

    private void readIntentExtras() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (AppConfig2.isEmpty(adCode)) {
            finish();
            return;
        }
        // Must run before the builder, because it sets both adWidth and orientation, which the
        // request carries; the accepted height is passed as 0.
        setAdSize();//设置广告尺寸相关的变量
        //新建广告的请求类
        adParams = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        //获取广告信息
        adInfo = AdSelector.getAd(adParams.getAdCode(), 0);

        // A missing ad, or an ad with an empty id, ends the activity.
        if (adInfo == null || AppConfig2.isEmpty(adInfo.getAdId())) {
            finish();
        } else {
            if (!AppConfig2.isEmpty(adInfo.getChannel())) {
                remainingCount = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        }
    }

    private void bindViews() {

        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With remainingCount 0 any enabled tap closes; otherwise a click on the ad also
                // allows an immediate close.
                if (remainingCount == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        return;
                    }
                    // The first tap only records the skip request and checks whether the ad was
                    // shown; if it was, the activity stays open and a second tap closes it with
                    // the fade transition.
                    if (!skipRequested) {
                        skipRequested = true;
                        checkAdVisibility();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });
        applyTheme(fullScreen);
    }

    private void applyTheme(boolean isFullOfScreen) {
        if (isFullOfScreen) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void setupAd() {
        showAd(adContainer);
        updateContainerWidth();
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void setAdSize() {
        if (isPortrait()) {
            // Portrait leaves a 38dp margin on each side: a 1080px screen at density 3 gives 1080
            // - 228 = 852px.
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 38 * 2);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen minus 47dp: 1920px at density 3 gives 960 - 141 =
            // 819px.
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // Only the width is replaced; the height from the layout file is kept.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void startCountdown() {
        // The close area stays invisible during this first countdown; it appears when the timer
        // finishes, when the ad reports it is shown, or when the ad reports an error.
        closeLayout.setVisibility(View.INVISIBLE);
        createTimer(3).start();
    }

    private CountDownTimer createTimer(int celanTime) {
        closeLayout.setEnabled(false);
        long countDownMsTime;//剩余多少毫秒可关闭
        if (celanTime > 0) {
            // One extra second is added so the display counts down fully: 3 gives 4000 ms, and the
            // ticks show 3, 2 and 1 before the button unlocks.
            countDownMsTime = (celanTime + 1) * 1000L;
        } else {
            // A count of zero or less falls back to the same 4000 ms that a count of 3 gives.
            countDownMsTime = 3000 + 1000;
        }
        countDownTimer = new CountDownTimer(countDownMsTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division; for these millisecond values the result is
                // the whole number of seconds left, truncated.
                int secondLeft = (int) millisUntilFinished / 1000;
                // A tick with under one second left already unlocks the close button, ahead of
                // onFinish.
                if (secondLeft > 0) {
                    countText.setText(secondLeft + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public void showAd(RelativeLayout container) {
        //新建弹窗广告实例并确保非空
        popAd = PlatformAdapterFactory.createAdapter(adInfo, adParams, this);
        // Without an adapter for this ad info, nothing can be shown, so the activity ends.
        if (popAd == null) {
            finish();
            return;
        }

        popAd.showBanner(container, new BannerAdApi.BannerAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                // Showing the ad restarts the countdown with the close area visible but disabled
                // until the timer unlocks it.
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // On error the close area becomes visible; whether it can be tapped still depends
                // on the running timer.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // Started right after the banner is requested and before any callback, so the close button
        // unlocks even if onAdShow never arrives.
        startCountdown();
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createTimer(3).start();
    }

    private void checkAdVisibility() {
        // If the ad was never shown, the first skip tap closes the activity right away.
        if (!adShown) {
            finish();
        } else {
            try {
                int[] screenLocationInts = new int[2];
                adContainer.getLocationOnScreen(screenLocationInts);
            } catch (Exception ignored) {
            }
        }
    }

}
