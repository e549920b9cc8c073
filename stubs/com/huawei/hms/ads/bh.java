// Stand-in for the Huawei ads SDK (HMS Ads / PPS, com.huawei.openalliance.ad): base of the JS-bridge calls (name kept as obfuscated in the SDK).
// ᠤ is the call's name and ₥ a flag handed on with it; ᄛ() is the registry of app-status
// listeners, which never calls them here, as no app status changes in the stand-in.
package com.huawei.hms.ads;

import android.content.Context;

import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;

import org.json.JSONException;

public abstract class bh {
    private static final Listeners LISTENERS = new Listeners();
    protected final String ᠤ;
    protected boolean ₥ = true;

    public bh(String callName) {
        this.ᠤ = callName;
    }

    public abstract void execute(Context context, String content, RemoteCallResultCallback<String> callback)
            throws JSONException;

    protected static Listeners ᄛ() {
        return LISTENERS;
    }

    public static final class Listeners {
        public void ᠤ(RemoteCallResultCallback<String> callback, String callName, boolean keep) {
        }
    }
}
