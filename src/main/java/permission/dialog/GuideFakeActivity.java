package permission.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Window;

import com.dianfu.happy.R;

import java.util.Map;

/**
 * Guide fake activity: a dialog that sends the user to the app's details page to grant a
 * permission. Either button only closes the dialog; the host activity stays open.
 */
public class GuideFakeActivity extends FakeActivity {
    private AlertDialog dialog;

    public GuideFakeActivity(Activity activity, Map params) {
        super(activity, params);
    }

    // Gives the dialog listeners access to the shown dialog.
    public static AlertDialog getDialog(GuideFakeActivity host) {
        return host.dialog;
    }

    @Override
    public void setupWindow() {
        getWindow2().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow2().setBackgroundDrawableResource(android.R.color.transparent);

        dialog = new AlertDialog.Builder(activity, android.R.style.Theme_Material_Light_Dialog_Alert)
                .setTitle(R.string.ui_guide_title)
                .setMessage(R.string.ui_guide_message)
                .setPositiveButton(R.string.ui_guide_positive, new OpenAppDetailsListener(this))
                .setNegativeButton(R.string.ui_guide_negative, new DismissDialogListener(this))
                .create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
