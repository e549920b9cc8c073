package app.sdkversion;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TtSdkVersionCheck {

    public static boolean isVersionValid() {
        return "4.2.5.2".equals(TTAdSdk.getAdManager().getSDKVersion());
    }

}
