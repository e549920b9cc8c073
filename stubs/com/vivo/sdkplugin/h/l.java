// Stand-in for the vivo game-service dialog layout (com.vivo.sdkplugin.h.l, obfuscated names kept): a
// small card with a title, a body and one or two buttons, built in code. 㱎() body, గ() title,
// ኌ() positive button, ᓥ() negative button, ᶪ() the layout params for setContentView.
package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class l extends LinearLayout {

    public enum a {
        TYPE_ONE_BUTTON, TYPE_TWO_BUTTON
    }

    private final TextView title;
    private final TextView body;
    private final TextView positive;
    private final TextView negative;

    public l(Context context) {
        this(context, a.TYPE_TWO_BUTTON);
    }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        int pad = dp(20);
        setPadding(pad, pad, pad, dp(12));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(12));
        setBackground(bg);

        title = text(context, 18, Color.BLACK);
        title.setGravity(Gravity.CENTER);
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        body = text(context, 15, Color.DKGRAY);
        LayoutParams bodyParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        bodyParams.topMargin = dp(12);
        addView(body, bodyParams);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        LayoutParams rowParams = new LayoutParams(LayoutParams.MATCH_PARENT, dp(48));
        rowParams.topMargin = dp(16);
        addView(buttons, rowParams);

        negative = text(context, 16, Color.GRAY);
        positive = text(context, 16, Color.rgb(0x41, 0x7c, 0xff));
        negative.setGravity(Gravity.CENTER);
        positive.setGravity(Gravity.CENTER);
        buttons.addView(negative, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        buttons.addView(positive, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        if (type == a.TYPE_ONE_BUTTON) {
            positive.setVisibility(View.GONE);
        }
    }

    private TextView text(Context context, int sp, int color) {
        TextView tv = new TextView(context);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        tv.setTextColor(color);
        return tv;
    }

    private int dp(int v) {
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }

    public TextView 㱎() {
        return body;
    }

    public TextView గ() {
        return title;
    }

    public TextView ኌ() {
        return positive;
    }

    public TextView ᓥ() {
        return negative;
    }

    public ViewGroup.LayoutParams ᶪ() {
        return new ViewGroup.LayoutParams(dp(300), ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
