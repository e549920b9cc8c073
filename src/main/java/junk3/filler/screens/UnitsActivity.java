/*
 * Activity that converts a fixed id to units, discards the double and sets its layout. The helpers
 * either return constants or have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class UnitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertUnits(7981723818027116544L);

        setContentView(R.layout.junk3_ekp3_aeawppqv70_activity_hfqvdm2);
    }

    public static long sumTotal(double ratio, float weight) {
        return -8254986965495239419L;
    }

    public static long buildTag(String label, boolean flag, int count) {
        return -4728525228700143709L;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(float x, float y, String label, double ratio) {
    }

    /**
     * Returns a constant, and the id is never read or converted.
     */
    public static double convertUnits(long id) {
        return 0.4600416362529902;
    }

    public static void trackEvent(String label, double start, double end) {
    }

}
