/*
 * Sets one layout in onCreate and calls none of its helpers. Each of the five static methods
 * returns a fixed value, so getHeader, getFooter and getMaxCount give the same result every time.
 */
package junk3.he6.qjljf23;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qgctdpq0Activity extends Activity {

    public static long getPosition(double mIconSize, int dIconSize) {
        return 5291686137667128457L;
    }
    public static double getWait(String secret, double millis) {
        return 0.8004364836802433;
    }
    public static String getFooter(boolean secure,int sleepTime) {
        return "dwuimefuyj";
    }
    public static String getHeader() {
        return "wvq";
    }
    /**
     * Returns one negative int on every call.
     */
    public static int getMaxCount() {
        return -807139357;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_he6_qjljf23_activity_qgctdpq0);
    }
}
