/*
 * Inflates a layout into this RelativeLayout that shows a network-error image, a title and a
 * reload button. It exposes those three child views through public fields so a caller can change
 * the text or image, or attach a click handler that reloads the page.
 */
package ads.ui;

import com.dianfu.happy.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 网络出错，点击可以重新加载
 *
 */

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public TextView errorTitle;
    public ImageView errorImage;

    public static boolean stubBooleanFromInt(int count, long value) {
        return true;
    }

    public static boolean stubBooleanFromString(String text, double value) {
        return true;
    }

    public static void stubVoidFromLong(long value, String text, double ratio) { }

    public static double stubDoubleFromFlags(boolean first, boolean second) {
        return 0.5227627211379531;
    }

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubBooleanFromString("", 0.08052706274716881);
        final LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Passing this layout as the root attaches the inflated views to it and returns this
        // layout itself, so the lookups below search its new children; a field stays null if its
        // id is not in the layout.
        View view = layoutInflater.inflate(R.layout.qfq_view_network_err, this);
        //点击重新加载
        reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        //错误logo
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        //错误提示信息
        errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
        stubVoidFromLong(-1120552649019514440L, "", 0.9893355753142387);
    }

}
