/*
 * Supplies device id strings from DeviceInfo: getDeviceId returns a fixed literal if
 * DeviceInfo.getImei throws, while getFallbackId returns DeviceInfo.getId() as is.
 */
package app.device;

import android.content.Context;

import app.security.DeviceInfo;

public class DeviceIdentifier {

    public static String getDeviceId(Context context) {
        String id;
        try {
            id = DeviceInfo.getImei(context);
        } catch (Exception e) {
            e.printStackTrace();
            id = "123456789012345";
        }
        return id;
    }

    public static String getFallbackId(Context context) {
        String id;
        id = DeviceInfo.getId();
        return id;
    }

}
