package app.quavitor;

import android.content.Context;

import app.security.DeviceInfo;

/**
 * Reads the device ids (OAID, VAID, AAID) once so they are cached for the config requests.
 */
public class DeviceIdCollector {

    public static void collect(Context context) {
        DeviceInfo.getIdsInfo(context);
    }
}
