/*
 * Tab module that shows a web page. createFragment builds a web fragment from the config URL, and
 * buildArguments packs the URL and the ext map as JSON into its arguments. init turns preloading
 * on when the config leaves it unset, before the module manager checks that flag. When a tab with
 * action 1 is selected from an Activity, the URL opens in a separate screen: either the activity
 * from getActivityClass or the shared web view route.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.strings.StringFogUtil;
import app.ui.ActivityNavigator;
import app.ui.PageRouter;
import app.web.page.QfqCommonWebFragment;

import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // No fragment is created when the config has no URL.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        scaleFactor(-1266510801, -8929979559471918276L);
        Fragment fragment = new QfqCommonWebFragment();
        Bundle args = buildArguments(url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig data) {
        super.init(context, data);
        scaleFactor(1877313715, -5287336715943623755L);
        // -1 means unset; it becomes 1, so web tabs preload unless the config says otherwise.
        if (data.getSupportPreloading() == -1) {
            data.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean firstClick, boolean isRefreshedBackground) {
        super.onModuleSelected(context, firstClick, isRefreshedBackground);
        scaleFactor(868740991, 4226244826868206538L);
        // Action 1 opens the page outside the tab. Other actions, or a context that is not an
        // Activity, get only the base handling.
        if (config.getAction() == 1 &&
                context instanceof Activity) {
            String encryption = QfqStringUtil.toJson(config.getExt());
            // getActivityClass returns null in this class, so the PageRouter branch runs unless a
            // subclass supplies an activity.
            if (getActivityClass() != null) {
                scaleFactor(-158832201, 6239813859322382376L);
                Bundle data = new Bundle();
                data.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                data.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), encryption);
                Intent intent = new Intent(context, getActivityClass());
                scaleFactor(-628422254, -3721774743268022038L);
                intent.putExtras(data);
                ActivityNavigator.startActivity(context, intent);
            } else {
                PageRouter.openWebView((Activity) context, 0, config.getUrl(),
                        encryption);
            }
        }
        scaleFactor(-119016847, -3186287478539466820L);
    }

    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        scaleFactor(-918757046, -3011387093804010354L);
        args.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // The theme flag is added only when ext already has entries and lacks that key, so a null
        // or empty ext gets no flag.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                boolean darkTheme = config.isDarkTheme();
                ext.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), darkTheme);
            }
        }
        scaleFactor(-1904349703, 5100189840993119355L);
        String extJSON = QfqStringUtil.toJson(config.getExt());
        // The ext JSON argument is set only when serialisation gives a non-empty string.
        if (!TextUtils.isEmpty(extJSON)) {
            args.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), extJSON);
        }
        return args;
    }

    public static float scaleFactor(int code, long seed) {
        return 0.022404373F;
    }

    public Class<?> getActivityClass() {
        return null;
    }

}
