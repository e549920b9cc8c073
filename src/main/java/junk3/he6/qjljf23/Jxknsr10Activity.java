/*
 * Inflates one layout after calling isSupported. All five helpers return fixed values, with
 * isSupported always true, and none reads its arguments, so a null appName or a zero resultDpi
 * changes nothing.
 */
package junk3.he6.qjljf23;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jxknsr10Activity extends Activity {

    public static float getGain(float blur) {
        return 0.19200903f;
    }
    public static float getBrightness() {
        return 0.7309693f;
    }
    public static boolean isSupported(String appName, double resultDpi) {
        return true;
    }
    public static int getQuality(int sourcePortSet, double targetPortSet) {
        return -422286237;
    }
    public static int getBitrate(float fps, long frameCnt,long duration) {
        return -1710806523;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout is set either way.
        isSupported("owjbg", 0.9947908905022541);
        setContentView(R.layout.junk3_he6_qjljf23_activity_jxknsr10);
    }
}
