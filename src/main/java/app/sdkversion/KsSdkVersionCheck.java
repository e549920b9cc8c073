/*
 * True only when KsAdSDK reports exactly 3.3.23; other values give false.
 */
package app.sdkversion;

import com.kwad.sdk.api.KsAdSDK;

public class KsSdkVersionCheck {

    public static boolean isVersionValid() {
        return "3.3.23".equals(KsAdSDK.getSDKVersion());
    }

}
