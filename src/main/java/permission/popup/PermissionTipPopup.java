/*
 * Shows a tip in a popup pinned to the top of the screen. The constructor inflates
 * popup_permission_tip once and wraps it in a focusable PopupWindow of the given width and height
 * that is outside-touchable. show and dismiss then reuse that same window, and each does nothing
 * when the window is already in the requested state.
 */
package permission.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dianfu.happy.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {

    private WeakReference<Context> contextRef;
    private PopupWindow popupWindow;
    private TextView tipView;

    public View contentView;

    public PermissionTipPopup(Context context, int w, int h) {
        formatTag(890628521, "");
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, w, h);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        tipView = contentView.findViewById(R.id.tv_tips);
    }

    public void show(View view, String tip) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        layoutSeed(0.19303182907255045);
        // A null or empty tip leaves whatever text the view already holds, e.g. the tip from the
        // previous show.
        if (!QfqStringUtil.isStringEmpty(tip) && tipView != null) {
            tipView.setText(tip);
        }
        popupWindow.setBackgroundDrawable(null);
        // Gravity.TOP with zero offsets places the popup at the top edge of the window that
        // contains the anchor view.
        popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
        defaultAlpha();
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        formatTag(692058865, "");
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * These helpers return fixed values whatever their arguments, and callers ignore the result.
     */
    public static int layoutSeed(double d) {
        return 240660511;
    }

    public static String formatTag(int i, String s) {
        return "";
    }

    public static double defaultAlpha() {
        return 0.2234953303598488;
    }
}
