package update;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import app.checkin.WalletLabels;
import app.client.sdk.net.HttpRequest;
import app.update.model.UpdateInfo;
import app.util4.ToastHelper;
import ui.UpdateDialog;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The page's "check for update": asks the app's server for the update info. A newer version in
 * the answer (an apk to install) opens the update dialog ui.UpdateDialog; an answer without one
 * tells the user, when asked to, that this version is the latest.
 */
public class UpdateChecker {
    private static final String PATH = "config/update";
    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(Activity activity, boolean showResult) {
        HttpRequest.get(WalletLabels.getVersionLabel(), PATH)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        showUpdate(activity, model, showResult);
                    }
                });
    }

    /**
     * Reads the model of the server's update answer and shows what it says.
     */
    public void showUpdate(Activity activity, JSONObject model, boolean showResult) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        UpdateInfo info = model == null ? null : QfqStringUtil.fromJson(model.toString(), UpdateInfo.class);
        if (info != null && !TextUtils.isEmpty(info.getApk())) {
            new UpdateDialog(activity, info).show();
        } else if (showResult) {
            ToastHelper.showToast("当前已是最新版本");
        }
    }
}
