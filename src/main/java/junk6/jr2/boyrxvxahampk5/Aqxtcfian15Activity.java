/*
 * An Android screen that inflates its layout and then calls sumCounts. Each static method either
 * returns a fixed int or double for any input or has an empty body, so calling them in any order
 * gives the same results.
 */
package junk6.jr2.boyrxvxahampk5;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Aqxtcfian15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jr2_boyrxvxahampk5_activity_aqxtcfian15);
        sumCounts(2656526356293165870L, 0.9684101594859631, 0.36696607f);
    }

    public static void flushQueue(int seed) {
    }

    public static int pickIndex(boolean status, int current, float index, long enabled) {
        return 634841749;
    }

    public static double mixValue(double index, double y) {
        return 0.15147912924217966;
    }

    public static void toggleMode(float rate, boolean current, boolean y) {
    }

    public static int sumCounts(long label, double current, float status) {
        return 421742497;
    }
}
