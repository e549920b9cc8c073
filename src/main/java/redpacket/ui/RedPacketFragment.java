/*
 * Runs a red-packet tab screen: it fills its titles with a packet name decoded from a Base64
 * string resource, shows the wallet coin balance pushed by WalletManager, and fetches the
 * remaining open count into remainTimes. An open, from a button tap or from the guide overlay, is
 * allowed only while remainTimes is not zero. It starts a chain of activities linked by request
 * codes 5555, 6666 and 7777 in onActivityResult, each step starting only when the previous one
 * returns RESULT_OK. remainTimes is shared by the network callback, the open check and the result
 * handler, which lowers it locally after each reward.
 */
package redpacket.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.client.sdk.net.HttpRequest;
import app.reward.model.UserAccount;
import app.reward.model.ApiResult;
import app.ads.wrapper.AdShowHelper;

import clib.core.common.base_abstract.BaseFragment;

import com.dianfu.happy.R;
import com.tencent.mmkv.MMKV;

import app.main.MainApplication;
import app.web.widget.RedPacketGuideView;
import app.zenrinex.ui.RedPacketRewardActivity;
import app.zenrinex.ui.RedPacketResultActivity;
import app.zenrinex.ui.dialog.RedPacketActivity;

import org.json.JSONObject;

import app.ui.InterstitialHelper;
import app.ui.ToastUtils2;
import app.util4.ScreenUtils;

import app.checkin.WalletManager;
import app.checkin.WalletLabels;


import app.device2.ShakeDetector;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Views are looked up in onCreateView, so every field below stays null until that method has run.
 */
public class RedPacketFragment extends BaseFragment {

