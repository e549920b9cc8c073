// Stand-in for the Huawei ads SDK (HMS Ads / PPS, com.huawei.openalliance.ad): an ad's content holder (name kept as obfuscated in the SDK); the stand-in's ad content is blank.
package com.huawei.openalliance.ad.inter.data;

public class e {
    private final AdContentData adContentData = new AdContentData();

    public AdContentData getAdContentData() {
        return adContentData;
    }
}
