// Stand-in for the Huawei ads SDK (HMS Ads / PPS, com.huawei.openalliance.ad): an ad data class (name kept as obfuscated in the SDK).
package com.huawei.openalliance.ad.inter.data;

public class b {
}
