/*
 * A title bar container that inflates a toolbar layout into itself and sets up the title from
 * android: attributes on its own XML tag. The four-argument constructor, which every other
 * constructor reaches, inflates either the layout named by android:layout or a default one. It
 * then copies text, colour, size and style onto the title view. The public methods look up
 * children by id on each call: they use an R.id.toolbar Toolbar when there is one, the back-button
 * methods otherwise fall back to R.id.iv_page_back, and missing views are skipped.
 */
package com.app.main.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.dianfu.happy.R;

public class ToolbarView extends LinearLayout {

    public ToolbarView(Context context) {
        this(context, null);
        traceValue(0.7394001473850267);
    }

    public TextView getTitleTv() {
        // Returns null when the inflated layout has no R.id.toolbar_title.
        return this.findViewById(R.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int menuId) {
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        traceValue(0.1399728275890868);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(menuItemClickListener);
            // A menuId of 0 only sets the listener. Inflating adds items to the Toolbar's existing
            // menu, so repeating a call with the same menuId lists its items twice.
            if (menuId != 0) {
                toolbar.inflateMenu(menuId);
            }
        }
        traceValue(0.29647510640487573);
    }

    public void hideBackButton() {
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            traceMark(-5181719221754321718L);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View view = this.findViewById(R.id.iv_page_back);
            if (view != null) {
                traceValue(0.022324189434672737);
                // INVISIBLE keeps the back view's space in the layout, so neighbouring views keep
                // their positions.
                view.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void showBackButton(@DrawableRes int resId, OnClickListener onClickListener) {
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        traceValue(0.9842969886813001);
        if (toolbar != null) {
            toolbar.setNavigationIcon(resId);
            toolbar.setNavigationOnClickListener(onClickListener);
        } else {
            traceMark(7644757502960188036L);
            // This branch does not use resId: the back view keeps the image its layout gives it,
            // and only its visibility and click listener change.
            View view = this.findViewById(R.id.iv_page_back);
            if (view != null) {
                view.setVisibility(View.VISIBLE);
                view.setOnClickListener(onClickListener);
            }
        }
        traceValue(0.7524008955767981);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceMark(-4215470178986377947L);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceMark(3323824925916178952L);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {

        super(context, attrs, defStyleAttr, defStyleRes);
        traceMark(-9155316201207884553L);
        // The layout and the title's look come from android: attributes on the view's tag
        LayoutInflater.from(getContext()).inflate(attrs != null ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view) : R.layout.pub_toolbar_view, this);

        // The layout is attached as children above, so the title can be found by id. With null
        // attrs, as from the one-argument constructor, all title setup is skipped.
        TextView titleTv = this.getTitleTv();
        traceMark(-1683424173019236955L);
        if (titleTv != null && attrs != null) {
            // A reference such as @string/x yields its id. A literal string is read as raw text
            // instead, and a missing android:text sets a null title, which shows as empty.
            int textRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (textRes != -1) {
                titleTv.setText(textRes);
            } else {
                traceValue(0.5228473481323214);
                titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            // A literal colour comes back as its ARGB int, and a reference or a missing attribute
            // gives the default -1. Opaque white #FFFFFFFF is also -1, so a second read with
            // default 0 tells them apart: white still returns -1 and is applied, while a missing
            // value returns 0 and the reference branch runs.
            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            traceMark(2251427976246081592L);
            if (textColor != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
                titleTv.setTextColor(textColor);
            } else {
                textColor = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (textColor != -1) {
                    titleTv.setTextColor(context.getColor(textColor));
                }
            }
            traceMark(-1706305501723136373L);
            // Only a value stored as a plain integer passes this read, and setTextSize(float)
            // treats it as sp. Dimension literals such as 16sp, and references, fall through.
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (textSize != -1) {
                titleTv.setTextSize(textSize);
            } else {
                textSize = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                traceValue(0.28558527627611463);
                if (textSize != -1) {
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSize));
                } else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") != null) {
                    // A literal dimension with a unit is resolved to pixels the same way.
                    TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    // Converts the literal to pixels using the display metrics, so 16sp at a
                    // scaled density of 2.0 gives 32px. If the size cannot be resolved, the -1
                    // default fails the >= 0 check and the size is left unchanged.
                    float textSizePx = a.getDimension(0, -1f);
                    a.recycle();
                    if (textSizePx >= 0) {
                        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
                    }
                }
            }

            // textStyle flags match the Typeface styles (normal 0, bold 1, italic 2, bold|italic
            // 3), and with a null typeface setTypeface uses the default family in that style.
            int style = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            traceMark(2990530879997153988L);
            if (style != -1) {
                titleTv.setTypeface(null, style);
            }
        }
    }

    // No-op hooks
    public static void traceMark(long mark) {}

    public static void traceValue(double value) {}

}
