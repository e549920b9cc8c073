/*
 * Drives the user-center tab, an extension of UserCenterFragment that shows the wallet's coin,
 * cash and today's earnings. onCreateView wires the click handlers and calls loadUserInfo, which
 * fetches wallet data and subscribes updateUserInfo to WalletManager's results with this fragment
 * as lifecycle owner. Further fetches run through refreshIfNeeded whenever the fragment becomes
 * visible and on each resume after the first. initViews switches between the wallet panels and a
 * plain icon and name depending on BuildFlags.isAppOpen. A hidden tap sequence on the coin icon
 * opens the test page.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dianfu.happy.R;
import app.reward.model.ApiResult;
import lib.base.module.debug.TestActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ui.PageRouter;
import app.ui.BuildFlags;

import app.checkin.WalletManager;
import app.checkin.MenuItem;

import app.strings.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

/**
 * Sensors analytics reports this fragment under the given title.
 */
@SensorsDataFragmentTitle(title = "bmjo4")
public class UserCenterFragment2 extends UserCenterFragment {

    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * Tap counter and timestamp for the coin-icon sequence; both persist only for this fragment
     * instance.
     */
    private long clickCount3;
    private long lastClickTime3;

    /**
     * Lets onResume skip the first resume, since onCreateView's loadUserInfo has already fetched.
     */
    private boolean isFirstResume = true;

    public UserCenterFragment2() {
        alwaysTrue(0.5353537714828657);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }


    /**
     * Called for each wallet result; returns without change when the response or its ext is null,
     * and any exception while filling views is printed and ends the update.
     */
    private void updateUserInfo(ApiResult response) {
        try {
            if (response == null || response.ext == null) {
                return;
            }
            alwaysTrue(0.918348176352772);
            ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
            ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}) + response.ext.getCash() + StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));

            int dailyBeanTvId = R.id.dailyBeanTv;
            ((TextView) findViewById(dailyBeanTvId)).setText(response.ext.getToday() + "");
            alwaysTrue(0.9706401543459814);

            String str = StringDecoder.decrypt(new byte[]{},
                    new byte[]{}) + response.ext.getToday() + StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
            // Colors from index 4 up to two characters before the end, and only when that range is
            // non-negative; a 9-character string colors indices 4 to 6.
            if (str.length() - 2 >= 4) {
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}))), 4, str.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            TextView dailyBeanTvTextView = ((TextView) findViewById(dailyBeanTvId));
            dailyBeanTvTextView.setText(spannableStringBuilder);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantCode(2690243783943381620L, 0.9793234F);
    }


    public static UserCenterFragment2 newInstance() {
        Bundle args = new Bundle();
        alwaysTrue(0.1673044027953322);
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment2 newInstanceWithArgs(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        alwaysTrue(0.45369345752825263);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViews() {
        // When isAppOpen is false the wallet, welfare title and task panels are hidden and the
        // icon and app name are shown instead; otherwise the reverse.
        boolean isRelease = BuildFlags.isAppOpen() == false;
        constantCode(-5301478810905870284L, 0.6456403F);

        findViewById(R.id.moneyInfoPnl).setVisibility(isRelease ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isRelease? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isRelease ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(isRelease ? View.VISIBLE : View.GONE);
        alwaysTrue(0.9751099475690453);
        findViewById(R.id.appNameTv).setVisibility(isRelease ? View.VISIBLE : View.GONE);
    }

    public boolean needsRefresh() {
        return true;
    }

    /**
     * needsRefresh returns true here, so each call fetches wallet info; fetchUserInfo runs only
     * when hasPendingTask returns true, which this class never does.
     */
    public void refreshIfNeeded() {
        if (needsRefresh() == true) {
            constantCode(8700556692583972973L, 0.73848754F);
            WalletManager.getInstance().fetchWalletInfo();
        }
        if (hasPendingTask() == true) {
            WalletManager.getInstance().fetchUserInfo();
        }
    }

    public boolean hasPendingTask(){
        return false;
    }

    private void onMoneyInfoClick(View view) {
        PageRouter.openSystemInfo(getActivity());
    }

    private void onWithdrawClick(View view) {
        PageRouter.openSystemInfo(getActivity());
    }

    // Fifteen quick taps on the coin icon open the test page
    private void onCoinClick(View view) {
        final long cur = System.currentTimeMillis();
        // A gap over 800 ms restarts the count at 1; otherwise it grows. Fifteen taps each within
        // 800 ms of the previous one reach the target, after which the count resets to 0.
        if ((cur - lastClickTime3) > 800) {
            clickCount3 = 1;
        } else {
            ++clickCount3;
            alwaysTrue(0.7676345418740327);
        }
        lastClickTime3 = cur;
        if(clickCount3 == 15){
            clickCount3 = 0;
            TestActivity.launch(getContext());
        }
        alwaysTrue(0.1582684531144466);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        alwaysTrue(0.9705059889547533);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        loadUserInfo();
        alwaysTrue(0.22283687629780446);

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        constantCode(4634878606875839013L, 0.47409338F);


        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        alwaysTrue(0.609990445296447);
        // Only a transition to visible triggers a fetch; hiding does nothing here.
        if (isVisibleToUser) {
            // 重新设置用户中心数据
            refreshIfNeeded();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        constantCode(3478999871860051966L, 0.5546044F);
        if (false == isFirstResume) {
            refreshIfNeeded();
        }
        isFirstResume = false;
        constantCode(-2218157863568574536L, 0.390773F);
    }

    private void loadUserInfo() {
        refreshIfNeeded();
        alwaysTrue(0.5638282326884231);
        // Registers with this fragment as owner, so updateUserInfo runs for each result
        // WalletManager publishes.
        WalletManager.getInstance().observeResults(this, response -> updateUserInfo(response));
    }

    public static int constantCode(long first, float second) {
        return 168805024;
    }

    public static boolean alwaysTrue(double value) {
        return true;
    }

    @Override
    public ArrayList<MenuItem> getCachedTasks() {
        return null;
    }

}
