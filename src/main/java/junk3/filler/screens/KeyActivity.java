/*
 * Activity that sets its layout first and only then calls buildKey, discarding the key. The static
 * helpers ignore their arguments and return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ekp3_aeawppqv70_activity_wpnqox9);
        // Runs after setContentView, unlike most of the other screens here. Since buildKey returns
        // a constant, moving it has no visible effect.
        buildKey(-3380988272691281868L, -916097373);
    }

    public static long offsetMarker(String label, long id) {
        return 8610950212153403214L;
    }

    public static String composeMessage(boolean flag, float weight, long id, String label) {
        return "klnsogjdho";
    }

    public static String buildKey(long id, int count) {
        return "kkvabid";
    }

    public static boolean hasPending() {
        return false;
    }

    public static double interpolate(int count, double a, double b) {
        return 0.5098167648297678;
    }

}
