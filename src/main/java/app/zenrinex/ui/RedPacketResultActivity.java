/*
 * Shows the coins just won, with a feed ad below, and keeps the close button inactive for its
 * first three seconds. initViews sets locked, schedules unlockClose on mainHandler and wires the
 * button to onCloseClick, which ignores taps while locked. The coin amount comes from the
 * launching Intent's "coin" extra. On the first close ever, tracked in MMKV, the screen returns
 * RESULT_OK; later closes finish without setting a result.
 */
package app.zenrinex.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.feed.RemoteLoader;

import org.jetbrains.annotations.NotNull;

import clib.core.common.base_abstract.BaseActivity;

import com.dianfu.happy.R;
import com.tencent.mmkv.MMKV;

import app.ads.wrapper.AdShowHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultActivity extends BaseActivity {

    private TextView coinText,actionText;

    private FrameLayout adContainer;

    private boolean locked;

    @Override
    public void initViews(@Nullable @NotNull Bundle savedInstanceState) {

        // Set before the delayed unlock is scheduled, so taps in the first 3000 ms are dropped by
        // onCloseClick.
        locked = true;
        coinText = findViewById(R.id.tv_coin);
        unusedLong();
        TextView titleText = findViewById(R.id.tv_title);
        actionText = findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);
        actionText.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        unusedLong();
        mainHandler.postDelayed(this::unlockClose, 3000);

        // Defaults to 0 when the extra is absent, so the text then reads "+0" followed by the
        // decoded unit string.
        int coin = getIntent().getIntExtra("coin",0);
        titleText.setText("获得" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        coinText.setText("+" + coin + Base64Utils.decodeStr(getString(R.string.jinbi)));
        unusedLong();

        // The container gets its white background only once an ad is actually shown, so a load
        // that shows nothing leaves it bare.
        AdShowHelper.loadBannerAdById(activityRef.get(), adContainer, "shakered_feed", new RemoteLoader() {

            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                unusedAdInt(0.42354703f, 216222934, 4533504984685834445L, "twowdhbrsq");
            }
        });
        unusedLong();

        QfqFunctionUtil.setClickEvent(actionText, () -> onCloseClick());
        unusedLong();

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    private void unlockClose() {
        locked = false;
        // Replaces the grey background set in initViews with the active one, marking the moment
        // taps start to work.
        actionText.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
        unusedLong();
    }

    private void onCloseClick() {
        if (locked) return;

        // The flag defaults to true, so the first close on this install takes this branch. Writing
        // false makes every later close skip the result.
        if (MMKV.defaultMMKV().decodeBool("isFirstResult", true)){
            unusedLong();
            MMKV.defaultMMKV().encode("isFirstResult",false);
            setResult(Activity.RESULT_OK);
            finish();
        }else {
            unusedLong();
            finish();
        }
    }

    public static long unusedLong() {
        return -5470670076710575578L;
    }

    private static boolean unusedAdBoolean(float unusedRatio, long unusedTime, int unusedIndex, String unusedTag) {
        return false;
    }

    private static int unusedAdInt(float unusedRatio, int unusedIndex, long unusedTime, String unusedTag) {
        return -184281367;
    }

    private static String unusedAdString(float unusedRatio, double unusedScore, double unusedRate) {
        return "duqtlqrm";
    }

    private static int unusedAdIndex(int unusedIndex) {
        return 2017186012;
    }

    private static double unusedAdDouble(long unusedTime, boolean unusedFlag) {
        return 0.9827190990079991;
    }
}
