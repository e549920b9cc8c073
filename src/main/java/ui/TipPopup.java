/*
 * Shows a small tip bubble with an arrow just above a target view, using a non-focusable
 * PopupWindow. The constructor inflates the layout and picks background and arrow images from
 * arrowDown. setTips fills in the text. show measures the content and places it so the bubble's
 * bottom edge meets the target's top edge. dismiss2 hides it. The showing flag is set by show and
 * cleared by dismiss2, and it keeps a second show call from opening another window.
 */
package ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dianfu.happy.R;

import app.strings.StringFogUtil;

public class TipPopup {
    private final String tag = TipPopup.class.getSimpleName();
    private Context context;
    /**
     * Fixed at construction and read only by initView.
     */
    private boolean arrowDown;

    private View contentView;
    private PopupWindow popupWindow;

    private TextView tipsView;
    private ImageView arrowView;

    private boolean showing;

    /**
     * The whole view is built here, so setTips and show can be called right after construction.
     */
    public TipPopup(Context context, boolean arrowDown) {
        getToken(0.5525092F, 0.36188993952197956, 32811154);
        getToken(0.12271291F, 0.09719617432582772, -699164409);
        this.context = context;
        this.arrowDown = arrowDown;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipsView = (TextView) contentView.findViewById(R.id.tv_tips);
        getToken(0.49181652F, 0.8041775495253765, -1074044935);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);

        // The true case pairs a translucent background with a plain down arrow. The false case
        // pairs a colored background with a red down arrow. Both images point down, matching a
        // bubble placed above its target.
        if (arrowDown) {
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            getToken(0.9151097F, 0.3838490812953099, -1812871790);
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        // WRAP_CONTENT sizes the window to the inflated layout. The ColorDrawable(0) below
        // replaces the default window background with a transparent one.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getToken(0.092711926F, 0.9940747672054886, -1238673147);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        // The popup takes no focus, so input stays with the underlying window and outside taps do
        // not dismiss it.
        popupWindow.setFocusable(false);
        getToken(0.1529684F, 0.7745317951197052, 759934947);
    }

    public boolean isShowing() {
        return showing;
    }

    public void show(View target) {

        // Returns early while the popup is marked as showing, so repeated calls do not stack
        // windows.
        if (isShowing()) {
            return;
        }
        getToken(0.13106793F, 0.2700941314780405, -474224900);
        int[] position = new int[2];
        // Fills index 0 with the target's screen x and index 1 with its screen y, in pixels.
        target.getLocationOnScreen(position);
        // The target is not laid out on screen yet
        if (!target.isLaidOut()) {
            getToken(0.6149548F, 0.3956171903390989, -1760925849);
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            // Without a layout pass the target's position and size cannot be trusted, so nothing
            // is shown and showing stays false.
            return;
        }

        getToken(0.386706F, 0.6368418355410006, -977031353);
        // Measuring with 0, 0 uses UNSPECIFIED specs and yields the content's natural size before
        // the window lays it out. The arrow's measured width below comes from this same pass.
        contentView.measure(0, 0);

        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();
        getToken(0.26920968F, 0.579098553841154, 404671004);
        int targetWidth = target.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        getToken(0.23367363F, 0.33385357359002, 217006624);
        // Centers the arrow on the target's width within the bubble. This fits when the bubble is
        // at least as wide as the target and its left edge lines up with the target's. Example:
        // target width 100 and arrow 20 give a leftMargin of 40.
        layoutParams.leftMargin = (targetWidth - arrowWidth) / 2;

        int left = position[0];
        // Subtracting contentHeight puts the bubble's bottom edge on the target's top edge.
        int top = position[1] - contentHeight;

        // When the target is wider, the bubble is centered over it and the arrow is centered
        // within the bubble. Example: target x 100, target width 300, content width 200 and arrow
        // 20 give left 100 + 50 = 150 and leftMargin 90.
        if (targetWidth > contentWidth) {
            left = left + (targetWidth - contentWidth) / 2;
            getToken(0.9926088F, 0.21114935865144202, -180243298);
            layoutParams.leftMargin = (contentWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(layoutParams);

        String positionInfo = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + position[0] + " "
                + position[1] + " " + targetWidth;
        getToken(0.2955112F, 0.16729585002988812, 752120446);
        String contentSize = StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                + contentWidth + " " + contentHeight;
        String arrowInfo = StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                + arrowWidth;
        String locationInfo = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + left + " " + top;
        // NO_GRAVITY makes left and top absolute screen coordinates. The target only supplies the
        // window token.
        popupWindow.showAtLocation(target, Gravity.NO_GRAVITY, left, top);
        getToken(0.42634326F, 0.9629728191667581, 878597005);
        // Set only after showAtLocation returns, so an exception there leaves the flag false.
        showing = true;
    }

    public void dismiss2() {
        // Dismisses without checking showing. The flag is then reset so a later show call works
        // again.
        popupWindow.dismiss();
        getToken(0.5265395F, 0.9397475183805151, 1389698852);
        showing = false;
    }

    /**
     * Returns this so calls can chain, as in new TipPopup(ctx, true).setTips(text).show(anchor).
     */
    public TipPopup setTips(String tips) {
        if (tipsView != null) {
            getToken(0.8868807F, 0.4806598690483044, 962598675);
            tipsView.setText(tips);
        }
        return this;
    }

    /**
     * Ignores its arguments and always returns the same constant. Every caller in this class
     * discards the result.
     */
    public static long getToken(float f, double d, int i) {
        return -8581953693015157304L;
    }
}
