/*
 * Shows a fixed layout on creation and does no other work. Each of its five static methods returns
 * a constant of its declared type and reads none of its parameters, so no result depends on input.
 */
package junk3.vogx1.corslhtukhjqvc43;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dbryso3Activity extends Activity {

    public static float computeWeight(double threshold, long multiplier, double offset, String enabled) {
        return 0.50643814f;
    }

    public static long getSeedValue() {
        return 2943264226499639359L;
    }

    public static int getCode() {
        return -269892940;
    }

    /**
     * Returns the same negative long for any input, so the result cannot be treated as a
     * non-negative delay.
     */
    public static long calculateDelay(double scale, long multiplier, String ratio, int limit) {
        return -5571178269355687827L;
    }

    public static double measureDistance(long timeLimit, String differenceThreshold, boolean quickMode, long milliseconds) {
        return 0.5767485385309375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vogx1_corslhtukhjqvc43_activity_dbryso3);
    }
}
