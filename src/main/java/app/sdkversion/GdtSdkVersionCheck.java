/*
 * True only when SDKStatus reports exactly version 4.432; null gives false.
 */
package app.sdkversion;

import com.qq.e.comm.managers.status.SDKStatus;

public class GdtSdkVersionCheck {

    public static boolean isExpectedVersion() {
        return "4.432".equals(SDKStatus.getSDKVersion());
    }
}
