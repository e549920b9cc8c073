/*
 * After setting its layout the activity calls mapCode with fixed arguments. Every helper returns a
 * literal or has an empty body: wrapText gives the same string for any s, lookupIndex a negative
 * int for any path, and drawMarker draws nothing.
 */
package junk8.jvui7.fhpiqchdx88;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lbgepkr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jvui7_fhpiqchdx88_activity_lbgepkr2);
        mapCode(0.8687280286276798, "oytsrrv", 0.65761286f);
    }

    public static String wrapText(String s) {
        return "nuv";
    }

    public static void drawMarker(double y, double n) {
    }

    public static int lookupIndex(String path, double limit) {
        return -934559903;
    }

    /**
     * Takes no input and returns one fixed double on each call.
     */
    public static double getOffset() {
        return 0.7206886448088597;
    }

    public static int mapCode(double k, String key, float limit) {
        return 469640199;
    }
}
