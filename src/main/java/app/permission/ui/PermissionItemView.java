/*
 * Shows one Permission as a vertical pair of texts, a 15dp dark title over an 11dp grey
 * description, built in code without a layout resource.
 */
package app.permission.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.Permission;

import util.DimensionUtils;

public class PermissionItemView extends BaseItemView<Permission> {
    private TextView titleView;
    private TextView descriptionView;
    private LinearLayout layout;

    public PermissionItemView(Context context) {
        super(context);
    }

    @Override
    public void refresh() {
        Permission permission = getData();
        // A null item leaves the previous texts in place, which a recycled row would still show.
        if (permission != null) {
            titleView.setText(permission.getTitle());
            // The trailing newline adds a blank line of spacing beneath each description.
            descriptionView.setText(permission.getDescribe() + "\n");
        }
    }

    @Override
    public View createView() {
        // Without a context this returns null, and the base constructor then throws
        // NullPointerException from setTag.
        if (context == null) {
            return null;
        }
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        titleView.setTextColor(Color.parseColor("#333333"));
        descriptionView = new TextView(context);
        descriptionView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        descriptionView.setTextColor(Color.parseColor("#B2B2B2"));
        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(titleView);
        layout.addView(descriptionView);
        int padding1 = DimensionUtils.dip2px(context, 20.0F);
        int padding2 = DimensionUtils.dip2px(context, 10.0F);
        DimensionUtils.dip2px(context, 38.33F);
        DimensionUtils.dip2px(context, 23.0F);
        // Left padding 20dp and top 10dp, converted to pixels for the device density; right and
        // bottom stay 0.
        layout.setPadding(padding1, padding2, 0, 0);
        return layout;
    }
}
