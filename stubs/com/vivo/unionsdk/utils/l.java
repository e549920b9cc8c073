// Stand-in for the vivo union SDK's logger (com.vivo.unionsdk.utils.l, obfuscated names kept as the
// app calls them), handing on to android.util.Log. Levels as read from the callers' messages:
// ᓥ debug, ㅩ info, ᚓ and ኌ and ₥ warn, 㔛 and ḑ error; గ sets where the logs come from.
package com.vivo.unionsdk.utils;

import android.util.Log;

public class l {

    public enum a {
        SDKTOAPK, SDKTOSDK
    }

    private static a route = a.SDKTOSDK;

    public static void గ(a mode) {
        if (mode != null) {
            route = mode;
        }
    }

    private static String tag(String tag) {
        return "VivoUnion." + route + "." + tag;
    }

    public static void ᓥ(String tag, String msg) {
        Log.d(tag(tag), String.valueOf(msg));
    }

    public static void ㅩ(String tag, String msg) {
        Log.i(tag(tag), String.valueOf(msg));
    }

    public static void ᚓ(String tag, String msg) {
        Log.w(tag(tag), String.valueOf(msg));
    }

    public static void ኌ(String tag, String msg) {
        Log.w(tag(tag), String.valueOf(msg));
    }

    public static void ₥(String tag, String msg, Throwable tr) {
        Log.w(tag(tag), String.valueOf(msg), tr);
    }

    public static void 㔛(String tag, String msg, Throwable tr) {
        Log.e(tag(tag), String.valueOf(msg), tr);
    }

    public static void ḑ(String tag, String msg, Throwable tr) {
        Log.e(tag(tag), String.valueOf(msg), tr);
    }
}
