// Stand-in for the Kuaishou ad SDK (com.kwad.sdk):
// the SDK entry. It reports the SDK version the app is built against.
package com.kwad.sdk.api;

public class KsAdSDK {

    public static String getSDKVersion() {
        return "3.3.23";
    }
}
