// Stand-in for the Huawei ads SDK (HMS Ads / PPS, com.huawei.openalliance.ad): the ad event processor (name kept as obfuscated in the SDK). The stand-in
// has no server to report events to, so these do nothing.
package com.huawei.openalliance.ad.processor;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;

import java.util.List;

public class c {

    public static void Code(Context context, AdContentData data) {
    }

    public static void Code(Context context, AdContentData data, long time, int progress) {
    }

    public static void Code(Context context, AdContentData data, int x, int y, List<String> events) {
    }

    public static void Code(Context context, AdContentData data, Long time, Integer x, List<String> events) {
    }

    public static void Code(Context context, AdContentData data, int x, int y, String event, String value) {
    }

    public static void Code(Context context, AdContentData data, Long time, Integer x, Integer y, String extra) {
    }
}
