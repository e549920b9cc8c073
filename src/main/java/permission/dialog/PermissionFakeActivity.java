/*
 * Shows a non-cancelable permission prompt on a transparent window, and its button listeners reach
 * it through the static getDialog and openSettingsFor accessors. STATE_DIALOG chooses between a
 * request pair of buttons and a settings pair. The activity finishes either from a listener or
 * when the result for code 9527 arrives. onDestroy dismisses any dialog still showing.
 */
package permission.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Window;

import java.util.Map;

/**
 * Permission fake activity.
 */
public class PermissionFakeActivity extends FakeActivity {
    /**
     * Null until showPermissionDialog runs. The listeners call dismiss on it, so they rely on
     * setupWindow having shown it first.
     */
    private AlertDialog dialog;

    /**
     * Instantiates a new Permission fake activity.
     *
     * @param activity the activity
     * @param params   the params
     */
    public PermissionFakeActivity(Activity activity, Map params) {
        super(activity, params);
    }

    // Gives the dialog listeners access to the shown dialog.
    public static AlertDialog getDialog(PermissionFakeActivity host) {
        return host.dialog;
    }

    // Lets the dialog listeners open the app's settings page.
    public static void openSettingsFor(PermissionFakeActivity host) {
        host.openAppSettings();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 9527 is the value RequestPermissionListener passes to SettingsHelper.queryState. Results
        // with other codes leave the activity open.
        if (requestCode == 9527) {
            finishActivity();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The dialog is dismissed here so that it is not left attached to a destroyed activity.
        if (dialog != null) {
            dialog.setOnCancelListener(null);
            dialog.dismiss();
        }
    }

    @Override
    public void setupWindow() {
        getWindow2().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow2().setBackgroundDrawableResource(android.R.color.transparent);

        showPermissionDialog();
    }

    private void showPermissionDialog() {
        // Devices before API 21 fall back to the device-default dialog theme, since the Material
        // theme exists only from Lollipop on.
        int theme = Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? android.R.style.Theme_DeviceDefault_Dialog
                : android.R.style.Theme_Material_Light_Dialog_Alert;

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity, theme);

        dialogBuilder.setTitle("权限提示")
                .setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");

        if (params != null && "true".equals(params.get("STATE_DIALOG"))) {
            dialogBuilder.setPositiveButton("权限申请", new RequestPermissionListener(PermissionFakeActivity.this))
                    .setNegativeButton("取消", new CancelPermissionListener(PermissionFakeActivity.this));
        } else {
            dialogBuilder.setPositiveButton("去设置", new GoToSettingsListener(PermissionFakeActivity.this))
                    .setNegativeButton("取消", new CloseDialogListener(PermissionFakeActivity.this));
        }

        dialog = dialogBuilder.create();
        dialog.setCanceledOnTouchOutside(false);
        // With touch-outside and back-key cancel both turned off, the dialog closes only through
        // its two buttons or onDestroy.
        dialog.setCancelable(false);
        dialog.show();
    }

    private void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        String packageName = activity.getPackageName();
        Uri uri = Uri.fromParts("package", packageName, null);
        intent.setData(uri);

        activity.startActivity(intent);
    }
}
