// Stand-in for the Huawei ads SDK (HMS Ads / PPS, com.huawei.openalliance.ad): the "why this ad" entry of an ad.
package com.huawei.hms.ads.whythisad;

public class a {
}
