/*
 * Shows a popup ad page. On creation it lays out a card sized from the screen width, looks up an
 * ad by a code taken from the launching intent, and passes the ad container to a banner service.
 * The close button stays disabled until a four-second countdown runs out; the countdown starts
 * when the banner reports either a show or an error. The back key does nothing, so the page ends
 * only through the close button, the get button (after a one-second delay) or a failed ad lookup.
 */
package app.ad.popup;

import com.dianfu.happy.R;
import com.adsdk.core.data.bean.AdRequest;
import com.adsdk.core.data.bean.AdInfo;
import app.ad.activity.OrientationFixActivity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads2.BannerAdApi;

import app.util6.AdSelector;
import app.util4.ScreenUtils;

import app.strings.StringDecoder;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private RelativeLayout redpackLayout;
    private RelativeLayout closeLayout;
    private ImageView adImage;
    private TextView adDownText;
    private FrameLayout adImageLayout;
    /**
     * Built by loadAd from the intent code; createAdView reads adResult, not this field.
     */
    public AdRequest adConfig;
    public AdInfo adResult;
    private TextView adContentText;
    private ImageView getImage;
    private ImageView defaultImage;
    private Context context;
    private TextView countDownText;
    private ImageView countdownImage;
    // 倒计时结束后启用关闭按钮
    private CountDownTimer countDownTimer = new CountDownTimer(4 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies to the long before dividing, then integer division truncates: 2998
            // ms gives 2, and 700 ms gives 0.
            int secondsLeft = (int) millisUntilFinished / 1000;
            
            if (secondsLeft > 0) {
                countDownText.setText("" + secondsLeft);
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            // Repeats the tick's enabling step so the close button is enabled even when no tick
            // fell below one second.
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };

    public PageAdActivity() {
        // The activity is its own context; loadAd needs it for the screen measurements.
        context = this;
    }

    private void loadAd(String code) {
        // For example, a 1080 px screen with 330 returned for 110 gives a 750 px width; the height
        // of 0 is passed as given.
        int adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0F);
        adConfig = new AdRequest.Builder().adCode(code).adViewAcceptedSize(adWidth, 0).build();

        adResult = AdSelector.getAd(adConfig.getAdCode(), 0);
        // finish() does not stop onCreate, which still calls showAd afterwards; createAdView then
        // returns null for the missing result.
        if (adResult == null) {
            finish();
        }
    }

    private void showAd(ViewGroup adContainer) {
        final BannerAdApi adService = createAdView(adConfig);
        // Returning here never starts the timer, so the close button stays disabled while the page
        // finishes.
        if (adService == null) {
            finish();
            return;
        }

        adService.showBanner(adContainer, new BannerAdApi.BannerAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Starting the timer on an error as well as on show lets the user close the page
                // whatever the banner outcome.
                countDownTimer.start();
            }

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

        });
    }

    private BannerAdApi createAdView(AdRequest config) {
        if (adResult == null) {
            return null;
        }
        if (adResult.getChannel().equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            // 不为任何渠道创建横幅
        }
        return null;
    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        closeLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);

        adImage = (ImageView) findViewById(R.id.adIv);
        getImage = (ImageView) findViewById(R.id.adGet);
        defaultImage = (ImageView) findViewById(R.id.adDefaultIv);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adContentText = (TextView) findViewById(R.id.adContent);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);
        getImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // 倒计时
        closeLayout.setEnabled(false);

        // With a 1080 px screen the card is 878 px wide and 1108 px tall.
        int width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        ViewGroup.LayoutParams bgImageParams = redpackLayout.getLayoutParams();
        bgImageParams.width = width;
        bgImageParams.height = (int) (bgImageParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(bgImageParams);

        ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
        // The image width comes from the screen (774 px at 1080), but its height comes from the
        // card width (878 × 0.539 gives 473 px).
        adImageParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        adImageParams.height = (int) (bgImageParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageParams);

        playGetAnimation();
    }

    // 领取按钮播放的动画
    private void playGetAnimation() {
        // The cast only succeeds if this resource is an animation list; otherwise it throws.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getImage.setImageDrawable(drawable);
        drawable.start();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == R.id.adGet) {
            finishDelayed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super so the opening uses the fade animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        // Views must exist before showAd, because it uses adImageLayout and the timer updates the
        // countdown views.
        initViews();
        loadAd(getIntent().getStringExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )));
        showAd(adImageLayout);
    }

    // 关闭奖励页面
    private void finishDelayed() {
        // Every exit path schedules finish() one second later. An Exception returns early, and any
        // other Throwable is rethrown after scheduling.
        try {


            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);





        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable throwable) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);

            // The delayed finish is already posted, so the page still closes even though the error
            // goes up the stack.
            throw throwable;
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    @Override
    public void onBackPressed() {
        // 忽略返回键，只能通过关闭按钮关闭页面
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks from touching views of a destroyed activity.
        countDownTimer.cancel();
    }

    private void closePage() {
        finish();
        //需要渐隐动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
