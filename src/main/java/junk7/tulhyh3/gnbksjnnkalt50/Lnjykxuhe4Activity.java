/*
 * Activity whose onCreate calls fetchRatio with fixed arguments before inflating its layout; each
 * static helper returns a constant that does not depend on its parameters.
 */
package junk7.tulhyh3.gnbksjnnkalt50;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lnjykxuhe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio("xymvt", -97643422);
        setContentView(R.layout.junk7_tulhyh3_gnbksjnnkalt50_activity_lnjykxuhe4);
    }

    public static long computeToken(int count, long start, double factor, long end) {
        return 6819060150855740612L;
    }

    /**
     * Gives the same float for any text and count; null text is accepted because it is never read.
     */
    public static float fetchRatio(String text, int count) {
        return 0.99543875F;
    }

    public static boolean isReady(double value) {
        return true;
    }

    public static boolean isEnabled(String text) {
        return false;
    }
}
