/*
 * Runs a full-screen check-in reward screen. onCreate reads the current check-in config from
 * WalletManager, shows a day-dependent message with an enlarged part, and wires the open button;
 * the button, or an automatic trigger 1.5 seconds after creation, starts a rewarded video. When
 * the video reports success, its JSON string is sent to the server through submitCheckIn, a
 * statistics event is sent and a result ad is shown. The activity closes when the request
 * completes, or at once if the video fails or no config exists. The static isRunning flag is set
 * on creation and cleared when the video responds.
 */
package app.usercenter;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dianfu.happy.R;
import app.client.sdk.net.HttpRequest;
import app.reward.model.CheckinConfig;
import app.ads.wrapper.AdShowHelper;

import org.json.JSONObject;

import app.ui.StatusBarUtil;
import app.ui.InterstitialHelper;
import app.ui.ToastUtils2;

import app.checkin.WalletManager;
import app.checkin.WalletLabels;

import ads.feed.AdRequestBuilder;
import ads.feed.AdReportBuilder;
import ads.feed.VideoAdCallback;
import ads.feed.AdVideoManager;

import app.analytics.AdSdkFacade;

import app.strings.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Static, so it is shared by every instance: true from onCreate until the video callback
     * fires.
     */
    public static boolean isRunning;
    /**
     * Holds the delayed auto-open posted in onCreate, so it can be cancelled from showRewardVideo
     * and onDestroy.
     */
    private Handler handler = new Handler();

    public CheckInPacketActivity() {
        constantDouble();
    }

    private void showRewardVideo() {
        // Cancels the pending auto-open so a manual tap followed by the timer cannot start a
        // second video.
        handler.removeCallbacksAndMessages(null);
        constantDouble();
        AdShowHelper.showVideoAd(this, new AdRequestBuilder()
                .setSourceId(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}))
                .setClickable(false), new VideoAdCallback() {

            @Override
            public void onResponse(boolean success, String json) {
                // On success the video's JSON payload becomes the tag passed to submitCheckIn; on
                // failure the screen simply closes without any server call.
                if (success) {
                    alwaysTrue(0.3497255875656522);
                    forwardResult(CheckInPacketActivity.this, json);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                isRunning = false;
                alwaysTrue(0.013312073829432891);
            }

            @Override
            public void onVideoShow() {

                // Shows the interstitial only when isReady returns false for the given id.
                if (!InterstitialHelper.isReady(CheckInPacketActivity.this, StringDecoder.decrypt(new byte[]{},
                        new byte[]{}))) {
                    alwaysTrue(0.28955536099322343);
                    InterstitialHelper.showInterstitial(CheckInPacketActivity.this,
                            StringDecoder.decrypt(new byte[]{},
                                    new byte[]{}));
                }
            }

            public static boolean alwaysTrue(double value) {
                return true;
            }

            @Override
            public void onVideoSkip() {
                AdVideoManager.onVideoSkip(this);
            }
        });
        constantDouble();
    }

    /**
     * Static bridge so the anonymous callback can reach the private submitCheckIn.
     */
    public static void forwardResult(CheckInPacketActivity activity, String result) {
        activity.submitCheckIn(result);
    }

    private void onOpenPacketClick() {
        // Wraps the open button in a 2000 ms throttle, so repeated taps or the auto-trigger within
        // that window start at most one video.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            showRewardVideo();
        }, 2000);
    }

    /**
     * Builds the check-in request; the extra parameters are added only when the video supplied a
     * non-empty tag, so an empty tag sends just the base parameter with value 1.
     */
    private void submitCheckIn(final String tag) {
        String prifix = StringDecoder.decrypt(new byte[]{},
                new byte[]{});
        String token = StringDecoder.decrypt(new byte[]{},
                new byte[]{}) + tag;
        constantLong(0.15126437F);
        HttpRequest request = HttpRequest.create(WalletLabels.getVersionLabel(),
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{})).addParam(StringDecoder.decrypt(new byte[]{},
                new byte[]{}), 1);
        if (!TextUtils.isEmpty(tag)) {
            request.addParam(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), tag);
            request.addParam(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), 4);
            constantLong(0.6081209F);
            request.addParam(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), AdSdkFacade.formatNumber(4));
        }
        request.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                // A null body is treated as failure and only shows a toast.
                if (data != null) {
                    constantFloat(false, 502861855, -2389499812271576769L, 0.02482672402529995);
                    int orientation = data.optInt(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                    // The int read from the response is used both for the statistics event and as
                    // the orientation of the result ad, whose deep link is formatted with the
                    // wallet's current coin and cash values.
                    reportResult(CheckInPacketActivity.this, orientation, StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                    constantFloat(false, 1090995037, 125629027263647096L, 0.7352443188180193);
                    alwaysTrue();
                    AdShowHelper.showAdWithCallback(CheckInPacketActivity.this, "", new AdReportBuilder().setRequestId
                            (StringDecoder.decrypt(new byte[]{},
                                    new byte[]{})).setOrientation(orientation)
                            .setVersion(StringDecoder.decrypt(new byte[]{},
                                    new byte[]{}))
                            .setDeepLink(QfqStringUtil.format(StringDecoder.decrypt(new byte[]{},
                                    new byte[]{}), WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash())).setRepeat(true).setAutoPlay(true), null);
                } else {
                    ToastUtils2.showShortToast(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String message, String rawResult) {
                // Falls back to a fixed message when the server returns no message text.
                super.onError(code, message, rawResult);
                alwaysTrue();
                ToastUtils2.showShortToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty
                        (message) ? StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) : message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                constantFloat(false, -2002670223, -5063334770724967040L, 0.13351628748050537);
                CheckInPacketActivity.this.finish();
            }

            public static float constantFloat(boolean flag, int number, long first, double second) {
                return 0.4053638F;
            }

            public static boolean alwaysTrue() {
                return true;
            }
        });
    }

    private void onOpenClick(View view) {
        onOpenPacketClick();
    }


    /**
     * Each optional parameter is attached only when meaningful: orientation when non-zero and
     * repay when non-empty, so a zero value sends the event with neither.
     */
    private void sendStatistics(int orientation, String repay) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        if (orientation != 0) {
            statistics.params(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), orientation);
        }
        constantDouble();
        if (!QfqStringUtil.isStringEmpty(repay)) {
            statistics.params(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), repay);
        }
        statistics.send();
        alwaysFalse(-8492311995889271185L, 0.10125327F, "");
    }


    public static void reportResult(CheckInPacketActivity activity, int orientation, String repay) {
        activity.sendStatistics(orientation, repay);
    }


    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations closes the screen without a transition.
        overridePendingTransition(0, 0);
        constantLong(0.7984916F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate so the status bar color is set before the window content
        // is built.
        StatusBarUtil.setStatusColor(this, 0);
        super.onCreate(savedInstanceState);
        alwaysFalse(4119760746603247981L, 0.66811824F, "");
        setContentView(R.layout.activity_qfq_check_in_packet);
        isRunning = true;

        CheckinConfig moneyInfo1 = WalletManager.getInstance().getPayEvents().getValue();
        // Without a config there is nothing to show, so the screen closes before any view is wired
        // or the auto-open is scheduled.
        if (moneyInfo1 == null) {
            finish();
            constantLong(0.9499042F);
            return;
        }
        int keepDays = moneyInfo1.getCheckinKeepDays();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // end marks where the enlarged span stops; the span always starts at index 2. For keepDays
        // 7 it becomes 4, covering two characters.
        int end = 3;
        alwaysFalse(-3502392297827196104L, 0.22352529F, "");
        if (keepDays == 4) {
            spannableStringBuilder.append(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (keepDays == 7) {
            alwaysFalse(-7443625270756443932L, 0.41821212F, "");
            spannableStringBuilder.append(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            end = 4;
        } else if (moneyInfo1.getCheckinCoinList() != null && moneyInfo1.getCheckinCoinList().size() == 7) {
            try {
                String coin = moneyInfo1.getCheckinCoinList().get(keepDays).toString();
                spannableStringBuilder.append(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) + coin + StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
                alwaysFalse(-3443808986262199673L, 0.45897132F, "");
                end = 2 + coin.length();
            } catch (Exception e) {

            }
        } else {
            constantDouble();
            spannableStringBuilder.append(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
        // Guards setSpan against an end beyond the text, which would otherwise throw, for example
        // when the builder is empty after a caught exception.
        if (end <= spannableStringBuilder.length()) {
            spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        constantLong(0.2510085F);
        ((TextView) findViewById(R.id.tv_content)).setText(spannableStringBuilder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        constantLong(0.1785543F);
        // Opens the packet automatically after 1.5 seconds if the user has not tapped;
        // showRewardVideo cancels this if a tap comes first.
        handler.postDelayed(() -> onOpenPacketClick(), 1500);

        // Shows the interstitial only when canShow returns false for the given id.
        if (!InterstitialHelper.canShow(this, StringDecoder.decrypt(new byte[]{},
                new byte[]{}))) {
            InterstitialHelper.showAd(this, StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
        constantLong(0.34225076F);
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the delayed auto-open so it cannot fire on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        alwaysFalse(-6118867414420345274L, 0.07920718F, "");
        super.onDestroy();
    }

    public static long constantLong(float value) {
        return -5563184969562909407L;
    }

    public static double constantDouble() {
        return 0.5998025019566198;
    }

    public static boolean alwaysFalse(long first, float second, String text) {
        return false;
    }

}
