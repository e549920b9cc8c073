package app.quavitor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import ad.event.JumpLauncher;
import ad.event.VivoJumpConstants;
import app.security.DeviceHelpers;
import app.union.task.AdLoader;
import permission.dialog.FakeActivity;

/**
 * The union SDK's page (type 26) shown when a payment needs the vivo service app: with a recent
 * enough service it asks to go on there (confirm dialog); otherwise it offers to install or update
 * the service or to give up the payment. Any result other than going on ends the payment as
 * failed with the result's code.
 */
public class PayDialog extends FakeActivity {
    private static final String PLUGIN_PKG = "com.vivo.sdkplugin";

    private AlertDialog dialog;
    private AlertDialog confirmDialog;
    private final int appType;
    private final int minVersion;

    public PayDialog(Activity activity, Map params) {
        super(activity, params);
        appType = DeviceHelpers.stringToInt((String) params.get("appType"), 0);
        minVersion = DeviceHelpers.stringToInt((String) params.get("minVersion"), 640);
    }

    @Override
    public int getState() {
        return 1;
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        if (getPluginVersion(this) > minVersion) {
            confirmDialog = new AlertDialog.Builder(activity)
                    .setMessage("支付将在vivo服务中完成，是否继续？")
                    .setPositiveButton("继续", new ConfirmClickListener(this))
                    .setNegativeButton("取消", new CancelClickListener(this))
                    .setCancelable(false)
                    .create();
            confirmDialog.show();
        } else {
            String message = (String) params.get("message");
            dialog = new AlertDialog.Builder(activity)
                    .setMessage(TextUtils.isEmpty(message) ? "支付需要安装或更新vivo服务" : message)
                    .setPositiveButton("取消支付", new PayDialogPositiveListener(this))
                    .setNegativeButton("安装vivo服务", new PluginCheckClickListener(this))
                    .setCancelable(false)
                    .create();
            dialog.show();
        }
    }

    public static AlertDialog getDialog(PayDialog host) {
        return host.dialog;
    }

    public static AlertDialog getConfirmDialog(PayDialog host) {
        return host.confirmDialog;
    }

    public static Activity getActivity(PayDialog host) {
        return host.activity;
    }

    /**
     * Ends the page; a failed result ends the payment with the code.
     */
    public static void setPayResult(PayDialog host, boolean success, int code) {
        l.ㅩ("PayDialog", "setPayResult, success = " + success + ", code = " + code);
        if (!success) {
            AdLoader.getInstance().notifyPayFailed(null, String.valueOf(code), false);
        }
        host.finishActivity();
    }

    /** Goes on to the payment in the vivo service app. */
    public void launchJump() {
        JumpLauncher.launch(activity, VivoJumpConstants.SCHEME_QUAVITOR_URI, getClientPkg(), params);
        finishActivity();
    }

    public static boolean isLoggedIn(PayDialog host) {
        return PreferenceManager.getDefaultSharedPreferences(host.activity).getBoolean("com.vivo.unionsdk.IS_LOGIN", false);
    }

    public static Context getContext(PayDialog host) {
        return host.activity;
    }

    public static Context getFallbackContext(PayDialog host) {
        return host.activity.getApplicationContext();
    }

    public static Context getTokenContext(PayDialog host) {
        return host.activity;
    }

    public static Context getPluginContext(PayDialog host) {
        return host.activity;
    }

    public static int getChannelCode(PayDialog host) {
        return host.appType;
    }

    public static int getFallbackChannel(PayDialog host) {
        return host.appType;
    }

    public static int getTokenChannel(PayDialog host) {
        return host.appType;
    }

    public static String getProductId(PayDialog host) {
        return host.getClientPkg();
    }

    public static String getFallbackProduct(PayDialog host) {
        return host.getClientPkg();
    }

    public static String getSessionId(PayDialog host) {
        return host.getClientPkg();
    }

    public static int getMinVersion(PayDialog host) {
        return host.minVersion;
    }

    public static int getPluginVersion(PayDialog host) {
        return DeviceHelpers.getAppVersionCode(host.activity, PLUGIN_PKG);
    }

    /**
     * Opens the store page of the vivo service app; without a store the payment ends as failed.
     */
    public static void startPluginDownload(PayDialog host, int installedVersion) {
        l.ㅩ("PayDialog", "startPluginDownload, installed version = " + installedVersion);
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PLUGIN_PKG));
            host.activity.startActivity(intent);
            host.finishActivity();
        } catch (Exception e) {
            setPayResult(host, false, -5);
        }
    }
}
