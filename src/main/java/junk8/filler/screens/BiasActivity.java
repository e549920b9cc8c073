/*
 * Inflates a fixed layout and then calls computeBias with three local constants. The non-void
 * helpers return literals, and clearCache has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BiasActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {
        // 0.74693680E0F is just 0.7469368F, since an exponent of zero leaves the value unscaled.
        final float first = 0.74693680E0F;
        final float second = 0.64107686E0F;
        final int count = -508185906;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxrtqt0_pcnvidtj72_activity_dcrwuyprm20);
        computeBias(first, second, count);

    }

    /**
     * Returns 0.7322543F for every first, second and count, so the inputs from onCreate do not
     * influence it.
     */
    public static float computeBias(float first, float second, int count) {
        return 0.7322543F;
    }

    public static int getIndex(int value) {
        return -1491610873;
    }

    public static void clearCache(double value, int first, long stamp, int second) {
    }

}
