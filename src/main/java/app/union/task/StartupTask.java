/*
 * Startup step that binds a PageListener to the AdLoader and then chooses a path from the invoker
 * returned by notifyPackageChanged. For an SdkToApkInvoker whose isVersionBelow600 is true, it
 * sends an OpenJumpRequest with code 31 and keeps the binding. For a newer SdkToApkInvoker, or any
 * other invoker, it releases the helper and unbinds the listener by binding null. When debug is
 * enabled, a Toast is shown first.
 */
package app.union.task;

import android.app.Activity;
import android.widget.Toast;

import app.sdk.pluginbridge.PluginInvokerBase;
import app.sdk.pluginbridge.SdkToApkInvoker;
import app.quavitor.ApiUrls;
import pay.order.PageListener;
import ad.event.CommandClient;
import ad.event.OpenJumpRequest;

public class StartupTask
        implements Runnable {
    public final AdLoader manager;
    public final PageListener config;
    public final Activity activity;

    public StartupTask(AdLoader controller, PageListener info, Activity activity) {
        this.manager = controller;
        this.config = info;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The Toast uses duration 1, which is Toast's long length.
        if (AdLoader.isDebugEnabled(this.manager)) {
            StartupTask.logStep();
            Toast.makeText(AdLoader.getContext(this.manager), ApiUrls.urlDecode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), 1).show();
        }
        AdLoader.bindConfig(this.manager, this.config);
        StartupTask.getSeed("agd", "bmkysfxnu");
        // notifyPackageChanged returns the invoker tested below; instanceof is false for null, so
        // a null result takes the final else branch and releases the helper.
        PluginInvokerBase invoker = AdLoader.getPluginInvoker(this.manager).notifyPackageChanged();
        if (invoker instanceof SdkToApkInvoker) {
            if (!((SdkToApkInvoker) invoker).isVersionBelow600()) {
                AdLoader.getHelper(this.manager).release();
                StartupTask.isEnabled(true);
                AdLoader.bindConfig(this.manager, null);
            } else {
                // This request is sent under the Activity's package name, whereas the other tasks
                // use the AdLoader context's package name.
                OpenJumpRequest openJumpRequest = new OpenJumpRequest(this.activity, 31, null);
                CommandClient.getInstance().sendCommandToServer(this.activity.getPackageName(), openJumpRequest);
                StartupTask.getTag();
            }
        } else {
            AdLoader.getHelper(this.manager).release();
            AdLoader.bindConfig(this.manager, null);
            StartupTask.getSeed("rcdpob", "wtg");
        }
    }

    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    public static int getSeed(String s, String s1) {
        return 865204290;
    }

    public static String getTag() {
        return "tkeprasu";
    }

    public static void logStep() {
    }
}
