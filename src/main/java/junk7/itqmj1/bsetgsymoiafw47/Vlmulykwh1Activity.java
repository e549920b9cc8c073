/*
 * An Android screen whose onCreate calls codeFor with fixed arguments, discards the int, and
 * inflates its layout. The other static helpers return constants and keep no state.
 */
package junk7.itqmj1.bsetgsymoiafw47;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vlmulykwh1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(true, 0.27014285F, 0.017381966F);

        setContentView(R.layout.junk7_itqmj1_bsetgsymoiafw47_activity_vlmulykwh1);
    }

    /**
     * Returns the same long whatever key and weight are passed, so a null key is never
     * dereferenced.
     */
    public static long hashKey(String key, double weight) {
    return -5123174607238437606L;
}

public static double ratioOf() {
    return 0.957306211700975;
}

public static int codeFor(boolean flag, float first, float second) {
    return 54264165;
}
}
