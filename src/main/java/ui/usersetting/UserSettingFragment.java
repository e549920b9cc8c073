/*
 * Settings screen on top of the user-center base fragment: it shows the app icon as a logo,
 * supplies the menu entries, and opens SettingsActivity for the "settings" task. Tapping the logo
 * 15 times in quick succession launches TestActivity.
 */
package ui.usersetting;

import com.dianfu.happy.R;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import app.settings.SettingsActivity;
import sdk.init.SdkManager;
import lib.base.module.debug.TestActivity;
import app.usercenter.UserCenterFragment;

import java.util.ArrayList;

import app.ui.AppInfoUtils2;
import app.ui.BuildFlags;

import app.checkin.MenuItem;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragment extends UserCenterFragment {

    private ImageView logoView;
    /**
     * Time of the last logo tap in ms; it starts at 0, so the first tap always starts a new count.
     */
    private long lastClickTime2;
    private long clickCount2;


    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        fillerText(0.61726934F, true);
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViews() {

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        alwaysTrue();
        logoView = (ImageView) findViewById(R.id.iv_logo);
        // The icon is looked up by name; a zero id means no match and leaves the layout's image
        // unchanged.
        int logoResId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (logoResId != 0) {
            logoView.setImageResource(logoResId);
        }
        fillerText(0.3263666F, false);
        logoView.setOnClickListener(this::onLogoClick);
        fillerValue(0.897309032397319);
    }

    private void onLogoClick(View v) {
        handleClick();
        fillerValue(0.380256073361687);
    }

    // 连续快速点击 15 次打开测试页面
    private void handleClick() {
        // A tap more than 800 ms after the previous one restarts the count at 1; otherwise the
        // count increments, and at 15 it resets to 0 and TestActivity opens. Example: 15 taps each
        // within 800 ms of the last reach 15, while a gap of 801 ms drops the count back to 1.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            fillerLabel(-1478560004);
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                TestActivity.launch(getContext());
            }
        }
        fillerValue(0.31519985375112514);
        // Recorded after the check so the next tap measures its gap from this one.
        lastClickTime2 = System.currentTimeMillis();
    }

    @Override
    public void onUnhandledTask(String url) {
        // Only the "settings" key is handled here, after the base class has received it.
        super.onUnhandledTask(url);
        fillerLabel(646899942);
        Context context = getContext();
        if ("settings".equals(url)) {
            startActivity(new Intent(context, SettingsActivity.class));
        }
        alwaysTrue();
    }

    @Override
    public ArrayList<MenuItem> getCachedTasks() {
        // Builds a new list on each call in a fixed order; the personal info entry is added only
        // when the SDK app id equals a fixed id and BuildFlags.isAppOpen() is true.
        ArrayList<MenuItem> infoList = new ArrayList<>();
        fillerText(0.82104397F, false);
        infoList.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if(TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getSdkConfig().getAppId())&& BuildFlags.isAppOpen())
            infoList.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
        infoList.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        fillerLabel(-1542913457);
        infoList.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        infoList.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        infoList.add(new MenuItem("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        infoList.add(new MenuItem("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        fillerValue(0.2677201782493456);
        // The version entry carries "V" followed by the version name as its extra text.
        infoList.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils2.getVersionName(getActivity())));
        return infoList;
    }

    public static String fillerText(float progress, boolean includeSecondary) {
        return "iimsr";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String fillerLabel(int metric) {
        return "rmpdge";
    }

    public static double fillerValue(double scale) {
        return 0.8528961420278123;
    }

}
