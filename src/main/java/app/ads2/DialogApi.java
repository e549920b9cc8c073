/*
 * Shows a named dialog for an Activity and reports back either a close or a result given as a
 * field key with a JSON value; dismiss is declared alongside.
 */
package app.ads2;

import android.app.Activity;

public interface DialogApi {
    interface DialogCallback {
        void onDialogClose();
        void onDialogResult(String fieldKey, String jsonValue);
    }

    void showDialog(Activity activity, int token, String dialogName, DialogCallback callback);
    void dismiss();
}