    /**
     * Stays 0 until requestHongbaoInfo succeeds, so a tap before the response arrives gets the
     * used-up toast.
     */
    private int remainTimes;
    private TextView remainText;
    private ImageView withdrawButton;
    private RelativeLayout tab1;
    private RelativeLayout tab2;
    private TextView moneyText;
    private TextView hintText;
    private ImageView redPacketHead;
    private ImageView tipsFinger;
    private RelativeLayout openButton;
    /**
     * Decoded once in onCreateView and reused in every label and toast that names the packet.
     */
    private String hongbaoName;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new RedPacketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("txf0", "onResume: " );
    }

    @Override
    public boolean needsTopPadding() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public void onCreateView( Bundle savedInstanceState) {

        moneyText = findViewById(R.id.tv_money);
        hintText = findViewById(R.id.tv_text_1);
        TextView hongbaoGroupText = findViewById(R.id.tv_title_2);
        TextView tv_title_1 = findViewById(R.id.tv_title_1);
        TextView tv_cost_desc = findViewById(R.id.tv_text_2);
        TextView tv_open_coin = findViewById(R.id.tv_content);
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        redPacketHead = findViewById(R.id.iv_red_packet_head);
        tab1 = findViewById(R.id.rl_red_packet_tab_1);
        tab2 = findViewById(R.id.rl_red_packet_tab_2);
        tipsFinger = findViewById(R.id.iv_tips_finger);
        openButton = findViewById(R.id.rl_open_redPacket);
        remainText = findViewById(R.id.tv_remain);

        // The decoded name is concatenated into several literals below, so it must be set before
        // any of them is built.
        hongbaoName = Base64Utils.decodeStr(getString(R.string.hongbao));
        tv_open_coin.setText("点击开"+hongbaoName);


        String hongBaoGroupDesc = Base64Utils.decodeStr(getString(R.string.hongbaogroup));

        tv_title_1.setText(hongBaoGroupDesc);
        hongbaoGroupText.setText(hongBaoGroupDesc);
        tv_cost_desc.setText("[答题"+hongbaoName+"]");

        // Tied to the view lifecycle owner, so balance updates stop reaching moneyText once the
        // view is destroyed.
        WalletManager.getInstance().observeResults(getViewLifecycleOwner(), apiResult -> {
            updateCoin(apiResult);
        });

        String hint = "[有人@你]你有"+hongbaoName+"待领取";
        SpannableString spannableString = new SpannableString(hint);
        // The first span tints characters 6 and 7 of the fixed eight-character prefix. The second
        // starts at index 10, two characters into the decoded name, so which text it tints depends
        // on that name's length.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")),10,hint.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        hintText.setText(spannableString);

        // remainText becomes visible only when the stored flag is true; nothing here hides it
        // again.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }

        // Posted so the animation reads tipsFinger's left edge after layout, when getLeft() is no
        // longer 0.
        tipsFinger.post(() -> startFingerAnimation());

        if (!InterstitialHelper.isReady(getActivity(), "shakered_feed")) {
            InterstitialHelper.showInterstitial(getActivity(), "shakered_feed");
        }

        bindClickEvents();


        requestHongbaoInfo();

        // 布局完成后在开红包按钮上显示引导，只执行一次
        openButton.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Removes itself after its first call, so the guide is shown once per view creation
            // even though layout passes repeat.
            @Override
            public void onGlobalLayout() {
                // The guide's callback goes through the same remainTimes check as a button tap.
                RedPacketGuideView.show(getActivity(), openButton, () -> closeAndOpen());
                openButton.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }

            private void closeAndOpen() {
                openRedPacket();
            }
        });
    }

    /**
     * Both tabs store the same key in BottomTabManager, and the withdraw button stores a different
     * one.
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(tab1, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");

        });
        QfqFunctionUtil.setClickEvent(tab2, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });

        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
        });
        QfqFunctionUtil.setClickEvent(openButton, () -> {
            openRedPacket();

        });


        // The detector is created but not kept in a field, so this method holds no reference to it
        // after it returns.
        new ShakeDetector(getActivity()).setListener(() -> {
            showDontShakeToast();
        });


    }

    /**
     * Ignores a null result or one without an ext account, which leaves the last shown balance in
     * place.
     */
    private void updateCoin(ApiResult apiResult) {
        if( apiResult != null && apiResult.ext != null){
            UserAccount coin = apiResult.ext;
            String value = String.valueOf(coin.getCoin());
            moneyText.setText(value);
        }
    }
    private void showDontShakeToast() {

        ToastUtils2.showShortToast(getActivity(), "不要摇俺啦，好晕哦！");
    }

    /**
     * TranslateAnimation treats ABSOLUTE values as pixel offsets from the view's laid-out spot.
     * With bottomMargin 40 and 5dp equal to 15px, the finger moves 20px along X and between Y
     * offsets 55 and 25, reversing every second without end.
     */
    private void startFingerAnimation() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tipsFinger.getLayoutParams();
        int bottomMargin = layoutParams.bottomMargin;

        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.ABSOLUTE, tipsFinger.getLeft(),
                Animation.ABSOLUTE, tipsFinger.getLeft() - 20,
                Animation.ABSOLUTE, bottomMargin + ScreenUtils.dpToPx(getContext(), 5.0F),
                Animation.ABSOLUTE, bottomMargin - ScreenUtils.dpToPx(getContext(), 5.0F));
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setFillBefore(true);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        tipsFinger.startAnimation(translateAnimation);
    }

    /**
     * The response updates the count and its label only when data is non-null; on any other
     * outcome remainTimes keeps its previous value.
     */
    private void requestHongbaoInfo() {
        HttpRequest request = HttpRequest.create(WalletLabels.getTitleLabel(), "hongbao-group/index");
        request.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {


            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);


                if (data != null) {

                    // optInt yields 0 when the key is missing, which blocks opening just like an
                    // exhausted count.
                    remainTimes = data.optInt("canRockHongBaoTimes");


                    remainText.setText("剩余" + hongbaoName + remainTimes + "个" + hongbaoName);
                }
            }
        });
    }


    /**
     * Shared entry point for the open button and the guide overlay.
     */
    private void openRedPacket() {
        if (remainTimes == 0) {
            ToastUtils2.showShortToast(MainApplication.getInstance(), "今日摇" + hongbaoName + "次数已经用完");
        } else {
            Intent intent = new Intent(getActivity(), RedPacketRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The result comes back to onActivityResult under code 5555, which starts the rest of
            // the chain.
            startActivityForResult(intent, 5555);

            Log.e("clickListener", "startActivity: ");
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Requires non-null data as well as RESULT_OK, because the coin amount is read from it.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
//            获取金币后剩余次数减一
            remainTimes=remainTimes-1;
            // The count is lowered locally and not fetched again, so it can drift from the server
            // value until the next requestHongbaoInfo call.
            remainText.setText("剩余" + hongbaoName + remainTimes + "个" + hongbaoName);




            // Defaults to 0 when the reward activity set no coin extra, and that value is passed
            // on unchanged.
            int coin = data.getIntExtra("coin", 0);
            Intent intent = new Intent(getActivity(), RedPacketResultActivity.class);
            intent.putExtra("coin", coin);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            if (!(InterstitialHelper.isReady(getActivity(), "shakered_feed"))){
                InterstitialHelper.showInterstitial(getActivity(), "shakered_feed");
            }

            // Started only after the result screen (6666) returns RESULT_OK, and its own result
            // arrives as 7777.
            Intent intent = new Intent(getActivity(), RedPacketActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {


            // The final step of the chain, run only when code 7777 returns RESULT_OK.
            AdShowHelper.showInteractionAdByType(getActivity(), 0,"shakered_interaction", false);
        }
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onViewCreated(@NonNull @org.jetbrains.annotations.NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

}
