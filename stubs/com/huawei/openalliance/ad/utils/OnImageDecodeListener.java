// Stand-in for the Huawei ads SDK (HMS Ads / PPS, com.huawei.openalliance.ad): listener of an ad image decode.
package com.huawei.openalliance.ad.utils;

import android.graphics.drawable.Drawable;

public interface OnImageDecodeListener {
    void onSuccess(String uri, Drawable drawable);

    void onFail();
}
