package app.sdk.connector;

import app.quavitor.ApiUrls;
import app.union.task.DoneCallback;
import app.union.task.WebManager;

/**
 * Runs once the shared cookie is synced: the vivo login page (page type 0) opens over the task's
 * activity, where the synced account signs in; the page reports the login through WebManager.
 */
public class AccountCallbackHandler implements DoneCallback {
    public final AccountLoadTask task;

    public AccountCallbackHandler(AccountLoadTask task) {
        this.task = task;
    }

    @Override
    public void onDone() {
        task.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebManager.getInstance().openUrl(task.activity, ApiUrls.gameLoginUrl, 0);
            }
        });
    }
}
