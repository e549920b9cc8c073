// Stand-in for the Huawei ads SDK (HMS Ads / PPS, com.huawei.openalliance.ad): JSON to bean parsing (name kept as obfuscated in the SDK), done with Gson;
// null when the text is not valid JSON for the class.
package com.huawei.openalliance.ad.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public class u {

    public static <T> T Code(String json, Class<T> type) {
        try {
            return new Gson().fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
