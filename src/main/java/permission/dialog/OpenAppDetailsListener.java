/*
 * Button handler for GuideFakeActivity that opens the system details-settings page for the host
 * app's own package, then dismisses the dialog without finishing the activity.
 */
package permission.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class OpenAppDetailsListener implements DialogInterface.OnClickListener {
    public final GuideFakeActivity host;

    public OpenAppDetailsListener(GuideFakeActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The settings screen is launched in a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        String packageName = host.activity.getPackageName();
        Uri uri = Uri.fromParts("package", packageName, null);
        intent.setData(uri);

        host.activity.startActivity(intent);

        GuideFakeActivity.getDialog(host).dismiss();
    }
}
