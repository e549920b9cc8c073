/*
 * Shows a newcomer reward screen built from the CheckinConfig held by WalletManager. It reports an
 * analytics event on entry and again on claim, and hands the shown amount and unit back to the
 * caller in a result Intent. onCreate needs a non-null config or the screen closes at once. It
 * then renders the amount, pulses the button and, when configured, runs a once-per-second
 * countdown that claims at zero; it also prepares banner and interstitial ads. Back is swallowed,
 * so the screen leaves only through the claim button, the countdown or the close icon.
 */
package app.usercenter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dianfu.happy.R;
import app.reward.model.CheckinConfig;
import app.ads.wrapper.AdShowHelper;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ui.StatusBarUtil;
import app.ui.InterstitialHelper;

import app.checkin.WalletManager;

import ads.feed.RemoteLoader;

import app.strings.StringFogUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Created with the constructing thread's Looper; it carries the countdown ticks so onDestroy
     * can remove them all together.
     */
    private final Handler handler;
    private static final String prefKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    /**
     * True until the stored flag has been cleared once, and sent with every reward report.
     */
    private boolean isFirstOpen = false;
    private CheckinConfig rewardConfig;
    private TextView actionText;
    private ViewGroup adContainer;

    public NewcomerRewardActivity() {
        handler = new Handler();
    }


    /**
     * Shows the remaining seconds and schedules tick after 1000 ms; when zero is reached it claims
     * with auto set. Example: seconds 3 shows 3, 2, 1 and claims about three seconds after the
     * start.
     */
    private void startCountdown(float realReward, String unit, int seconds) {
        if (seconds == 0) {
            actionText.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            finishReward(true, realReward, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), seconds));
            handler.postDelayed(() -> tick(realReward, unit, seconds), 1000);
        }
    }

    /**
     * Decrements by one before re-entering, so each scheduled call moves the countdown a single
     * step.
     */
    private void tick(float realReward, String unit, int seconds) {
        startCountdown(realReward, unit, seconds - 1);
    }


    /**
     * Manual path from the button: same result as the countdown, but reported with the non-auto
     * label.
     */
    private void claimReward(float realReward, String unit) {
        finishReward(false, realReward, unit);
    }

    /**
     * Reports the claim with a label chosen by auto, then returns realReward and unit with
     * RESULT_OK and closes with no transition animation. The auto label is stored Base64-encoded
     * and decoded as UTF-8 before use.
     */
    private void finishReward(boolean auto, float realReward, String unit) {
        String autoStr = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        if (auto) {
            String base64 = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            autoStr = new String(Base64Utils.decode(base64), StandardCharsets.UTF_8);
        }
        // Reports the raw config amount, not the scaled realReward shown on screen.
        reportReward(rewardConfig.getFirstReward(), autoStr);

        Intent result = new Intent();
        result.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), realReward);
        result.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, result);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Builds one statistics event with the amount, the first-open flag and the given label, and
     * sends it.
     */
    private void reportReward(int firstReward, String firstRewardUnit) {
        QfqStatistics.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), firstReward).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), isFirstOpen).params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), firstRewardUnit).send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardConfig = WalletManager.getInstance().getPayEvents().getValue();
        // Without a config there is nothing to show, so the activity closes before any view is
        // bound.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Defaults to true when nothing is stored and is written false at once, so only the first
        // visit reports true.
        isFirstOpen = QfqPreferencesUtil.getBoolean(this, prefKey, true);
        if (isFirstOpen) {
            QfqPreferencesUtil.putBoolean(this, prefKey, false);
        }
        reportReward(rewardConfig.getFirstReward(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        // The white background is applied only once the banner is shown, so an unfilled slot stays
        // bare.
        AdShowHelper.loadBannerAdById(this, adContainer, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), new RemoteLoader() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView reward = findViewById(R.id.tv_content);
        int firstReward = rewardConfig.getFirstReward();
        String unit = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
        float realReward;
        // Amounts above 10000 are divided by 10000 and shown with the alternate unit. For example,
        // 25000 becomes 2.5, while exactly 10000 stays 10000 with the default unit. Locale.ENGLISH
        // keeps the decimal separator the same on every device.
        if (firstReward > 10000) {
            realReward = firstReward / 10000f;
            unit = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            spanBuilder.append(String.format(Locale.ENGLISH, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), realReward))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            realReward = firstReward;
            spanBuilder.append(String.format(Locale.getDefault(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), firstReward))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        reward.setText(spanBuilder);

        TextView newcomerRewardTips = findViewById(R.id.tv_tips);
        // These texts are stored Base64-encoded in string resources and decoded at runtime.
        newcomerRewardTips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView newcomerRewardDese = findViewById(R.id.tv_desc);
        newcomerRewardDese.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        View openButton = findViewById(R.id.ll_action);
        // unit is reassigned above, so the lambda needs this effectively final copy.
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(openButton, () -> claimReward(realReward, finalUnit));

        ScaleAnimation animator = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);//第二个参数是x方向放大的倍数
        animator.setDuration(500);
        animator.setFillAfter(true);

        // REVERSE with infinite repeat makes the button pulse between 1.0 and 1.1 scale, each leg
        // lasting 500 ms.
        animator.setRepeatMode(Animation.REVERSE);
        animator.setRepeatCount(-1);//无限循环
        openButton.startAnimation(animator);

        // The countdown label replaces the button text set above.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(realReward, finalUnit, rewardConfig.getCountdown());
        }
        // At most one of the two branches below runs, and each only when its ad is not already
        // available.
        boolean showFullScreenVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (showFullScreenVideo && !InterstitialHelper.isCached(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            InterstitialHelper.preloadAd(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!showFullScreenVideo && !InterstitialHelper.isAdLoaded(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            InterstitialHelper.loadAd(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }

        // The close icon's visibility comes from the config.
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeWithResult());
    }

    /**
     * Returns RESULT_OK with a single boolean extra, so callers tell closing from claiming by the
     * extras, not by the result code.
     */
    private void closeWithResult() {
        Intent result = new Intent();
        result.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, result);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending countdown ticks so no claim fires after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Left empty so the system back action does not finish the activity.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent e) {
        // Returning true consumes the back key, in line with the empty onBackPressed.
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, e);
    }
}
