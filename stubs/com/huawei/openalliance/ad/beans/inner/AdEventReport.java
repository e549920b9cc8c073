// Stand-in for the Huawei ads SDK (HMS Ads / PPS, com.huawei.openalliance.ad): an ad event report parsed from a JS-bridge call; f() is its event list.
package com.huawei.openalliance.ad.beans.inner;

import java.util.List;

public class AdEventReport {
    private List<String> eventList;

    public List<String> f() {
        return eventList;
    }
}
