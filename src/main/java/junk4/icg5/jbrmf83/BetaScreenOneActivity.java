/*
 * On creation calls derivePeriod with literal arguments and then sets a fixed layout. derivePeriod
 * returns the same negative long whatever label, scale or bias it gets, and onCreate does not keep
 * it.
 */
package junk4.icg5.jbrmf83;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BetaScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePeriod(0.91751236F, "ognxwnb", 0.9337887610849623, 0.2838537F);
        setContentView(R.layout.junk4_icg5_jbrmf83_activity_nktlwvh1);
    }

    public static long derivePeriod(float noop, String label, double scale, float bias) {
        return -8644432257035122883L;
    }
}
