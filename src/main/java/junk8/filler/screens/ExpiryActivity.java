/*
 * Calls computeExpiry with a float literal, then sets a fixed layout. Each helper returns a
 * literal, independent of its inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class ExpiryActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeExpiry(0.83768404F);
        setContentView(R.layout.junk8_yxrtqt0_pcnvidtj72_activity_jqicbn9);

    }

    /**
     * Returns the same negative long for any ratio, including NaN or infinity, because ratio is
     * never read.
     */
    public static long computeExpiry(float ratio) {
        return -447905630765149690L;
    }

    public static int computeCount(float ratio, boolean first, boolean second) {
        return 1167260012;
    }

    public static float computeFactor(double value) {
        return 0.26782286F;
    }

    public static double getBaseRate() {
        return 0.5939696248230468;
    }

}
