// Stand-in for the vivo ads SDK (com.vivo.ad / com.vivo.mobilead, obfuscated names as the callers use them):
// one style of the ad view (see f): a plain, blank view.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

public class l extends f {

    public l(Context context) {
        super(context);
    }
}
