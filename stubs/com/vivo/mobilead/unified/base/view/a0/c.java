// Stand-in for the vivo ads SDK (com.vivo.ad / com.vivo.mobilead, obfuscated names as the callers use them):
// one style of the ad view (see f) that takes the caller's ad callback: a plain, blank view.
// The callback is typed Object because the blank view never calls it.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

public class c extends f {

    public c(Context context, Object callback, int adStyle) {
        super(context);
    }
}
