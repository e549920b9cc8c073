// Stand-in for the vivo ads SDK (com.vivo.ad / com.vivo.mobilead, obfuscated names as the callers use them):
// the download-confirm dialog. The stand-in downloads nothing, so ኌ() shows nothing.
package com.vivo.mobilead.unified.base.view;

import android.app.Activity;

public class f {

    public f(Activity activity, String title, String appName, String downloadUrl, int actionType) {
    }

    public void ኌ() {
    }
}
