/*
 * Inflates its layout on creation and offers static helpers, each returning one fixed value
 * regardless of the arguments passed.
 */
package junk0.bwhyfo7.gwtunlpj77;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tartwg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bwhyfo7_gwtunlpj77_activity_tartwg21);
    }

    /**
     * Neither the text nor the two ints affect the result, so any inputs, null text included, give
     * the same double.
     */
    public static double measureWidth(String text, int x1, int x2) {
        return 0.2847131398727466;
    }

    public static String labelText() {
        return "hhrlwibcq";
    }

    public static double describeRange(String text, String assetPath, float scale) {
        return 0.5167552239607928;
    }

    public static int countItems(double start, long offset, double length) {
        return 2145212893;
    }

    public static double readDelay() {
        return 0.4689228956568009;
    }
}
