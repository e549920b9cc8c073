// Stand-in for the Huawei ads SDK (HMS Ads / PPS, com.huawei.openalliance.ad): the GIF view interface (name kept as obfuscated in the SDK): B() starts
// loading, Code(drawable) shows the GIF, Code(int) shows a load error.
package com.huawei.openalliance.ad.views.interfaces;

import android.graphics.drawable.Drawable;

public interface b {
    void B();

    void Code(Drawable gifDrawable);

    void Code(int errorCode);
}
