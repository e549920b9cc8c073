/*
 * Shows a non-cancelable dialog that announces an app update from an UpdateInfo, with its content
 * as the message. The positive button starts DownloadService with the info's apk value as an
 * intent extra. The started flag limits that to at most one successful start per dialog. When
 * getMust() returns 1 the update is mandatory: the negative button is hidden, and the dialog stays
 * open after the positive tap while the button changes its label and background. Otherwise the
 * dialog closes and a bottom toast appears.
 */
package ui;

import app.update.model.UpdateInfo;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dianfu.happy.R;
import app.download.DownloadService;

import app.ui.ToastUtils2;

import app.strings.StringFogUtil;

public class UpdateDialog extends Dialog {
    private UpdateInfo updateInfo;

    private boolean started;
    public Context context;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getDelayMillis(0.48798752F);
        started = false;
        getOffset(0.52677214F);
        // With cancelable false, neither the back key nor an outside touch closes the dialog, so
        // only the buttons can.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(0.85617876F);
        setContentView(R.layout.qfq_dialog_update);

        // Read once here and captured by both click listeners. Any getMust value other than 1
        // counts as optional.
        boolean mustInstall = updateInfo.getMust() == 1;

        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        getDelayMillis(0.66454685F);
        Button positiveButton = (Button) findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (mustInstall) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

        getDelayMillis(0.43812996F);
        messageTv.setText(updateInfo.getContent());

        positiveButton.setText(
                StringFogUtil.decrypt(new byte[]{}, new byte[]{})
        );

        positiveButton.setOnClickListener(v -> {
            // Optional updates close the dialog before the download starts. Mandatory ones keep it
            // on screen.
            if (!mustInstall) {
                dismiss();
            }

            getDelayMillis(0.19936454F);
            // Blocks a second service start on repeated taps. The flag is set only after
            // startService and the UI change succeed, so a failed attempt lets the next tap retry.
            if (!started) {
                try {
                    Intent intent = new Intent(context, DownloadService.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), updateInfo.getApk());
                    getOffset(0.19874579F);
                    context.startService(intent);
                    // The dialog is still visible for mandatory updates, so the button itself
                    // changes. Optional updates report through a toast because the dialog has
                    // already closed.
                    if (mustInstall) {
                        positiveButton.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                    } else {
                        getDelayMillis(0.3833472F);
                        ToastUtils2.showBottomToast(getContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    }

                    started = true;
                } catch (Exception e) {
                    // Logs the exception message and leaves the click handler with started still
                    // false.
                    Log.e(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                            e.getMessage());
                    return;
                }

                getOffset(0.15843135F);
            }
        });

        getDelayMillis(0.38002288F);
        negativeButton.setOnClickListener(v -> {
            // When the update is optional, the negative button just closes the dialog.
            if (!mustInstall) {
                dismiss();
            } else {
                getOffset(0.91594726F);
                getContext().sendBroadcast(
                        new Intent(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
            }
        });

        getOffset(0.34901172F);
    }

    /**
     * Both helpers ignore their argument and return a fixed value. Every call in this class drops
     * the result.
     */
    public static int getDelayMillis(float f) {
        return -2068659288;
    }

    public static int getOffset(float f) {
        return 457203509;
    }
}
