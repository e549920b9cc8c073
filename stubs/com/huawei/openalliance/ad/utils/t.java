// Stand-in for the Huawei ads SDK (HMS Ads / PPS, com.huawei.openalliance.ad): loads an ad image material (name kept as obfuscated in the SDK). The
// stand-in holds no ad material, so the load ends in onFail on the main looper.
package com.huawei.openalliance.ad.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.huawei.openalliance.ad.beans.inner.SourceParam;

public class t {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void Code(Context context, SourceParam sourceParam, OnImageDecodeListener listener) {
        MAIN.post(listener::onFail);
    }
}
