// Stand-in for the vivo ads SDK (com.vivo.ad / com.vivo.mobilead, obfuscated names as the callers use them):
// the countdown dialog's content view: a plain view with a cancel and a sure part, each firing
// its listener only on a real click.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class p extends LinearLayout {
    private final View cancelView;
    private final View sureView;

    public p(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        cancelView = new View(context);
        sureView = new View(context);
        addView(cancelView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1F));
        addView(sureView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1F));
    }

    public void setCancelClickListener(View.OnClickListener listener) {
        cancelView.setOnClickListener(listener);
    }

    public void setSureClickListener(View.OnClickListener listener) {
        sureView.setOnClickListener(listener);
    }

    /** The blank view shows no countdown number. */
    public void setTvSure(int seconds) {
    }

    /** The blank view loads no icon. */
    public void setIcon(String iconUrl) {
    }
}
