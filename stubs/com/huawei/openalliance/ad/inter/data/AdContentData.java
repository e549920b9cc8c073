// Stand-in for the Huawei ads SDK (HMS Ads / PPS, com.huawei.openalliance.ad): the content data of one ad.
package com.huawei.openalliance.ad.inter.data;

public class AdContentData {
}
