// Stand-in for the vivo ads SDK (com.vivo.ad / com.vivo.mobilead, obfuscated names as the callers use them):
// the app-details download dialog. The stand-in downloads nothing, so ₥() shows nothing.
package com.vivo.mobilead.unified.base.view;

import android.app.Activity;

public class q {

    public q(Activity activity, String appName, String downloadUrl) {
    }

    public void ₥() {
    }
}
