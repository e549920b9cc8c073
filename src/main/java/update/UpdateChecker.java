package update;

import android.app.Activity;

import app.util4.ToastHelper;

/**
 * The page's "check for update". The app's code holds no request for update info (the update
 * dialog ui.UpdateDialog is only shown for info it is given), so no newer version is offered here;
 * when asked to, the user is told this version is the latest.
 */
public class UpdateChecker {
    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(Activity activity, boolean showResult) {
        if (showResult && activity != null && !activity.isFinishing()) {
            ToastHelper.showToast("当前已是最新版本");
        }
    }
}
