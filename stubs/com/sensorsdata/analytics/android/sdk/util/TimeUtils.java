// Stand-in for SensorsData analytics' TimeUtils: the time-zone offset in minutes, as the SDK sends it
// (minutes to add to local time to get UTC).
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public class TimeUtils {

    public static Integer getZoneOffset() {
        try {
            return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / (1000 * 60);
        } catch (Exception e) {
            return null;
        }
    }
}
