/*
 * Shows a fixed layout on creation after a single call to a static rate helper. All four static
 * helpers return constants, so the string, count and id given to that call affect nothing.
 */
package junk9.nm3.misyj110;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fmeudvgdq12Activity extends Activity {

    public static boolean toggleEnabled(boolean height) {
        return true;
    }

    public static long calcDuration(double bias, double score, float height, long flag) {
        return -536431801687878189L;
    }

    public static double sampleRate(String value, double count, int id) {
        return 0.8770461235273131;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("etar", 0.7438231289194234, -2083461784);
        setContentView(R.layout.junk9_nm3_misyj110_activity_fmeudvgdq12);
    }
}
