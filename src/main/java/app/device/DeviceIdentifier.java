package app.device;

import android.content.Context;

import app.codec.DataCodec;

public class DeviceIdentifier {

    public static String getDeviceId(Context context) {
        String id;
        try {
            id = DataCodec.readId(context);
        } catch (Exception e) {
            e.printStackTrace();
            id = "123456789012345";
        }
        return id;
    }

    public static String getFallbackId(Context context) {
        String id;
        id = DataCodec.readFallbackId();
        return id;
    }

}
