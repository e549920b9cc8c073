/*
 * Shows a dialog with a sure action and a cancel action, plus a countdown that starts as soon as
 * the object is constructed, not when show is called. A shared AtomicInteger starts at 3, and a
 * Runnable reposts itself with a 1000 ms delay, decrementing the counter and pushing the remaining
 * count into the content view. On the third run onTimeout fires and the dialog closes. Both button
 * listeners and the timeout notify the optional callback first and then call dismiss, which stops
 * the ticker.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.vivo.mobilead.unified.base.view.p;

import java.util.concurrent.atomic.AtomicInteger;

import app.thread.BackgroundExecutor;
import util.DimensionUtils;
import util.DrawableUtils;

public class CountdownDialog {

    private Context context;
    private Dialog dialog;
    private p view;
    private DialogCallback callback;
    /**
     * The first two runs bring it to 2 and then 1, and each value is shown on the view; the third
     * run reaches 0 and triggers the timeout.
     */
    private AtomicInteger countdown = new AtomicInteger(3);
    // Ticks once per second; on reaching zero, reports the timeout and closes the dialog
    private Runnable ticker = new Runnable() {
        @Override
        public void run() {
            if (countdown.decrementAndGet() > 0) {
                if (null != view) {
                    view.setTvSure(countdown.get());
                }
                BackgroundExecutor.postDelayed(ticker, 1000L);
            } else {
                if (null != callback) {
                    callback.onTimeout();
                }
                CountdownDialog.this.dismiss();
            }
        }
    };

    public CountdownDialog(Context context) {
        this.context = context;

        view = new p(context);
        view.setCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != callback) {
                    callback.cancel();
                }
                CountdownDialog.this.dismiss();
            }
        });
        view.setSureClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != callback) {
                    callback.onSure();
                }
                CountdownDialog.this.dismiss();
            }
        });

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (null != dialog.getWindow()) {
            dialog.getWindow().setBackgroundDrawable(DrawableUtils.getDialogBackground(context));
        }
        dialog.setContentView(view, new ViewGroup.LayoutParams(
                DimensionUtils.dpToPx(context, 304.0F), ViewGroup.LayoutParams.WRAP_CONTENT));
        // A touch outside cancels the Dialog directly and skips dismiss here, so the ticker keeps
        // running and onTimeout can still fire.
        dialog.setCanceledOnTouchOutside(true);
        // The countdown starts here, so the callback must be set before the third run to receive
        // onTimeout.
        BackgroundExecutor.postDelayed(ticker, 1000L);
    }

    public void setIcon(String iconUrl) {
        if (null != view) {
            view.setIcon(iconUrl);
        }
    }

    public void show() {
        // Does nothing when the context is not an Activity, so a dialog built from another kind of
        // context never appears, yet its countdown still runs.
        if (null != dialog && !dialog.isShowing()
                && null != context && context instanceof Activity
                && !((Activity) context).isFinishing()) {
            dialog.show();
        }
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    public void dismiss() {
        // Removing the ticker first stops the countdown even when the guard below keeps the window
        // from being dismissed.
        BackgroundExecutor.removeCallbacks(ticker);
        if (null != dialog && null != context && context instanceof Activity
                && !((Activity) context).isFinishing()) {
            dialog.dismiss();
        }
    }

    public interface DialogCallback {
        void onTimeout();
        void onSure();
        void cancel();
    }
}
