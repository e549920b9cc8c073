/*
 * Contract for showing a dialog over an activity and dismissing it. A listener is told about user
 * actions and about the dialog closing.
 */
package app.ads2;

import android.app.Activity;

public interface DialogController {
    void showDialog(Activity activity, int dialogId, String message, DialogListener listener);
    void dismiss();

    public interface DialogListener {
        void onDialogAction(String source);
        void onDialogClose();
    }
}
