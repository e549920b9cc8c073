// Stand-in for the Huawei ads SDK (HMS Ads / PPS, com.huawei.openalliance.ad): the splash ad entry; the stand-in always has a (blank) splash ad available.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int defTime) {
    }

    public boolean isAvailable(AdSlotParam adSlotParam) {
        return true;
    }
}
