// Stand-in for the vivo ads SDK (com.vivo.ad / com.vivo.mobilead, obfuscated names as the callers use them):
// the ad dialog's root layout.
package com.vivo.ad.view;

import android.content.Context;
import android.widget.RelativeLayout;

public class v extends RelativeLayout {

    public v(Context context) {
        super(context);
    }
}
