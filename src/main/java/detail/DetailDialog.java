package detail;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.b;

import util.DimensionUtils;
import util.DrawableUtils;

/**
 * The detail of an ad's advertised app, opened on one of three pages: privacy (0), permissions (1)
 * or introduction (2). The listener hears when it shows and when it is dismissed.
 */
public class DetailDialog extends Dialog {
    private static final String[] PAGES = {"隐私", "权限", "介绍"};

    private final b adModel;
    private final String positionId;
    private DetailListener listener;
    private TextView pageView;

    public DetailDialog(Context context, b adModel, String positionId) {
        super(context);
        this.adModel = adModel;
        this.positionId = positionId;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(DrawableUtils.getDialogBackground(context));
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = DimensionUtils.dp(context, 16.0F);
        layout.setPadding(padding, padding, padding, padding);
        pageView = new TextView(context);
        pageView.setGravity(Gravity.CENTER);
        layout.addView(pageView);
        setContentView(layout);
        setOnShowListener(dialog -> {
            if (listener != null) {
                listener.onShow();
            }
        });
        setOnDismissListener(dialog -> {
            if (listener != null) {
                listener.dismiss();
            }
        });
    }

    public DetailDialog setListener(DetailListener listener) {
        this.listener = listener;
        return this;
    }

    /** Shows the page at the index; an index out of range shows the first page. */
    public void show(int index) {
        pageView.setText(PAGES[index >= 0 && index < PAGES.length ? index : 0]);
        show();
    }

    public interface DetailListener {
        void dismiss();

        void onShow();
    }
}
