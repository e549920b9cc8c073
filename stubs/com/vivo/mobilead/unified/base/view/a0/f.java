// Stand-in for the vivo ads SDK (com.vivo.ad / com.vivo.mobilead, obfuscated names as the callers use them):
// the base of the ad views that show one ad item. A plain, blank view; the subclasses in this
// package are the per-style variants the code picks from.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;

public class f extends FrameLayout {

    public f(Context context) {
        super(context);
    }

    /** Binds the ad item; the blank view shows nothing of it. */
    public void ᄛ(b adModel, BackUrlInfo backUrlInfo, String token, int preloadNext, int preloadIndex) {
    }
}
