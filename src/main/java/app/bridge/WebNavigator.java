/*
 * Opens in-app web pages on behalf of page script, holding the activity and optional fragment only
 * through weak references so the navigator does not keep them alive. Navigation runs through
 * runWithActivity, which posts the work to the UI thread and skips it when the activity is gone or
 * finishing. Type 0 requests open BaseWebActivity directly; other types go to
 * AdSdkFacade.startDownload with the current activity.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.analytics.AdSdkFacade;
import app.web.page.BaseWebActivity;

import java.lang.ref.WeakReference;

public class WebNavigator {

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebNavigator(Activity activity) {
        this(activity, null);
    }

    public WebNavigator(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        // The one-argument constructor passes a null fragment, so fragmentRef.get() is always null
        // in that case.
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(final String pageUrl, final String pageTitle) {
        openWebPage(pageUrl, pageTitle, BaseWebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String pageUrl, final String pageTitle) {
        if (type == 0) {//不需要经过平台
            openWebPage(pageUrl, pageTitle, BaseWebActivity.class);
        } else {
            runWithActivity(new ActivityCallback() {
                @Override
                public void onActivity(@NonNull Activity activity) {
                    AdSdkFacade.startDownload(type, pageUrl, pageTitle, activity);
                }
            });
        }
    }

    public void openWebPage(String pageUrl, String pageTitle, Class cls) {
        runWithActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                Intent intent = new Intent(activity, cls);
                // The page URL goes in under a fixed extra key; the title extra is added only when
                // non-empty, and fromweb marks the launch as coming from web content.
                intent.putExtra("ext_webView_from_url", pageUrl);
                if (!TextUtils.isEmpty(pageTitle)) {
                    intent.putExtra("ext_webView_pageconfig", pageTitle);
                }
                intent.putExtra("fromweb", true);
                activity.startActivity(intent);
            }
        });
    }


    public void runWithActivity(ActivityCallback callback) {
        // The activity is read once when called; inside the posted task only isFinishing is
        // checked, not isDestroyed.
        final Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
    }


}
