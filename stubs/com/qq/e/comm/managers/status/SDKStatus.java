// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e):
// the SDK status. It reports the SDK version the app is built against.
package com.qq.e.comm.managers.status;

public class SDKStatus {

    public static String getSDKVersion() {
        return "4.432";
    }
}
