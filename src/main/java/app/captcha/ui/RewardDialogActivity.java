/*
 * Shows a reward popup built from SplashAdData passed in the launching intent. The coin text has
 * its digits enlarged, a circle image spins behind it, and an account line shows either a
 * description or the session's coin balance. An optional icon is loaded from a URL. The popup
 * closes itself after adConfig.time seconds, falling back to 3 when that is not positive, and
 * closes at once if the extra cannot be read. The back key is ignored, and onDestroy stops the
 * animation and the pending close.
 */
package app.captcha.ui;

import com.dianfu.happy.R;
import aep7.byhiwvrnc4.sda6.tkhhth3.breo6.popup.SplashAdData;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads2.AdSdkManager;
import app.util6.AppConfig2;
import app.util6.ImageLoader;
import app.ads4.SafeHandler;
import app.strings.StringDecoder;

public class RewardDialogActivity extends AppCompatActivity {

    private SplashAdData rewardInfo;
    private SafeHandler countdownTimer;
    private TextView videoTipText;
    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView accountText;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        // Any failure reading the extra leaves rewardInfo null, which leads to the immediate
        // closeDialog in the else branch.
        readRewardInfo();

        if (rewardInfo != null) {
            initViews();
            bindRewardViews();

            // A time of 0 or less becomes 3 seconds; for example, 0 becomes 3, which gives a delay
            // of 3000 ms.
            int delaySeconds = rewardInfo.adConfig.time;
            if (delaySeconds <= 0) delaySeconds = 3;

            // Closes the dialog automatically after the configured time
            countdownTimer = new SafeHandler();
            // The pending close is removed in onDestroy, so it cannot run once the activity is
            // destroyed.
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, delaySeconds * 1000L);
        } else {
            closeDialog();
        }
    }

    private void readRewardInfo() {
        try {
            // A missing extra, or one that is not a SplashAdData and fails the cast, is swallowed
            // here and leaves the field null.
            rewardInfo = (SplashAdData) getIntent().getSerializableExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        accountText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);

        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // The tip is shown only when tracking is limited; INVISIBLE, unlike GONE, keeps its layout
        // space.
        if (AppConfig2.isTrackingLimited()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }

        // This initial text is replaced straight away, because bindRewardViews calls bindCoinText
        // first.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void bindRewardViews() {
        bindCoinText();

        final Animation rotateAnim = AnimationUtils.loadAnimation(this,
                R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnim.setInterpolator(lin);
        // Each turn takes 3.5 s, and a repeat count of -1 equals Animation.INFINITE, so the spin
        // continues until onDestroy clears it.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(-1);
        circleImage.startAnimation(rotateAnim);

        SplashAdData.AccountInfo accountInfo = rewardInfo.accountInfo;
        if (accountInfo != null) {
            // The account line is chosen in order: the description behind a prefix, then the
            // session's coin count, and otherwise the line is hidden.
            if (!AppConfig2.isEmpty(accountInfo.accountDesc)) {
                accountText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else if (AdSdkManager.getAccountApi() != null && AdSdkManager.getAccountApi().getSession() != null) {
                accountText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getAccountApi().getSession().getCoin());
            } else {
                accountText.setVisibility(View.GONE);
            }
        } else {
            accountText.setVisibility(View.GONE);
        }

        if (rewardInfo.icon != null && !AppConfig2.isEmpty(rewardInfo.icon.iconUrl)) {
            // An exception from the image loader is only printed, so the popup still shows without
            // the icon.
            try {
                ImageLoader.loadImage(this, coinImage, rewardInfo.icon.iconUrl);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    private void bindCoinText() {
        // For example, preDesc "Earn ", number "120" and unit " coins" give "Earn 120 coins". The
        // digits at index 5 to 7 are drawn at 1.4 times the size, and indexes 0 to 5 at 0.8 times.
        String fullText = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number +
                rewardInfo.textInfo.unit;

        // Enlarges digits and shrinks the prefix text
        SpannableStringBuilder styled = new SpannableStringBuilder(fullText);
        // Every digit in the whole string gets its own span, including digits in the prefix or the
        // unit.
        for (int index = 0; index < fullText.length(); index++) {
            char ch = fullText.charAt(index);
            if (ch < '0' || ch > '9') continue;
            // getTextSize returns pixels, and the single-argument AbsoluteSizeSpan also takes
            // pixels, so the scale factor applies directly.
            AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
            styled.setSpan(span, index, index + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        if (!AppConfig2.isEmpty(rewardInfo.textInfo.preDesc)) {
            AbsoluteSizeSpan prefixSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            styled.setSpan(prefixSpan, 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(styled);
    }

    private void closeDialog() {
        finish();
        // Calling this after finish sets the fade used for the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            // Removing every callback and message drops the delayed close, and clearing the field
            // lets a later check see that no timer is held.
            countdownTimer.removeCallbacksAndMessages(null);
            countdownTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
    }
}
