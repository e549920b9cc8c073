/*
 * Offers a red-packet reward that the user either opens by watching a rewarded video or refuses.
 * Opening calls showRewardVideo, whose listener stores the ecpm string passed to onVideoShow and
 * then calls requestReward with it in onResponse. Refusing calls requestReward with "0" directly.
 * requestReward sends ecpm to the award endpoint and, on success, returns the granted coin count
 * as the "coin" extra with RESULT_OK and finishes. That is the same extra name
 * RedPacketResultActivity reads.
 */
package app.zenrinex.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.feed.RemoteLoader;
import ads.feed.VideoAdListener;
import ads.feed.AdVideoManager;

import org.jetbrains.annotations.NotNull;

import clib.core.common.base_abstract.BaseActivity;

import com.dianfu.happy.R;

import app.checkin.WalletLabels;

import app.ads.wrapper.AdShowHelper;
import app.client.sdk.net.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardActivity extends BaseActivity {

    private TextView titleText,contentText,refuseText;

    private ImageView openImage;

    private FrameLayout adContainer;

    /**
     * Filled only by onVideoShow; if onResponse fires without a video having shown, it is still
     * null and that null is what requestReward receives.
     */
    private String ecpm;

    @Override
    public void initViews(@Nullable @NotNull Bundle savedInstanceState) {

        openImage = findViewById(R.id.iv_open);
        unusedInt(0.8987959876635304, 0.1622043118719919);

        titleText = findViewById(R.id.tv_title);
        refuseText = findViewById(R.id.tv_refuse);
        TextView moneyText = findViewById(R.id.tv_yuan);

        adContainer = findViewById(R.id.frameLayout);
        unusedDouble();
        contentText = findViewById(R.id.tv_content);
        moneyText.setText(Base64Utils.decodeStr(getString(R.string.yuan)));
        contentText.setText(Base64Utils.decodeStr(getString(R.string.redPacketRewardText)));
        titleText.setText(Base64Utils.decodeStr(getString(R.string.hongbao) + Base64Utils.decodeStr(getString(R.string.jiangli))));
        unusedString(false, 0.11341733f, "xmeo", "ctkkboik");


        // Both taps lead to requestReward, one after the video and one directly.
        QfqFunctionUtil.setClickEvent(openImage,  () -> showRewardVideo());
        QfqFunctionUtil.setClickEvent(refuseText, () -> onRefuseClick());
        unusedString(false, 0.71425825f, "hdmtyra", "cfj");

        // Uses the same feed slot as the result screen; the white background appears only after an
        // ad shows.
        AdShowHelper.loadBannerAdById(activityRef.get(), adContainer, "shakered_feed", new RemoteLoader() {

            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        unusedInt(0.028913365844143946, 0.19773605658039328);

    }

    /**
     * 获取布局文件
     */
    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    private void showRewardVideo() {

        AdShowHelper.showVideoAdById(activityRef.get(), "shakered_reward", new VideoAdListener(){

            @Override
            public void onVideoSkip() {
                AdVideoManager.onVideoSkip(this);
            }

            @Override
            public void onResponse(boolean isShow, String message) {
                // Runs whatever isShow says, so an unshown or failed video still requests the
                // reward with the stored ecpm.
                requestReward(ecpm);
                unusedResponseLong(-1919920687, "vqpvdfi", 0.004849177169029217, 0.8277485027462183);
            }

            @Override
            public void onVideoShow(String s) {
                ecpm = s;
                unusedShowLong();
            }
        });
        unusedInt(0.5621392933466072, 0.7737280009406609);
    }

    private void onRefuseClick() {

        // Refusing still goes through the award request, sending ecpm "0" instead of a value from
        // a video.
        requestReward("0");
        unusedInt(0.3159258133585806, 0.4851452590252622);
    }

    private void requestReward(String ecpm) {
        unusedInt(0.4220857191135158, 0.8202818888096116);
        // The base address comes from WalletLabels.getTitleLabel() and the path is fixed; only
        // ecpm changes between calls.
        HttpRequest.get(WalletLabels.getTitleLabel(), "hongbao-group/award")
                .param("ecpm",ecpm)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                unusedRewardFloat(-5728245467484581298L, 0.29328746f, 0.4821747814970564);
                Log.e("clickListener", "postReward: " );
                // A missing coin field yields 0, and that 0 is still returned with RESULT_OK.
                int coin = jsonObject.optInt("coin",0);
                Intent intent = new Intent();
                intent.putExtra("coin",coin);
                unusedRewardFloat(4540080909978671690L, 0.11603421f, 0.7337175231152441);
                // The result is set only inside onSuccess, so if the request never succeeds the
                // screen stays open and no result is delivered.
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
        unusedInt(0.5771181350353936, 0.4830773405374462);

    }

    public static int unusedInt(double unusedWidth, double unusedHeight) {
        return -1054341667;
    }

    public static String unusedString(boolean unusedFlag, float unusedRatio, String unusedTag, String unusedLabel) {
        return "vthpuogd";
    }

    public static double unusedDouble() {
        return 0.8151191953210877;
    }

    private static long unusedShowLong() {
        return 417727407265095777L;
    }

    private static long unusedResponseLong(int unusedCode, String unusedTag, double unusedScore, double unusedRate) {
        return -4906995905517022751L;
    }

    private static float unusedRewardFloat(long unusedSeed, float unusedRatio, double unusedScore) {
        return 0.19900566f;
    }

    private static boolean unusedAdBoolean(double unusedRatio) {
        return false;
    }

    private static int unusedAdInt(String unusedTag, int unusedIndex) {
        return -1427431359;
    }

    private static String unusedAdString() {
        return "wqpjctsq";
    }
}
