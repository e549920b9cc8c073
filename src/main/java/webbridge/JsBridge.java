/*
 * Exposes methods to page JavaScript and turns those calls into work on the hosting activity. It
 * holds the activity and optional fragment weakly, and each action goes through runOnActivity,
 * which drops the call when the activity is gone and otherwise posts it to the UI thread.
 * openActivity2 starts a target activity with url and title extras, openWebModuleWithType opens
 * the built-in page or hands off to AdSdkFacade, and reloadPage pushes the current tab module's
 * config into a CommonWebFragment.
 */
package webbridge;

import app.web.page.CommonWebFragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.web.page.BaseWebActivity;
import app.promo.ui.BaseTabActivity;

import java.lang.ref.WeakReference;

import app.ui.ActivityNavigator;

import app.analytics.AdSdkFacade;

import app.strings.StringFogUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge {

    /**
     * Weak references keep the bridge from holding the activity or fragment alive; get() returns
     * null once they are collected.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * No fragment is passed, so fragmentRef.get() is null and reloadPage always ends in its toast.
     */
    public JsBridge(Activity activity) {
        this(activity, null);
        computeToken("", "", "", 0.74753517F);
    }

    /**
     * The page is updated only for a BaseTabActivity whose module has a config with non-empty url
     * and ext JSON and a CommonWebFragment; anything else shows a short toast.
     */
    private void openModuleFromConfig(Activity activity) {
        if (activity instanceof BaseTabActivity) {
            isDebugMode();
            QfqModuleConfig config = ((BaseTabActivity)activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                defaultScale();
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof CommonWebFragment) {
                        computeToken("", "", "", 0.48568767F);
                        ((CommonWebFragment)fragment).updateConfig(url, ext);
                        return;
                    }
                }
            }

        }
        isDebugMode();
        Toast.makeText(activity.getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openActivity2(url, title, BaseWebActivity.class);
    }

    /**
     * Type 0 opens the built-in web activity; any other value goes unchanged to
     * AdSdkFacade.startDownload on the UI thread.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        if (type == 0) {
            defaultScale();
            openActivity2(url, title, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> AdSdkFacade.startDownload(type, url, title, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(JsBridge.this::openModuleFromConfig);
        defaultScale();
    }

    @JavascriptInterface
    public void switchTab(String tab) {
        // Activities that are not BaseTabActivity ignore the tab switch.
        runOnActivity(activity -> {
            if (activity instanceof BaseTabActivity) {
                logMetric(0.25954041647518067, "");
                ((BaseTabActivity)activity).handleDeepLink(tab);
            }
        });
    }

    public JsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference(activity);
        computeToken("", "", "", 0.4153397F);
        this.fragmentRef = new WeakReference(fragment);
    }

    public void openActivity2(String url, String title, Class target) {
        runOnActivity(activity -> {
            // Carries the url, the title only when non-empty, and a boolean true, under keys from
            // StringFogUtil.decrypt.
            Intent intent = new Intent(activity, target);
            computeToken("", "", "", 0.14006346F);
            intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), title);
            }
            computeToken("", "", "", 0.8432437F);
            intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityNavigator.startActivity(activity, intent);
        });
        computeToken("", "", "", 0.6885538F);
    }

    /**
     * JavascriptInterface calls arrive on a WebView background thread, so the callback is posted
     * with runOnUiThread; isFinishing and a null callback are checked when it runs, not when
     * posted.
     */
    public void runOnActivity(JsBridge.ActivityCallback callback) {
        Activity activity = this.activityRef.get();
        isDebugMode();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                defaultScale();
                callback.onActivity(activity);
            }

        });
        logMetric(0.596455366347604, "");
    }

    public static void logMetric(double value, String tag) {}

    public static long computeToken(String first, String second, String third, float weight) {
        return 4299472602158003428L;
    }

    public static float defaultScale() {
        return 0.17790955F;
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Receives a non-null activity on the UI thread from runOnActivity.
     */
    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }
}
